package com.melvilia.task.pro.span;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A link in a text that opens url when tapped.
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

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
