/*
 * Reads the rationale dialog's buttons, theme, message and request code out of a Bundle.
 */
package com.melvilia.task.pro.rationale;

import android.os.Bundle;

public class DialogArguments {
    public int theme;
    public String negativeButton = null;
    public String positiveButton = null;
    public String rationaleMessage = null;
    public int requestCode;

    /**
     * A null bundle leaves the strings null and theme and requestCode at 0. Missing keys give the
     * same defaults through Bundle's getters.
     */
    public DialogArguments(Bundle bundle) {
        if (bundle != null) {
            this.negativeButton = bundle.getString("negativeButton");
            this.positiveButton = bundle.getString("positiveButton");
            this.theme = bundle.getInt("theme");
            this.rationaleMessage = bundle.getString("rationaleMsg");
            // The request code goes back to the rationale callbacks.
            this.requestCode = bundle.getInt("requestCode");
        }
    }
}
