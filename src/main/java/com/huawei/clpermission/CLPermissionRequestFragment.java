/*
 * Fragment with no UI that asks the system for each permission marked DENIED in grantResults and
 * records the answers. After the activity is created, it requests the denied names 200 ms later on
 * the TaskRunner handler. onRequestPermissionsResult updates grantResults for the matching
 * requestCode, logs every entry and removes the fragment. A matching onActivityResult posts run()
 * once, 500 ms later on the decor view, and this repeats the request. Set grantResults and
 * requestCode before adding the fragment, because onActivityCreated reads both.
 */
package com.huawei.clpermission;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.thread2.TaskRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CLPermissionRequestFragment extends Fragment implements Runnable {

    /**
     * Set by the first matching onActivityResult and never cleared, so later activity results
     * schedule no further recheck.
     */
    public boolean recheckScheduled;

    public int requestCode;

    /**
     * Maps a permission name to its latest result; answers overwrite entries by name, and only
     * DENIED entries are requested again.
     */
    public Map<String, CLGrantResult> grantResults = new HashMap<>();

    /**
     * 匹配申请权限后的回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
        // A result with another request code is ignored and leaves the fragment attached.
        if (requestCode != this.requestCode) {
            Logger.log("com.huawei.clpermission.CLEasyPermission", "requestCode is different, ignore");
            return;
        }
        //update grantResults
        if (perms != null) {
            // Reads perms and the result array at the same index, so the result array must be at
            // least as long as perms.
            for (int idx = 0; idx < perms.length; idx++) {
                Logger.log("com.huawei.clpermission.CLEasyPermission",
                        TextFormat.newBuilder("onRequestPermissionsResult return result，perm：")
                                .append(perms[idx])
                                .append("  need perm：")
                                .append(grantResults[idx])
                                .toString());
                String perm = perms[idx];
                // For the install-packages permission the result array is ignored: on API 26 (O)
                // and later canRequestPackageInstalls decides, before that it counts as granted,
                // and with no activity it counts as denied.
                if (android.Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(perm)) {
                    // install permission is read from the PackageManager instead of the result array
                    if (getActivity() != null) {
                        Context applicationContext = getActivity().getApplicationContext();
                        boolean requestInstallPkgGranted = true;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            requestInstallPkgGranted = applicationContext.getPackageManager().canRequestPackageInstalls();
                        }
                        if (requestInstallPkgGranted) {
                            this.grantResults.put(perm, CLGrantResult.GRANT);
                        } else {
                            this.grantResults.put(perm, CLGrantResult.DENIED);
                        }
                    } else {
                        this.grantResults.put(perm, CLGrantResult.DENIED);
                    }
                } else {
                    // Any value other than PERMISSION_GRANTED, such as PERMISSION_DENIED, is
                    // stored as DENIED.
                    this.grantResults.put(perms[idx], grantResults[idx] == PackageManager.PERMISSION_GRANTED
                            ? CLGrantResult.GRANT : CLGrantResult.DENIED);
                }
            }
        }

        // 处理申请结果
        Logger.log("com.huawei.clpermission.CLEasyPermission", "result：");
        for (Map.Entry<String, CLGrantResult> entry : this.grantResults.entrySet()) {
            Logger.log("com.huawei.clpermission.CLEasyPermission", TextFormat.newBuilder("perm：")
                    .append(entry.getKey())
                    .append("  status：").append(entry.getValue())
                    .toString());
        }
        // Removing the fragment ends the flow, so denied entries are not requested again by this
        // instance.
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // First request pass; run() repeats the same call later.
        requestDeniedPermissions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Allows only one recheck per instance: two matching results post run() once.
        if (!recheckScheduled) {
            if (requestCode == this.requestCode) {
                recheckScheduled = true;
                Activity activity = getActivity();
                if (activity == null) {
                    // nothing to do without an activity
                } else if (activity.getWindow() != null) {
                    // Waits 500 ms before requesting again; if there is no window, nothing is
                    // posted, yet recheckScheduled stays true.
                    activity.getWindow().getDecorView().postDelayed(this, 500);
                }
            }
        }
    }

    @Override
    public void run() {
        requestDeniedPermissions();
    }

    /**
     * Fragment.requestPermissions only exists from API 23 (M).
     */
    @TargetApi(Build.VERSION_CODES.M)
    public final void requestDeniedPermissions() {
        // Order follows the HashMap, so the order of the request is not defined.
        List<String> need = new ArrayList<>();
        for (Map.Entry<String, CLGrantResult> entry : this.grantResults.entrySet()) {
            if (entry.getValue() == CLGrantResult.DENIED) {
                need.add(entry.getKey());
            }
        }
        for (String p : need) {
            Logger.log("com.huawei.clpermission.CLEasyPermission", "need request perms：" + p);
        }
        // If nothing is denied, no system request is made.
        if (need.isEmpty()) {
            //all permissions are granted
        } else {
            final String[] perm = new String[need.size()];
            need.toArray(perm);
            if (perm.length != 0) {
                TaskRunner.getInstance().handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the request if the fragment was removed during the 200 ms delay;
                        // requestCode is read when the task runs, not when it is posted.
                        if (isAdded()) {
                            requestPermissions(perm, requestCode);
                        }
                    }
                }, 200L);
            }
        }
    }

}
