/*
 * Collects static helpers for encoding, resources, screen size, WebView setup, app launch and
 * install, APK checks, file sizes, bitmaps and event reporting. Each reads what it needs from the
 * Context or view passed in; reportEvent alone reads shared state, the static Logger.tracker.
 */
package com.melvilia.task.pro.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.tracker.BaseTracker;

import org.xutils.HttpManager;
import org.xutils.x;

import java.io.File;
import java.util.Locale;

/**
 * App-wide helpers.
 */
public class AppUtils {
    /**
     * URL-encodes s (percent-encoding of UTF-8).
     */
    public static String encode(String s) {
        // Uri.encode leaves letters, digits and _-!.~'()* as they are, so a space becomes %20, not
        // +.
        return Uri.encode(s);
    }

    /**
     * True for an http or https URL.
     */
    public static boolean isUrl(String s) {
        // Only the scheme prefix is tested, case-insensitively; null gives false.
        return URLUtil.isNetworkUrl(s);
    }

    public static boolean isNotEmpty(String s) {
        return !TextUtils.isEmpty(s);
    }

    /** Id of the app's layout named name (0 if there is none). */
    public static int getLayoutId(Context context, String name) {
        // The name is looked up at run time, so a renamed resource gives 0 rather than a build
        // error.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    /** Id of the app's view id named name (0 if there is none). */
    public static int getViewId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 rounds positive values to the nearest pixel: 10dp at density 2.75 gives 27.5
        // + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Script and DOM storage on, as the SDK's H5 pages and their JS bridge need. */
    public static void setupWebView(Activity activity, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /** The H5 page url kept in the app's string resource named key. */
    public static String getUrl(Context context, String key) {
        // An unknown key gives id 0, and getString then throws Resources.NotFoundException.
        return context.getString(context.getResources().getIdentifier(key, "string", context.getPackageName()));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Starts the app's launcher activity; false when the app is not installed. */
    public static boolean openApp(Context context, String packageName) {
        // Null also when the package is installed but has no launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        // NEW_TASK lets this start from a non-activity context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    /** Message of a download error ("" without one). */
    public static String getErrorMessage(Throwable ex) {
        return ex == null || ex.getMessage() == null ? "" : ex.getMessage();
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, so the catch
            // gives the not-installed answer.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** True when path is a file the package manager reads as an APK. */
    public static boolean isValidApk(Context context, String path) {
        // Checked in order: non-empty path, an existing regular file, then a parse by the package
        // manager, so the costly parse runs last.
        return !TextUtils.isEmpty(path) && new File(path).isFile()
                && context.getPackageManager().getPackageArchiveInfo(path, 0) != null;
    }

    /** Hands the APK to the package installer (through the app's FileProvider from API 24). */
    public static void installApk(Context context, String path) {
        File file = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a provider declared as packageName plus .fileprovider, or
            // getUriForFile throws.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /** xUtils' http manager, which runs k7.DownloadManager's downloads. */
    public static HttpManager getDownloader() {
        return x.http();
    }

    /** The app's launcher icon drawn into a bitmap. */
    public static Bitmap getAppIcon(Context context) {
        Drawable icon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
        // Icons without an intrinsic size report -1, so max with 1 keeps createBitmap from getting
        // a non-positive size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()), Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        return bitmap;
    }

    /** Size in bytes as B, KB, MB or GB with one decimal, e.g. 1.5MB. */
    public static String formatFileSize(long size) {
        // Each band divides by its unit and keeps one decimal: 1536 gives 1.5KB, 1572864 gives
        // 1.5MB, 1023 stays 1023B, and a negative size lands here, e.g. -5B.
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            // Locale.US keeps the decimal point a dot whatever the device locale.
            return String.format(Locale.US, "%.1fKB", size / 1024f);
        } else if (size < 1024 * 1024 * 1024) {
            return String.format(Locale.US, "%.1fMB", size / (1024f * 1024));
        }
        return String.format(Locale.US, "%.1fGB", size / (1024f * 1024 * 1024));
    }

    /** Counts a user action (e.g. share_copy_url) through the app's user-track reporter, when one is set. */
    public static void reportEvent(Context context, String event) {
        // Read once into a local so the null check and the call use the same tracker even if the
        // static changes meanwhile.
        BaseTracker tracker = Logger.tracker;
        if (tracker != null) {
            tracker.addUTActionCounter(event, null);
        }
    }

    /** The view as it is drawn now. */
    public static Bitmap captureBitmap(View view) {
        // A view not yet laid out has width or height 0, so the size is raised to 1 and the bitmap
        // stays blank.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves the bitmap as a picture in the gallery. */
    public static void saveBitmap(Activity activity, Bitmap bitmap) {
        // The title is share_ plus the current millisecond time, so two saves in the same
        // millisecond get the same title.
        MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "share_" + System.currentTimeMillis(), null);
    }

    /** A WeChat response that was not a granted authorization (cancelled, denied, failed). */
    public static void handleWechatError(int errCode, String errStr) {
        // Only logs the code and text at error level; it changes no state.
        Logger.error("WeChat", "wechat response error " + errCode + ": " + errStr);
    }
}
