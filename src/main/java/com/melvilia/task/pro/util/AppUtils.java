package com.melvilia.task.pro.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * App-wide helpers.
 */
public class AppUtils {
    /**
     * URL-encodes s (percent-encoding of UTF-8).
     */
    public static String encode(String s) {
        return Uri.encode(s);
    }

    /**
     * True for an http or https URL.
     */
    public static boolean isUrl(String s) {
        return URLUtil.isNetworkUrl(s);
    }

    public static boolean isNotEmpty(String s) {
        return !TextUtils.isEmpty(s);
    }

    /** Id of the app's layout named name (0 if there is none). */
    public static int getLayoutId(Context context, String name) {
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
        return context.getString(context.getResources().getIdentifier(key, "string", context.getPackageName()));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Starts the app's launcher activity; false when the app is not installed. */
    public static boolean openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
