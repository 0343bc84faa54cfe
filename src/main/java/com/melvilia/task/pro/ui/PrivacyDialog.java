/*
 * Dialog whose layout and view ids come from the DialogConfig held by ConfigManager. onCreate
 * inflates that layout and turns characters 5 to 17 of the message text into a clickable span that
 * carries SdkConfig's URL. It also attaches DismissClickListener to the cancel button and
 * ActionClickListener to the confirm button. The confirm click does anything only if callback has
 * been set before it.
 */
package com.melvilia.task.pro.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.melvilia.task.pro.config.DialogConfig;
import com.melvilia.task.pro.core.ConfigManager;
import com.melvilia.task.pro.core.SdkConfig;
import com.melvilia.task.pro.span.ClickableUrlSpan;

public class PrivacyDialog extends Dialog {
    /**
     * Kept from the constructor and used to build the span and to look up the highlight color.
     */
    public Context context;

    public TextView messageView;

    public View cancelButton;

    public View confirmButton;

    public DialogConfig config;

    /**
     * Read by ActionClickListener on confirm. It is not assigned in this class, and while it stays
     * null, confirm does nothing.
     */
    public Callback callback;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a dialog config there is no layout to inflate, so the dialog dismisses itself
        // and skips all setup. The dismiss is posted: during show() it would do nothing yet.
        config = ConfigManager.getInstance().getDialogConfig();
        if (config == null) {
            getWindow().getDecorView().post(this::dismiss);
            return;
        }
        // Runs only after a config was found.
        ConfigManager.getInstance().prepare();
        setContentView(config.layoutRes);
        setCanceledOnTouchOutside(false);

        messageView = findViewById(config.messageViewId);
        cancelButton = findViewById(config.cancelButtonId);
        confirmButton = findViewById(config.confirmButtonId);
        try {
            CharSequence text = messageView.getText();
            // Texts shorter than 18 characters get no span, because the span covers indices 5 to
            // 17. Example: a 20-character message has characters 5 to 17 made clickable and the
            // last two left plain. The view's tag must be a String, or the cast throws.
            if (text.length() >= 18) {
                String keyword = (String) messageView.getTag();
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                String url = SdkConfig.getInstance().getUrl(null);
                builder.setSpan(new ClickableUrlSpan(context, url, "", 0, keyword), 5, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageView.setText(builder);
                // LinkMovementMethod makes the span respond to taps, and the transparent highlight
                // removes the tint shown while it is pressed.
                messageView.setMovementMethod(LinkMovementMethod.getInstance());
                messageView.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        cancelButton.setOnClickListener(new DismissClickListener(this));
        confirmButton.setOnClickListener(new ActionClickListener(this));
    }


    /**
     * Declares no methods. ActionClickListener casts the stored instance to a$b to use it.
     */
    public interface Callback {

    }
    public PrivacyDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

}
