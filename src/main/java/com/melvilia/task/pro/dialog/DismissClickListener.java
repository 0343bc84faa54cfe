/*
 * Click handler for the default title bar: it halts the dialog's WebView loading, then cancels the
 * dialog.
 */
package com.melvilia.task.pro.dialog;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final WebDialog dialog;

    public DismissClickListener(WebDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.webView.stopLoading();
        this.dialog.cancel();
    }
}
