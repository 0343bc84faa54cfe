package com.melvilia.task.pro.util;

import android.net.Uri;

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
}
