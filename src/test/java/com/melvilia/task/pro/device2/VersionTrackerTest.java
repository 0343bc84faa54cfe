/*
 * Checks that VersionTracker.hasVersionChanged compares the current version with the name and code
 * last stored in the SP_VERSION preferences. The steps must run in order: with nothing stored it
 * reports a change, after the current values are written it reports none, and a stored code one
 * higher reports a change again.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionTrackerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void changedUntilTheCurrentVersionIsStoredThenAgainOnANewCode() throws Exception {
        assertTrue(VersionTracker.hasVersionChanged(context));

        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // Router.init stores the version that hasVersionChanged reports.
        context.getSharedPreferences("SP_VERSION", Context.MODE_PRIVATE).edit()
                .putString("LAST_VERSION_NAME", VersionTracker.versionName)
                .putInt("LAST_VERSION_CODE", VersionTracker.versionCode).commit();
        assertFalse(VersionTracker.hasVersionChanged(context));

        // Only the code is altered and the stored name still matches, so the code alone is enough
        // to count as a change.
        context.getSharedPreferences("SP_VERSION", Context.MODE_PRIVATE).edit()
                .putInt("LAST_VERSION_CODE", info.versionCode + 1).commit();
        assertTrue(VersionTracker.hasVersionChanged(context));
    }
}
