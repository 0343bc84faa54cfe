/*
 * Click handler that stops the dialog's WebView loading and then cancels the dialog.
 */
package com.melvilia.task.pro.dialog;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {
    public final WebDialog dialog;

    public CancelClickListener(WebDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.webView.stopLoading();
        this.dialog.cancel();
    }
}
