/*
 * Click listener that dismisses the panel dialog it holds whenever the attached view is clicked.
 */
package com.melvilia.task.pro.dialog3;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {

    public final FloatPanelDialog dialog;

    public DismissClickListener(FloatPanelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
