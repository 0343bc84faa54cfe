/*
 * Click handler that dismisses the given PrivacyDialog, which attaches it to its cancel button.
 */
package com.melvilia.task.pro.ui;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final PrivacyDialog dialog;

    public DismissClickListener(PrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
