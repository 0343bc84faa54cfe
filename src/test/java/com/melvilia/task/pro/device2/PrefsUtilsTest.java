/*
 * Checks PrefsUtils. A saved string reads back both through read and through the SharedPreferences
 * that getSharedPreferences returns for the same file name. An absent key gives the caller's
 * default, and a null context gives the default from read and null from getSharedPreferences.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedValueReadsBackAndMissingKeyGivesDefault() {
        PrefsUtils.save("mjet_preferences", "CHANNEL_ID", "store", context);

        assertEquals("store", PrefsUtils.read("mjet_preferences", "CHANNEL_ID", "", context));
        // Reading through the raw SharedPreferences shows that save stores the plain string under
        // the key.
        assertEquals("store", PrefsUtils.getSharedPreferences("mjet_preferences", context).getString("CHANNEL_ID", null));
        assertEquals("def", PrefsUtils.read("mjet_preferences", "other", "def", context));
    }

    @Test
    public void nullContextGivesDefaultAndNoPreferences() {
        assertEquals("def", PrefsUtils.read("mjet_preferences", "CHANNEL_ID", "def", null));
        assertNull(PrefsUtils.getSharedPreferences("mjet_preferences", null));
    }
}
