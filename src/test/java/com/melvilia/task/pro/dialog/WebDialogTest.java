/*
 * Checks WebDialog after show. The first child of its layout is the title bar, the second is the
 * WebView loading the given URL, and a click on the view with id 2236962 dismisses the dialog.
 */
package com.melvilia.task.pro.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WebDialogTest {

    @Test
    public void showsTheDefaultTitleBarAboveThePageAndItsCloseButtonCancels() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // An empty title is passed, so the bar falls back to its default title.
        WebDialog dialog = new WebDialog(activity, android.R.style.Theme_Dialog, "", "https://terms.example/page");
        dialog.show();

        // No title given: the bar (id 0x111111) shows the first default title.
        View bar = dialog.layout.getChildAt(0);
        assertEquals(1118481, bar.getId());
        ArrayList<View> titles = new ArrayList<>();
        // Exactly one view with the default text shows that the bar carries the title once.
        bar.findViewsWithText(titles, "用户协议", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, titles.size());
        // assertSame shows the layout holds the dialog's own webView instance and not a copy.
        assertSame(dialog.webView, dialog.layout.getChildAt(1));
        assertEquals("https://terms.example/page", shadowOf(dialog.webView).getLastLoadedUrl());

        dialog.findViewById(2236962).performClick();
        assertFalse(dialog.isShowing());
    }
}
