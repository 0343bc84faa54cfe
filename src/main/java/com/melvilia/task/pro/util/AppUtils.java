package com.melvilia.task.pro.util;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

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
}
