/*
 * Fluent contract for setting a dialog's title, content and button, then showing it with a
 * DialogCallback; it also shows toasts.
 */
package com.melvilia.task.pro.dialog2;

import android.content.Context;
import android.view.View;

public interface DialogBuilder {
    DialogBuilder withDialog(Context context, String title, String content, String buttonName);
    DialogBuilder setTitle(String title);
    DialogBuilder setContent(String content);
    DialogBuilder setMessageRes(int resId);
    DialogBuilder setButton(String text, View.OnClickListener callback);
    void show(DialogCallback callback);

    void showToast(Context context, String message, int duration);
}
