/*
 * Reports whether the app's own manifest requests a given permission, which is a declaration
 * check, not a runtime grant check.
 */
package com.melvilia.task.pro.device2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.melvilia.task.pro.log.Logger;

import java.util.Arrays;
import java.util.List;

public class PermissionChecker {
  public static boolean hasPermission(Context context, String permission) {
    PackageManager pm = context.getPackageManager();
    List<String> permissions = null;
    try {
      // GET_PERMISSIONS is what fills requestedPermissions; without it that array is not
      // populated.
      PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
      String[] requestedPermissions = packageInfo.requestedPermissions;
      // When no permissions are declared the array is null, so Arrays.asList throws, the catch
      // logs, and the method ends up returning false.
      permissions = Arrays.asList(requestedPermissions);
    } catch (Exception e) {
      Logger.error("com.melvilia.task.pro.o4.n", "fail to getManifestPermissions");
    }

    if (permissions != null && permissions.size() != 0) {
      return permissions.contains(permission);
    } else {
      return false;
    }
  }
}
