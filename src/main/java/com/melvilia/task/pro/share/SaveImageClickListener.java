/*
 * Click handler that renders the activity's shareView to a bitmap, saves it through
 * AppUtils.saveBitmap, shows a short toast and reports share_save_img.
 */
package com.melvilia.task.pro.share;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.melvilia.task.pro.util.AppUtils;
import com.calvirio.shuwukong.ShareActivity;

public class SaveImageClickListener implements View.OnClickListener {
    public final ShareActivity shareActivity;

    @Override
    public void onClick(View v) {
        // The view is captured when the user clicks, not when the listener is built.
        Bitmap bitmap = AppUtils.captureBitmap(shareActivity.shareView);
        // 保存图片
        AppUtils.saveBitmap(shareActivity, bitmap);
        Toast.makeText(shareActivity.getApplicationContext(), "保存成功", Toast.LENGTH_SHORT).show();
        // 上报保存图片数量
        AppUtils.reportEvent(shareActivity.getApplicationContext(), "share_save_img");
    }

    public SaveImageClickListener(ShareActivity shareActivity) {
        this.shareActivity = shareActivity;
    }
}
