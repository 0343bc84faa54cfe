/*
 * Click handler that copies the activity's shareUrl to the clipboard as plain text, shows a short
 * toast, and reports the share_copy_url event.
 */
package com.melvilia.task.pro.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.melvilia.task.pro.util.AppUtils;
import com.calvirio.shuwukong.ShareActivity;

public class CopyUrlClickListener implements View.OnClickListener {
    public final ShareActivity shareActivity;

    @Override
    public void onClick(View v) {
        String content = shareActivity.shareUrl;
        // setPrimaryClip replaces whatever was on the clipboard before with this URL.
        ClipboardManager cmb = (ClipboardManager) shareActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // "Label" is only the clip's description; the pasted text is the URL itself.
        cmb.setPrimaryClip(ClipData.newPlainText("Label", content));
        Toast.makeText(shareActivity.getApplicationContext(), "复制成功", Toast.LENGTH_SHORT).show();
        // 上报复制链接数量
        AppUtils.reportEvent(shareActivity.getApplicationContext(), "share_copy_url");
    }

    public CopyUrlClickListener(ShareActivity shareActivity) {
        this.shareActivity = shareActivity;
    }
}
