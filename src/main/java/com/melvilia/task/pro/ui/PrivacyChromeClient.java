/*
 * Chrome client that updates the field d of a PrivacyWebviewActivity as a page loads.
 * PrivacyWebViewClient hides d again once the page finishes.
 */
package com.melvilia.task.pro.ui;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cn.com.chinatelecom.account.sdk.ui.PrivacyWebviewActivity;

public class PrivacyChromeClient extends WebChromeClient {
    public final PrivacyWebviewActivity activity;

    public PrivacyChromeClient(PrivacyWebviewActivity activity) {
        this.activity = activity;
    }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        // Each update makes d visible if it is not already, but only progress above 10 is applied.
        // Example: an update of 8 shows d and leaves its progress unchanged. postInvalidate asks
        // for a redraw and may be called from any thread.
        if (activity.d != null) {
            if (activity.d.getVisibility() != View.VISIBLE) {
                activity.d.setVisibility(View.VISIBLE);
            }
            if (newProgress > 10) {
                activity.d.setProgress(newProgress);
                activity.d.postInvalidate();
            }
        }
    }
}
