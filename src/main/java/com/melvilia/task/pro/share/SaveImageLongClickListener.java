/*
 * Long-press handler with the same capture, save, toast and report steps as
 * SaveImageClickListener, but it reports share_long_save_img.
 */
package com.melvilia.task.pro.share;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.melvilia.task.pro.util.AppUtils;
import com.calvirio.shuwukong.ShareActivity;

public class SaveImageLongClickListener implements View.OnLongClickListener {
    public final ShareActivity shareActivity;

    @Override
    public boolean onLongClick(View v) {
        Bitmap bitmap = AppUtils.captureBitmap(shareActivity.shareView);
        // 保存图片
        AppUtils.saveBitmap(shareActivity, bitmap);
        Toast.makeText(shareActivity.getApplicationContext(), "保存成功", Toast.LENGTH_SHORT).show();
        // 上报图片长按数量
        AppUtils.reportEvent(shareActivity.getApplicationContext(), "share_long_save_img");
        // Returning true marks the long press as consumed, so no ordinary click follows for the
        // same touch.
        return true;
    }

    public SaveImageLongClickListener(ShareActivity shareActivity) {
        this.shareActivity = shareActivity;
    }
}
