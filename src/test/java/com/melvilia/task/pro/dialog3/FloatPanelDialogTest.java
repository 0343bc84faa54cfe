/*
 * Checks FloatPanelDialog. show loads the panel page in a WebView with a source parameter
 * appended, sizes the panel to four sevenths of the screen height, and closes the dialog on a
 * click of the root layout. The second test drives the JsBridge inner class. Its calls reach the
 * activity and the toast only after the main looper runs, so each call is followed by
 * idleMainLooper.
 */
package com.melvilia.task.pro.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melvilia.task.pro.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FloatPanelDialogTest {

    @Test
    public void opensThePanelPageInTheLowerFourSeventhsAndATapOutsideCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FloatPanelDialog dialog = new FloatPanelDialog(activity);
        dialog.show();

        // The page URL is about:blank here, and the from_source query is appended to it.
        assertEquals("about:blank?&from_source=dy_task_sdk", shadowOf(dialog.webView).getLastLoadedUrl());
        // Integer arithmetic multiplies before it divides, so a screen height of 700 gives 700 * 4
        // / 7 = 400.
        assertEquals(AppUtils.getScreenHeight(activity) * 4 / 7, dialog.parentLayout.getLayoutParams().height);

        dialog.rootLayout.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void thePageOpensLinksClosesThePanelAndHearsOfBadDownloadRequests() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FloatPanelDialog dialog = new FloatPanelDialog(activity);
        dialog.show();
        // JsBridge is an inner class, so it is created through the dialog instance.
        FloatPanelDialog.JsBridge bridge = dialog.new JsBridge();

        bridge.launchApp("market://details?id=app.example");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=app.example", started.getDataString());

        // A string that is not JSON gives the parse-failure toast and no download.
        bridge.download("not json");
        ShadowLooper.idleMainLooper();
        assertEquals("JSON格式解析失败", ShadowToast.getTextOfLatestToast());

        // The dialog must still be open at this point, so the close that follows is proved to come
        // from bridge.close.
        assertTrue(dialog.isShowing());
        bridge.close();
        assertFalse(dialog.isShowing());
    }
}
