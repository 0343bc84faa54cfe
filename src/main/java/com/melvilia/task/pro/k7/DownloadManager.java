/*
 * Runs APK downloads through xUtils, keyed by url, and drives a custom notification for each
 * package. download returns early when the package is already installed or a valid APK already
 * sits at the url's hashed path. Otherwise it registers the caller's callback in tasks and starts
 * a resumable request whose events go to an inner TaskDownloadCallback. That inner callback
 * updates the shared DownloadInfo, redraws the notification and forwards each event to whichever
 * callback tasks holds for the url. On success, failure or cancel it removes the url from tasks
 * and cancelables, so a later call starts over. filePaths remembers each package's APK path so
 * deleteApk can remove the file once the app is installed.
 */
package com.melvilia.task.pro.k7;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.melvilia.task.pro.http.DefaultRedirectHandler;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.util.AppUtils;
import com.melvilia.task.pro.o7.HashUtils;
import com.melvilia.task.pro.o7.StorageUtils;
import com.shangbangzhuan0805.R;
import com.calvirio.jfj.sdk.download.DownloadReceiver;

import androidx.core.app.NotificationCompat;

import org.xutils.HttpManager;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DownloadManager {

    /**
     * Caller callbacks by url. A url's presence marks its download as running, and
     * TaskDownloadCallback looks up its target here on every event.
     */
    public Map<String, DownloadCallback> tasks = new HashMap<>();
    /**
     * Handles returned by xUtils for each running url, dropped together with the tasks entry when
     * the download ends.
     */
    public Map<String, Callback.Cancelable> cancelables = new HashMap<>();
    /**
     * Notification ids by package name, so repeated updates for one package replace the same
     * notification.
     */
    public Map<String, Integer> notificationIds = new HashMap<>();
    /**
     * Created on the first real download as a 20-thread pool and reused by every later request.
     */
    public Executor executor;
    /**
     * APK path by package name, filled at the start of download and consumed by deleteApk.
     */
    public Map<String, String> filePaths = new HashMap<>();
    public static DownloadManager instance;

    /**
     * Lazily creates the single shared manager, taking the lock only while the instance is still
     * null.
     */
    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    public DownloadCallback getCallback(DownloadInfo info) {
        if (tasks.containsKey(info.url)) {
            return tasks.get(info.url);
        }
        return null;
    }

    /**
     * The file name is a hash of the url, so the same url always maps to the same file. That lets
     * an unfinished file be resumed and lets download detect an APK that is already complete.
     */
    public String getFilePath(Context context, DownloadInfo info) {
        return TextFormat.concat(StorageUtils.getDownloadDir(context), HashUtils.hash(info.url), ".apk");
    }

    /**
     * Exactly one outcome happens per call. The callback gets onSuccess at once without
     * downloading, or onWaiting when the url is already running, or a new request starts whose
     * later events reach the callback through tasks.
     */
    public void download(Context context, DownloadInfo info, DownloadCallback callback) {
        final String url = info.url;
        String filePath = getFilePath(context, info);
        try {
            // Recorded before the checks below so deleteApk can find the file even when this call
            // returns early.
            filePaths.put(info.packageName, filePath);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An installed package needs no download. Its stored APK is removed, the app is opened,
        // and the callback still gets onSuccess with the expected path, even though deleteApk may
        // just have deleted that file.
        if (AppUtils.isAppInstalled(context, info.packageName)) {
            String packageName = info.packageName;
            getInstance().deleteApk(context, packageName);
            AppUtils.openApp(context, packageName);
            callback.onSuccess(new File(filePath));
            return;
        }

        // A complete, valid APK at the hashed path is installed directly instead of being fetched
        // again.
        if (AppUtils.isValidApk(context, filePath)) {
            AppUtils.installApk(context, filePath);
            callback.onSuccess(new File(filePath));
            return;
        }

        // A second request for a running url replaces the earlier callback, so only the newest
        // caller receives further events. A toast says the task is already downloading, and no
        // second request starts.
        if (tasks.containsKey(url)) {

            tasks.remove(url);
            tasks.put(url, callback);
            callback.onWaiting();
            AppUtils.showToast(context, "当前任务正在下载");
            return;
        }

        // Registering before the request starts makes any repeat call for this url take the
        // waiting branch above.
        tasks.put(url, callback);
        // xUtils' RequestParams reads the application from x.Ext
        x.Ext.init((Application) context.getApplicationContext());
        final RequestParams data = new RequestParams(url, null, null, null);
        // A fixed save path with auto-rename off keeps the file at the hashed name that
        // getFilePath and isValidApk check. Auto-resume then continues a partial file there.
        data.setAutoRename(false);
        data.setSaveFilePath(filePath);
        if (executor == null) {
            executor = Executors.newFixedThreadPool(20);
        }
        data.setExecutor(executor);
        data.setAutoResume(true);
        data.setRedirectHandler(new DefaultRedirectHandler());
        HttpManager downloader = AppUtils.getDownloader();
        TaskDownloadCallback taskCallback = new TaskDownloadCallback(context, info);
        // If the downloader returns null, no handle is kept and the download has no entry in
        // cancelables.
        Callback.Cancelable cancelable = downloader.get(data, taskCallback);
        if (cancelable != null) {
            cancelables.put(info.url, cancelable);
        }
    }

    /**
     * Deletes the package's stored APK if the app is installed, then opens the app and returns the
     * result of AppUtils.openApp.
     */
    public boolean removeApk(Context context, String packageName) {
        getInstance().deleteApk(context, packageName);
        return AppUtils.openApp(context, packageName);
    }

    /**
     * Does nothing when no path was recorded for the package. The file is removed only once the
     * app is installed, so an APK for an app not yet installed stays for a later install. The path
     * entry is dropped first, the toast appears only if a file was really there, and any exception
     * is printed and swallowed.
     */
    public void deleteApk(Context context, String packageName) {
        try {
            String path = getInstance().filePaths.get(packageName);
            if (TextUtils.isEmpty(path)) {
                return;
            }
            if (AppUtils.isAppInstalled(context, packageName)) {
                getInstance().filePaths.remove(packageName);
                File installFile = new File(path);
                if (installFile.exists()) {
                    installFile.delete();
                    AppUtils.showToast(context, "安装包已删除");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds and posts the custom download notification for one package, choosing the layout from
     * status. Every failure is printed and ignored, so a notification error never stops a
     * download.
     */
    public final void showNotification(Context context, DownloadInfo downloadInfo) {
        try {
            // A tap broadcasts to DownloadReceiver with the url, package name and current status,
            // so the receiver knows which download was tapped and in which state.
            Intent notificationIntent = new Intent(context, DownloadReceiver.class);
            notificationIntent.setAction("com.greendao.action.NOTIFICATION_CLICK");
            notificationIntent.putExtra("downloadUrl", downloadInfo.url);
            notificationIntent.putExtra("packageName", downloadInfo.packageName);
            notificationIntent.putExtra("downloadStatus", downloadInfo.status);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 100, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.dy_notification_layout);
            Bitmap icon = AppUtils.getAppIcon(context);
            remoteViews.setTextViewText(R.id.name_tv, downloadInfo.packageName);
            remoteViews.setImageViewBitmap(R.id.dy_icon_iv, icon);
            // Status 2 swaps the progress row for a "tap to install" label, and status 3 for a
            // "download failed, tap to retry" label. Any other value, including 1 and the 0 left
            // by DownloadInfo.create, shows the speed and a current/total size line.
            if (downloadInfo.status == 2) {
                remoteViews.setViewVisibility(R.id.dy_progress_bar_layout, View.GONE);
                remoteViews.setViewVisibility(R.id.dy_status_tv, View.VISIBLE);
                remoteViews.setTextViewText(R.id.dy_status_tv, "点击安装");
            } else if (downloadInfo.status == 3) {
                remoteViews.setViewVisibility(R.id.dy_progress_bar_layout, View.GONE);
                remoteViews.setViewVisibility(R.id.dy_status_tv, View.VISIBLE);
                remoteViews.setTextViewText(R.id.dy_status_tv, "下载失败，点击重试");
            } else {
                remoteViews.setViewVisibility(R.id.dy_status_tv, View.GONE);
                remoteViews.setViewVisibility(R.id.dy_progress_bar_layout, View.VISIBLE);
                remoteViews.setTextViewText(R.id.dy_speed_tv, downloadInfo.speed);
                String currentFileSize = AppUtils.formatFileSize(downloadInfo.currentLength);
                String totalFileSize = AppUtils.formatFileSize(downloadInfo.totalLength);
                remoteViews.setTextViewText(R.id.dy_current_length_tv, String.format("%s/%s", currentFileSize, totalFileSize));
            }

            // The bar runs from 0 to 100 and matches the percent from onLoading; it is set on
            // every call, even when its row is hidden.
            remoteViews.setProgressBar(R.id.dy_progress_bar, 100, downloadInfo.progress, false);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "douyou");
            builder.setSmallIcon(R.drawable.dy_small_icon);
            builder.setWhen(System.currentTimeMillis());
            builder.setAutoCancel(true);
            CharSequence ticker = downloadInfo.packageName;
            // ticker text is cut to at most 5120 characters
            builder.setTicker(ticker);
            builder.setDefaults(8);
            builder.setContentIntent(pendingIntent);
            builder.setContent(remoteViews);
            Notification notification = builder.build();

            // From Android O a notification needs its channel to exist, so the "douyou" channel
            // used by the builder above is created here before notify, named after this package,
            // at low importance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("douyou", downloadInfo.packageName, NotificationManager.IMPORTANCE_LOW);
                manager.createNotificationChannel(channel);
            }

            int notifyId;
            // Ids are given in first-seen order: the first package gets 1 and the second gets 2. A
            // package seen again reuses its id, so its notification updates in place instead of
            // stacking.
            if (notificationIds.containsKey(downloadInfo.packageName)) {
                notifyId = notificationIds.get(downloadInfo.packageName);
            } else {
                notifyId = notificationIds.size() + 1;
                notificationIds.put(downloadInfo.packageName, notifyId);
            }
            manager.notify(notifyId, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Listener that is actually registered with xUtils for one download. It owns the DownloadInfo
     * and the speed-sampling state, and reaches the caller's callback only through tasks, so a
     * callback swapped in by a repeat download call is picked up on the next event.
     */
    public class TaskDownloadCallback extends DownloadCallback {

        public Context context;
        public DownloadInfo info;
        /**
         * Start time and byte count of the current speed-sampling window; 0 means no sample has
         * been taken yet.
         */
        public long startTime;
        public long lastLength;

        public TaskDownloadCallback(Context context, DownloadInfo info) {
            this.context = context;
            this.info = info;
        }

        /**
         * Speed is bytes per second over the window since the previous sample. For example,
         * lastLength 200000 and current 700000 after 500 ms give (700000 - 200000) * 1000 / 500 =
         * 1000000, and the window restarts here. On the first call lastLength equals current, so
         * speed is 0. A call in the same millisecond as the last sample also reports 0 and leaves
         * the window open.
         */
        @Override
        public void onLoading(long total, long current, boolean isUploading) {
            Log.i("json", "download onLoading = " + current);
            long speed = 0;
            if (startTime == 0) {
                startTime = System.currentTimeMillis();
                lastLength = current;
            }
            long nowTime = System.currentTimeMillis();
            if (nowTime - startTime > 0) {
                speed = ((current - lastLength) * 1000 / (nowTime - startTime));
                startTime = nowTime;
                lastLength = current;
            }
            int progress = 0;
            // The percent is truncated: 700000 of 2000000 bytes gives 35. An unknown or zero total
            // leaves it at 0.
            if (total > 0)
                progress = (int) (current * 100.0 / total);
            // Dispatches to the onProgress override below, which updates info and the
            // notification.
            onProgress(progress, speed, current, total);
        }

        /**
         * Reached from the inherited onError, including the invalid-APK path in onSuccess.
         * Forwards to the caller, marks the download failed, shows the retry notification, then
         * forgets the url so the next download call starts a new request.
         */
        @Override
        public void onLoadFailed(String errorCode, String errorMsg) {
            Log.i("json", "download onLoading = " + errorMsg + errorCode);
            DownloadCallback callback = getCallback(info);
            if (callback != null) {
                callback.onLoadFailed(errorCode, errorMsg);
            }
            info.status = 3;
            showNotification(context, info);
            tasks.remove(info.url);
            cancelables.remove(info.url);
        }

        /**
         * A cancel is shown to the user exactly like a failure, with status 3 and the retry label,
         * and the url is cleared the same way.
         */
        @Override
        public void onCancelled(Callback.CancelledException e) {
            Log.i("json", "download onCancelled = ");
            DownloadCallback callback = getCallback(info);
            if (callback != null) {
                callback.onCancelled(e);
            }
            info.status = 3;
            showNotification(context, info);
            tasks.remove(info.url);
            cancelables.remove(info.url);
        }

        /**
         * Every progress tick rewrites info, sets status 1 and reposts the notification before the
         * caller is told. The speed is stored already formatted by AppUtils.formatFileSize.
         */
        @Override
        public void onProgress(int progress, long speed, long currentLength, long totalLength) {
            info.progress = progress;
            info.speed = AppUtils.formatFileSize(speed);
            info.currentLength = currentLength;
            info.totalLength = totalLength;
            info.status = 1;

            DownloadCallback callback = getCallback(info);
            showNotification(context, info);
            if (callback != null) {
                callback.onProgress(progress, speed, currentLength, totalLength);
            }
        }

        /**
         * The file is checked before install. An invalid file is deleted and turned into a failure
         * through onError, which reports "-100" because the exception is not an HttpException. A
         * valid file is installed and reported, marked with status 2 for the install notification,
         * and its url is cleared.
         */
        @Override
        public void onSuccess(File result) {
            if (!AppUtils.isValidApk(context, result.getAbsolutePath())) {
                result.delete();
                onError(new IllegalStateException("downloaded file is not a valid apk"), false);
                return;
            }
            AppUtils.installApk(context, result.getAbsolutePath());
            DownloadCallback callback = getCallback(info);
            if (callback != null)
                callback.onSuccess(result);
            info.status = 2;
            showNotification(context, info);
            tasks.remove(info.url);
            cancelables.remove(info.url);

        }

    }

}
