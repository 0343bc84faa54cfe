/*
 * Shows the link from the "shareUrl" extra on one view and wires four listeners to it. Each
 * listener is constructed with this activity, whose public shareUrl and shareView fields hold the
 * link and the card view.
 */
package com.calvirio.shuwukong;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melvilia.task.pro.share.CloseClickListener;
import com.melvilia.task.pro.share.CopyUrlClickListener;
import com.melvilia.task.pro.share.SaveImageClickListener;
import com.melvilia.task.pro.share.SaveImageLongClickListener;
import com.shangbangzhuan0805.R;

/**
 * Share screen: a card with the link to share (extra "shareUrl"), which a button copies; the card
 * is saved as a picture by a button or a long press; another button closes the screen.
 */
public class ShareActivity extends Activity {
    /**
     * Set in onCreate from the intent, so it is null when the extra is absent.
     */
    public String shareUrl;
    /**
     * Cast to TextView in onCreate, so the share_view element of the layout must be a TextView or
     * onCreate throws ClassCastException.
     */
    public View shareView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        shareUrl = getIntent().getStringExtra("shareUrl");
        shareView = findViewById(R.id.share_view);
        ((TextView) shareView).setText(shareUrl);
        shareView.setOnLongClickListener(new SaveImageLongClickListener(this));
        findViewById(R.id.share_close).setOnClickListener(new CloseClickListener(this));
        findViewById(R.id.share_copy_url).setOnClickListener(new CopyUrlClickListener(this));
        findViewById(R.id.share_save_image).setOnClickListener(new SaveImageClickListener(this));
    }
}
