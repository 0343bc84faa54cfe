/*
 * Video surface that draws above other media surfaces on a transparent background and leaves touch
 * events to other handlers instead of consuming them.
 */
package com.huawei.hwmsdk.common;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.media.data.ConfGLView;

/**
 * ConfGLView的子类, 覆写父类的一些方法
 */
public class SmartRoomsConfGLView extends ConfGLView {
    public SmartRoomsConfGLView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.setZOrderMediaOverlay(true);
        this.getHolder().setFormat(PixelFormat.TRANSPARENT);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning false leaves the event unconsumed.
        return false;
    }
}
