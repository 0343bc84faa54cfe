/*
 * Checks that DefconPolicy takes its level from the stored defcon preference and derives a delay
 * from it. A loaded remote config may then replace the level, held within zero to three.
 */
package com.melvilia.task.pro.defcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melvilia.task.pro.config.remote.RemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefconPolicyTest {

    @Test
    public void theStoredLevelSetsTheDelayAndTheRemoteConfigChangesItWithinZeroToThree() {
        // The singleton is cleared so getInstance reads the preference written below.
        DefconPolicy.instance = null;
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is in place before the policy reads it.
        context.getSharedPreferences("mjet_preferences", Context.MODE_PRIVATE).edit().putString("defcon", "1").commit();

        DefconPolicy policy = DefconPolicy.getInstance(context);
        assertTrue(policy.isEnabled());
        // Level 1 gives four hours: 4 × 3600 × 1000 = 14,400,000 ms.
        assertEquals(4 * 3600 * 1000L, policy.getDelayMillis());

        RemoteConfig config = (key, defaultValue) -> key.equals("defcon") ? "3" : defaultValue;
        policy.onConfigLoaded(config);
        // Level 3 gives 24 hours, 86,400,000 ms.
        assertEquals(24 * 3600 * 1000L, policy.getDelayMillis());

        policy.onConfigLoaded((key, defaultValue) -> "7");
        // A remote value of 7 is above the range and is held at 3.
        assertEquals(3, policy.level);
    }
}
