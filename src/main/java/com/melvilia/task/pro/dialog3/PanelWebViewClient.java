/*
 * Ties a WebView's page-load callbacks to the float panel's busy indicators: every page start
 * makes loadingIcon and progressBar visible and every finish removes both, so the two views always
 * change together.
 */
package com.melvilia.task.pro.dialog3;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the float panel's loading icon and progress bar while a page loads, and hides them when
 * it has finished.
 */
public class PanelWebViewClient extends WebViewClient {

    /**
     * Read on every callback, so the dialog's loadingIcon and progressBar must exist before the
     * first page starts loading.
     */
    public final FloatPanelDialog dialog;

    public PanelWebViewClient(FloatPanelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        dialog.loadingIcon.setVisibility(View.VISIBLE);
        dialog.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        dialog.loadingIcon.setVisibility(View.GONE);
        dialog.progressBar.setVisibility(View.GONE);
    }
}
