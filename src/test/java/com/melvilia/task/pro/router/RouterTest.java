/*
 * Tests Router's URL lookup against the route table loaded when the app starts. Robolectric runs
 * on a plain JVM with no dex files, so a shadow of DexFile lists a single class name, the
 * MeetingRoutes table in this test tree, for the scan to find. The second test sets a large-screen
 * configuration and a device identity, and expects the same URL to resolve to a different entry.
 */
package com.melvilia.task.pro.router;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import dalvik.system.DexFile;

import java.util.Collections;
import java.util.Enumeration;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import com.shangbangzhuan0805.StartsTheApp;

/**
 * Runs in a process of its own (StartsTheApp): the app's start loads the routes.
 */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
@Config(shadows = RouterTest.ShadowDexFile.class)
public class RouterTest {
    /** The JVM has no dex: the app's dex file lists the generated route table. */
    @Implements(DexFile.class)
    public static class ShadowDexFile {
        /**
         * The shadow ignores the file name, so the scan can open any path without touching the
         * disk.
         */
        @Implementation
        protected void __constructor__(String fileName) {
        }

        @Implementation
        protected Enumeration<String> entries() {
            // The only entry the scan ever sees: the route class by its full name.
            return Collections.enumeration(Collections.singletonList("com.melvilia.task.pro.router.routes.MeetingRoutes"));
        }

        /**
         * Nothing was opened, so close has nothing to release.
         */
        @Implementation
        protected void close() {
        }
    }

    @Test
    public void urlFindsItsActivity() {
        // No key in the table equals this URL. The expected value is the one stored under the key
        // that adds hasBoardPage=1.
        assertEquals("com.huawei.hwmconf.presentation.view.activity.InMeetingBaseActivity", Router.getInstance().findRoute("cloudlink://hwmeeting/conf?action=inmeeting"));
    }

    @Test
    @Config(qualifiers = "w1920dp-h1080dp-mdpi")
    public void boardPageUrlOnIdeaHubGoesToTheBoardActivity() {
        // The shadowed build reports this manufacturer and model and the qualifiers above set a
        // 1920x1080 dp screen, so the same URL must give the value of the cloudlinkBoard entry.
        ShadowBuild.setManufacturer("HUAWEI");
        ShadowBuild.setModel("IdeaHub");
        assertEquals("android.app.Activity", Router.getInstance().findRoute("cloudlink://hwmeeting/conf?action=inmeeting"));
    }
}
