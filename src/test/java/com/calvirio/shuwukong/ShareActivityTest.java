/*
 * Drives ShareActivity under Robolectric with a share link extra and checks what its copy, save,
 * long-press and close actions do to the clipboard, the media store, toasts and the tracker. setUp
 * swaps Logger.tracker for a stub that records action names in counted. tearDown clears it so the
 * stub does not reach other tests. JUnit builds a fresh test instance for each test, so counted
 * always starts empty.
 */
package com.calvirio.shuwukong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.melvilia.task.pro.event.TaggedEvent;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.tracker.BaseTracker;
import com.shangbangzhuan0805.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private final List<String> counted = new ArrayList<>();
    private ShareActivity activity;

    @Before
    public void setUp() {
        Logger.tracker = new BaseTracker() {
            @Override
            public void addUTActionCounter(String action, String detail, String... customArgs) {
                // The app start's delayed config report may land while a test runs.
                if (!action.equals("ut_event_open_sdk_config")) {
                    counted.add(action);
                }
            }

            @Override
            public void addUTOpenApi(TaggedEvent event) {
            }

            @Override
            public void addUTUiTrack(String pageName, String buttonName, JSONObject json) {
            }

            @Override
            public void start() {
            }
        };
        // The activity reads the link from the shareUrl extra. The copy test expects exactly this
        // string back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class).putExtra("shareUrl", "https://share.invalid/i/42");
        activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        Logger.tracker = null;
    }

    @Test
    public void copyButtonPutsTheLinkOnTheClipboardAndCountsIt() {
        activity.findViewById(R.id.share_copy_url).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://share.invalid/i/42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("share_copy_url", counted.get(0));
    }

    @Test
    public void saveButtonAndLongPressStoreTheCardInTheGallery() {
        // The shadow resolver records every insert, update and delete, so the counts below show
        // how many writes each save made.
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        activity.findViewById(R.id.share_save_image).performClick();
        // Each save inserts one image and publishes it; a failed write would delete it again.
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(1, resolver.getUpdateStatements().size());
        // A long press on the share view saves a second time, so the insert and update counts both
        // rise to 2.
        activity.shareView.performLongClick();

        assertEquals(2, resolver.getInsertStatements().size());
        assertEquals(2, resolver.getUpdateStatements().size());
        assertTrue(resolver.getDeleteStatements().isEmpty());
        // The first insert targets the external images collection, which puts the card in the
        // device gallery.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Only the two save actions are counted, in the order they happened, and the button and
        // the long press are reported under different names.
        assertEquals(List.of("share_save_img", "share_long_save_img"), counted);

        activity.findViewById(R.id.share_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
