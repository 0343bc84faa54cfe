/*
 * Adds a permission-request fragment holding one denied and one granted permission to an activity.
 * It then checks that the fragment asks only for the denied permission under its own request code,
 * ignores results that carry another code, and records a matching result before removing itself.
 */
package com.huawei.clpermission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CLPermissionRequestFragmentTest {

    @Test
    public void requestsTheDeniedPermissionsThenRecordsTheResultsOfItsOwnRequestAndLeaves() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CLPermissionRequestFragment fragment = new CLPermissionRequestFragment();
        // Results are matched against this code. 8 is used below as a code that belongs to someone
        // else.
        fragment.requestCode = 7;
        fragment.grantResults.put(Manifest.permission.CAMERA, CLGrantResult.DENIED);
        fragment.grantResults.put(Manifest.permission.RECORD_AUDIO, CLGrantResult.GRANT);
        activity.getFragmentManager().beginTransaction().add(fragment, "perm").commit();
        activity.getFragmentManager().executePendingTransactions();

        // A fragment's request goes out as the platform's permission-request activity.
        ShadowActivity shadow = shadowOf(activity);
        // Nothing is started right away. The request goes out only once the main looper runs,
        // within the 200 ms idled here.
        assertNull(shadow.peekNextStartedActivityForResult());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(7, request.requestCode);
        // Only CAMERA is requested because RECORD_AUDIO is already GRANT in grantResults.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));

        String[] perms = {Manifest.permission.CAMERA};
        // Code 8 is not the fragment's code, so CAMERA stays DENIED and the fragment stays added.
        fragment.onRequestPermissionsResult(8, perms, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(CLGrantResult.DENIED, fragment.grantResults.get(Manifest.permission.CAMERA));
        assertTrue(fragment.isAdded());

        fragment.onRequestPermissionsResult(7, perms, new int[]{PackageManager.PERMISSION_GRANTED});
        // Removal is a fragment transaction, so it must be executed before isAdded turns false.
        activity.getFragmentManager().executePendingTransactions();
        assertEquals(CLGrantResult.GRANT, fragment.grantResults.get(Manifest.permission.CAMERA));
        assertFalse(fragment.isAdded());
    }
}
