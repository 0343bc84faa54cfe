/*
 * Long-click handler that consumes every long press and does nothing else.
 */
package com.melvilia.task.pro.ui;

import android.view.View;

import cn.com.chinatelecom.account.sdk.ui.PrivacyWebviewActivity;

public class PrivacyLongClickListener implements View.OnLongClickListener {
    /**
     * The activity argument is neither used nor stored.
     */
    public PrivacyLongClickListener(PrivacyWebviewActivity activity) {
    }

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(View view) {
        return true;
    }
}
