/*
 * Collects a title, content and one button through chained setters on a shared instance, then
 * builds and shows a platform alert dialog from them. withDialog must come first: it sets the
 * context and clears any listener left from the previous dialog, so state from an earlier dialog
 * does not carry over. show reads the fields at call time, so setter calls made afterwards affect
 * only the next dialog.
 */
package com.melvilia.task.pro.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.melvilia.task.pro.dialog2.DialogBuilder;
import com.melvilia.task.pro.dialog2.DialogCallback;

/**
 * The one message dialog behind dialog2.DialogFacade: title, content and one button, kept between
 * calls until withDialog starts a new one.
 */
public class CommonDialog implements DialogBuilder {
    public static CommonDialog instance;

    public Context context;
    public String title;
    public String content;
    public String buttonName;
    public View.OnClickListener buttonListener;

    /**
     * Synchronized so that two threads asking at the same time cannot create two instances.
     */
    public static synchronized CommonDialog getInstance() {
        if (instance == null) {
            instance = new CommonDialog();
        }
        return instance;
    }

    @Override
    public DialogBuilder withDialog(Context context, String title, String content, String buttonName) {
        this.context = context;
        this.title = title;
        this.content = content;
        this.buttonName = buttonName;
        this.buttonListener = null;
        return this;
    }

    @Override
    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public DialogBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * The content from a string resource; withDialog must have given the context.
     */
    @Override
    public DialogBuilder setMessageRes(int resId) {
        this.content = context.getString(resId);
        return this;
    }

    @Override
    public DialogBuilder setButton(String text, View.OnClickListener callback) {
        this.buttonName = text;
        this.buttonListener = callback;
        return this;
    }

    /**
     * The button closes the dialog, then calls the listener given with setButton.
     */
    @Override
    public void show(DialogCallback callback) {
        // The button is created with no listener and its listener is set after show, because
        // getButton returns null until the dialog has been shown.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(buttonName, null)
                .create();
        // Captures the listener now so that a later setButton or withDialog on the shared instance
        // does not change what this dialog's button calls.
        final View.OnClickListener listener = buttonListener;
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    @Override
    public void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
