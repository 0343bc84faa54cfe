/*
 * Checks that PermissionChecker.hasPermission answers by the permissions the package declares.
 * Robolectric's package info is used to declare only READ_PHONE_STATE.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void onlyPermissionsTheManifestRequestsPass() {
        // Replacing requestedPermissions leaves CAMERA undeclared, so its check must fail even
        // though the test runs with no real grants.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .requestedPermissions = new String[]{Manifest.permission.READ_PHONE_STATE};

        assertTrue(PermissionChecker.hasPermission(context, Manifest.permission.READ_PHONE_STATE));
        assertFalse(PermissionChecker.hasPermission(context, Manifest.permission.CAMERA));
    }
}
