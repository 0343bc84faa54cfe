/*
 * Click handler that finishes the ShareActivity it was built with, closing that screen.
 */
package com.melvilia.task.pro.share;

import android.view.View;

import com.calvirio.shuwukong.ShareActivity;

public class CloseClickListener implements View.OnClickListener {

    public final ShareActivity shareActivity;

    public CloseClickListener(ShareActivity shareActivity) {
        this.shareActivity = shareActivity;
    }

    @Override
    public void onClick(View v) {
        shareActivity.finish();
    }
}
