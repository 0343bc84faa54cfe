/*
 * Stores a context, url, title, flag and keyword; a tap opens a WebDialog, and onClick reads only
 * the context, title and url.
 */
package com.melvilia.task.pro.span;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

import com.melvilia.task.pro.dialog.WebDialog;

/**
 * A link in a text that shows url in a WebDialog under title when tapped.
 */
public class ClickableUrlSpan extends ClickableSpan {
    public final Context context;
    public final String url;
    public final String title;
    public final int flag;
    public final String keyword;

    public ClickableUrlSpan(Context context, String url, String title, int flag, String keyword) {
        this.context = context;
        this.url = url;
        this.title = title;
        this.flag = flag;
        this.keyword = keyword;
    }

    /**
     * Each tap builds and shows a new dialog, and the span keeps no reference to it.
     */
    @Override
    public void onClick(View widget) {
        // Theme 0 takes the context's default dialog theme.
        new WebDialog(context, 0, title, url).show();
    }
}
