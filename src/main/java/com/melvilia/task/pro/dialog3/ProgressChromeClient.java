/*
 * Copies WebView load progress (0 to 100) to the dialog's progressBar. The dialog's onCreate must
 * already have run, because that is where progressBar is set.
 */
package com.melvilia.task.pro.dialog3;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {

    public final FloatPanelDialog dialog;

    public ProgressChromeClient(FloatPanelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        super.onProgressChanged(view, progress);
        dialog.progressBar.setProgress(progress);
    }

}
