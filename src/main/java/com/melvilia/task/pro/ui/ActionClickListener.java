/*
 * Click handler for PrivacyDialog's confirm button. When the dialog has a callback, it dismisses
 * the dialog stored in that callback's val$a, if there is one, and then calls c() on its this$0.
 */
package com.melvilia.task.pro.ui;

import android.app.Dialog;
import android.view.View;

import cn.com.chinatelecom.account.sdk.ui.a$b;

public class ActionClickListener implements View.OnClickListener {
    public final PrivacyDialog dialog;

    public ActionClickListener(PrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        PrivacyDialog.Callback callback = this.dialog.callback;
        // With no callback set, the click does nothing.
        if (callback != null) {
            // Any Callback implementation other than a$b throws ClassCastException here.
            a$b handler = (a$b) callback;
            Dialog dialogToClose = handler.val$a;
            if (dialogToClose != null) {
                dialogToClose.dismiss();
            }
            handler.this$0.c();
        }
    }
}
