/*
 * Keeps link navigation inside the dialog by loading each requested URL in its own WebView and
 * returning true to report it handled.
 */
package com.melvilia.task.pro.dialog;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DialogWebViewClient extends WebViewClient {
    public final WebDialog dialog;

    public DialogWebViewClient(WebDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        this.dialog.webView.loadUrl(url);
        return true;
    }
}
