/*
 * Web view client for PrivacyWebviewActivity that lets the WebView load every URL itself and hides
 * the activity's d once a page finishes.
 */
package com.melvilia.task.pro.ui;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.com.chinatelecom.account.sdk.ui.PrivacyWebviewActivity;

public class PrivacyWebViewClient extends WebViewClient {
    public final PrivacyWebviewActivity activity;

    public PrivacyWebViewClient(PrivacyWebviewActivity activity) {
        this.activity = activity;
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return false;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        // INVISIBLE keeps d's layout space, and PrivacyChromeClient makes d visible again on the
        // next progress update.
        if (activity.d != null) {
            activity.d.setVisibility(View.INVISIBLE);
        }
        super.onPageFinished(webView, url);
    }
}
