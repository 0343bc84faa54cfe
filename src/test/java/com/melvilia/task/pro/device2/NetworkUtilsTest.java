/*
 * Checks that NetworkUtils.getOrCreateRandomId creates a 32-digit numeric id, stores it in shared
 * preferences under cloud_link_random_id, and returns that stored id on later calls.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void randomIdIsThirtyTwoDigitsAndKept() {
        String id = NetworkUtils.getOrCreateRandomId(context);

        assertTrue(id.matches("[0-9]{32}"));
        // The second call must read back the stored id instead of making a new one.
        assertEquals(id, NetworkUtils.getOrCreateRandomId(context));
        assertEquals(id, PrefsUtils.read("mjet_preferences", "cloud_link_random_id", "", context));
    }
}
