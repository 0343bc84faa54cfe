/*
 * Stand-in for the China Telecom account SDK's privacy-dialog callback cn.com.chinatelecom.account.sdk.ui.a$b
 * (the carrier login SDK is not published): the login page it belongs to (this$0) and the dialog
 * to close on confirm (val$a), as ui.ActionClickListener reads them.
 */
package cn.com.chinatelecom.account.sdk.ui;

import android.app.Dialog;

import com.melvilia.task.pro.ui.PrivacyDialog;

public class a$b implements PrivacyDialog.Callback {
    public final a this$0;
    public final Dialog val$a;

    public a$b(a page, Dialog dialog) {
        this.this$0 = page;
        this.val$a = dialog;
    }
}
