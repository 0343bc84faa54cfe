/*
 * Drives PrivacyDialog under Robolectric, with the DialogConfig on the ConfigManager singleton
 * pointing its layout and view ids at framework resources. The first test checks that confirm
 * closes the login dialog and calls the login page's c() through the a$b callback, and that cancel
 * closes the privacy dialog. The second checks that with no config the dialog is gone once the
 * main looper has run. The third checks that the message's single ClickableUrlSpan opens a
 * WebDialog loading SdkConfig's privacyUrl under the default title. The singletons are set per
 * test and never reset, so each test sets what it needs first.
 */
package com.melvilia.task.pro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;

import com.melvilia.task.pro.config.DialogConfig;
import com.melvilia.task.pro.core.ConfigManager;
import com.melvilia.task.pro.core.SdkConfig;
import com.melvilia.task.pro.dialog.WebDialog;
import com.melvilia.task.pro.span.ClickableUrlSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.com.chinatelecom.account.sdk.ui.a;
import cn.com.chinatelecom.account.sdk.ui.a$b;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {

    @Test
    public void confirmClosesTheLoginDialogAndGoesOnWithTheLoginCancelOnlyCloses() {
        // A framework layout with two text views: text1 is the message, text2 the cancel button;
        // the content frame around them is the confirm button.
        DialogConfig config = new DialogConfig();
        config.layoutRes = android.R.layout.two_line_list_item;
        config.messageViewId = android.R.id.text1;
        config.cancelButtonId = android.R.id.text2;
        config.confirmButtonId = android.R.id.content;
        // Set before the dialog is built, since the dialog takes its views from this config.
        ConfigManager.getInstance().dialogConfig = config;

        Activity activity = Robolectric.setupActivity(Activity.class);
        Dialog loginDialog = new Dialog(activity);
        loginDialog.show();
        // An array so the anonymous subclass below can set the flag from inside c().
        final boolean[] loginGoesOn = {false};
        a loginPage = new a() {
            @Override
            public void c() {
                loginGoesOn[0] = true;
            }
        };
        PrivacyDialog dialog = new PrivacyDialog(activity, android.R.style.Theme_Dialog);
        // Assigned directly: the callback holds the login page and the dialog that confirm must
        // close.
        dialog.callback = new a$b(loginPage, loginDialog);
        dialog.show();

        dialog.confirmButton.performClick();
        assertFalse(loginDialog.isShowing());
        assertTrue(loginGoesOn[0]);

        // The login flag was already set by the confirm click, so this step only checks that
        // cancel dismisses the privacy dialog.
        dialog.cancelButton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutAConfigTheDialogDoesNotStayOnScreen() {
        ConfigManager.getInstance().dialogConfig = null;
        PrivacyDialog dialog = new PrivacyDialog(Robolectric.setupActivity(Activity.class), android.R.style.Theme_Dialog);
        dialog.show();
        // Runs the work queued on the main looper, so a dismissal posted during show has taken
        // place before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
    }

    @Test
    public void theLinkShowsThePrivacyPageInAWebDialogUnderTheDefaultTitle() {
        // The window's title view is the message here: it holds its text before onCreate reads it.
        DialogConfig config = new DialogConfig();
        config.layoutRes = android.R.layout.two_line_list_item;
        config.messageViewId = android.R.id.title;
        config.cancelButtonId = android.R.id.text1;
        config.confirmButtonId = android.R.id.text2;
        ConfigManager.getInstance().dialogConfig = config;
        // Read when the link is clicked; the .invalid domain never resolves, and only the loaded
        // url is compared.
        SdkConfig.getInstance().privacyUrl = "https://privacy.invalid/policy";

        PrivacyDialog dialog = new PrivacyDialog(Robolectric.setupActivity(Activity.class), android.R.style.Theme_Dialog);
        dialog.setTitle("Please read the privacy policy before you go on");
        dialog.show();
        Spanned message = (Spanned) dialog.messageView.getText();
        // The message must hold exactly one link span, the one that opens the privacy page.
        ClickableUrlSpan[] links = message.getSpans(0, message.length(), ClickableUrlSpan.class);
        assertEquals(1, links.length);
        // Calls the span directly instead of simulating a touch on the text.
        links[0].onClick(dialog.messageView);

        // The dialog the link opened is the most recently created one.
        WebDialog page = (WebDialog) ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
        // ShadowWebView records the last url passed to loadUrl, so no page is fetched.
        assertEquals("https://privacy.invalid/policy", shadowOf(page.webView).getLastLoadedUrl());
        ArrayList<View> titles = new ArrayList<>();
        // The title row is the layout's first child; exactly one view there must carry the default
        // title text.
        page.layout.getChildAt(0).findViewsWithText(titles, "用户协议", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, titles.size());
        // Clicking the view with this id must close the page.
        page.findViewById(2236962).performClick();
        assertFalse(page.isShowing());
    }
}
