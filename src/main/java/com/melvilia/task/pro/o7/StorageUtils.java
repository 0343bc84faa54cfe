/*
 * Resolves a download directory path for a Context, preferring app-specific external storage.
 */
package com.melvilia.task.pro.o7;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where k7.DownloadManager saves its downloads.
 */
public class StorageUtils {

    /**
     * The app's external Download directory (its files directory when there is no external
     * storage), with a trailing separator.
     */
    public static String getDownloadDir(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // A null here would otherwise make getAbsolutePath throw.
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // The trailing separator lets callers append a bare file name.
        return dir.getAbsolutePath() + File.separator;
    }
}
