/*
 * Base dialog that keeps its host Activity, takes a style looked up by name, and never cancels on
 * outside taps.
 */
package com.melvilia.task.pro.dialog3;

import android.app.Activity;
import android.app.Dialog;

public class ActivityDialog extends Dialog {

    public Activity activity;

    public ActivityDialog(Activity context) {
        super(
                context,
                context.getResources().getIdentifier("dyDialogStyle", "style", context.getPackageName())
        );
        this.activity = context;

        setCanceledOnTouchOutside(false);
    }

}
