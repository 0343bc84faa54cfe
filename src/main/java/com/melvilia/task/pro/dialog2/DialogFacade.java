/*
 * Lazily created singleton that implements DialogBuilder by forwarding each call to the
 * CommonDialog from CommonDialog.getInstance(). Its builder methods return that CommonDialog
 * rather than the facade, so in a chain only the first call goes through this class and the rest
 * act directly on the dialog. The toast and show calls return nothing and only delegate.
 */
package com.melvilia.task.pro.dialog2;

import android.content.Context;
import android.view.View;

import com.melvilia.task.pro.widget.CommonDialog;

public final class DialogFacade implements DialogBuilder {
    public static DialogBuilder instance;
    
    public static DialogBuilder getInstance() {
        if (instance == null) {
            instance = new DialogFacade();
        }
        return instance;
    }
    
    @Override
    public DialogBuilder withDialog(Context context, String title, String content, String buttonName) {
        // The returned dialog, not this facade, is what later chained calls act on.
        CommonDialog dialog = CommonDialog.getInstance();
        dialog.withDialog(context, title, content, buttonName);
        return dialog;
    }
    
    @Override
    public void showToast(Context context, String message, int duration) {
        CommonDialog.getInstance().showToast(context, message, duration);
    }
    
    @Override
    public DialogBuilder setTitle(String title) {
        CommonDialog dialog = CommonDialog.getInstance();
        dialog.setTitle(title);
        return dialog;
    }
    
    @Override
    public DialogBuilder setContent(String content) {
        CommonDialog dialog = CommonDialog.getInstance();
        dialog.setContent(content);
        return dialog;
    }
    
    @Override
    public DialogBuilder setMessageRes(int resId) {
        CommonDialog dialog = CommonDialog.getInstance();
        dialog.setMessageRes(resId);
        return dialog;
    }
    
    @Override
    public DialogBuilder setButton(String text, View.OnClickListener callback) {
        CommonDialog dialog = CommonDialog.getInstance();
        dialog.setButton(text, callback);
        return dialog;
    }
    
    @Override
    public void show(DialogCallback callback) {
        // show acts on whatever CommonDialog.getInstance returns, so the earlier settings must
        // already be on that object.
        CommonDialog.getInstance().show(callback);
    }
}
