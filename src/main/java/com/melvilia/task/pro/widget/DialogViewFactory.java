/*
 * Builds a title-bar layout in code, without XML. The bar either wraps a view the caller gives or
 * lays out a centred title and an optional close button in a bar of fixed height.
 */
package com.melvilia.task.pro.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Builds the title bar of the SDK's web dialogs.
 */
public final class DialogViewFactory {

    /**
     * A bar with id barId. A custom title view fills it as it is; otherwise the bar shows title
     * centred and, when backId is not 0, a close button with that id on the left that calls
     * onBack.
     */
    public static RelativeLayout createTitleBar(Context context, View customTitle, int barId, int backId, String title, View.OnClickListener onBack) {
        RelativeLayout bar = new RelativeLayout(context);
        bar.setId(barId);
        // The bar gets no layout params on this path, so its size is left to the parent's defaults
        // and the custom view.
        if (customTitle != null) {
            bar.addView(customTitle);
            return bar;
        }
        // 48dp converted to pixels for this screen, for example 96 px at density 2.0. It is also
        // the side of the square close button.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, context.getResources().getDisplayMetrics());
        bar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

        if (backId != 0) {
            ImageButton back = new ImageButton(context);
            back.setId(backId);
            back.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            back.setBackgroundColor(Color.TRANSPARENT);
            back.setOnClickListener(onBack);
            RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(height, height);
            backParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            backParams.addRule(RelativeLayout.CENTER_VERTICAL);
            bar.addView(back, backParams);
        }

        // The title is centred in the whole bar rather than in the space beside the button, so it
        // stays at the bar's middle whether or not a close button exists.
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        bar.addView(titleView, titleParams);
        return bar;
    }
}
