/*
 * Handles taps on download notifications. Each tap's intent carries three extras: the download
 * URL, the package name and the download status. The status decides whether to install the file
 * that the DownloadManager singleton recorded for that package, or to start the same download
 * again.
 */
package com.calvirio.jfj.sdk.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melvilia.task.pro.k7.DownloadCallback;
import com.melvilia.task.pro.k7.DownloadInfo;
import com.melvilia.task.pro.k7.DownloadManager;
import com.melvilia.task.pro.util.AppUtils;

/**
 * Taps on k7.DownloadManager's download notification: a finished download (status 2) is installed
 * from the path the manager keeps for its package, a failed one (status 3) is downloaded again.
 */
public class DownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are dropped before any extra is read.
        if (!"com.greendao.action.NOTIFICATION_CLICK".equals(intent.getAction())) {
            return;
        }
        String url = intent.getStringExtra("downloadUrl");
        String packageName = intent.getStringExtra("packageName");
        // A missing status extra reads as 0, which matches neither branch, so such a tap does
        // nothing.
        int status = intent.getIntExtra("downloadStatus", 0);
        if (status == 2) {
            AppUtils.installApk(context, DownloadManager.getInstance().filePaths.get(packageName));
        } else if (status == 3) {
            // The retry rebuilds the download from the URL and package name only, and its callback
            // overrides nothing.
            DownloadManager.getInstance().download(context, DownloadInfo.create(url, packageName), new DownloadCallback() {
            });
        }
    }
}
