/*
 * One shared builder is used by every caller. The setters store the context, text and duration and
 * return that same builder for chaining. showToast reads whatever the last setters left, so values
 * carry over from one caller to the next.
 */
package com.huawei.hwmcommonui.ui.popup.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Builds and shows the meeting UI's toasts. A duration above 2000 ms shows a long toast.
 */
public class ToastBuilder {
    private static final ToastBuilder instance = new ToastBuilder();

    public Context mContextReference;
    public String mText;
    /**
     * Milliseconds, compared with 2000: 2000 itself or the initial 0 gives a short toast, and 2001
     * gives a long one.
     */
    public int mDuration;

    public static ToastBuilder getInstance() {
        return instance;
    }

    public ToastBuilder setmContextReference(Context context) {
        this.mContextReference = context;
        return this;
    }

    public ToastBuilder setmText(String text) {
        this.mText = text;
        return this;
    }

    public ToastBuilder setmDuration(int duration) {
        this.mDuration = duration;
        return this;
    }

    public void showToast() {
        Toast.makeText(mContextReference, mText, mDuration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
