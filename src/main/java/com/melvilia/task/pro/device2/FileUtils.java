package com.melvilia.task.pro.device2;

import android.content.Context;
import android.content.res.AssetManager;

import com.melvilia.task.pro.codec.Base64Encoder;
import com.melvilia.task.pro.log.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's directory layout and the copies of bundled assets into it.
 * Root is the app's data directory; base and files are its files directory; resource (where the
 * models other than the HME one are copied, and read back as storage) is root/resource; the HME
 * model is copied under files, which is also the HME storage directory.
 */
public class FileUtils {

    private static final String TAG = "FileUtils";

    public static String getRootDir(Context context) {
        return FileUtils2.getCanonicalPathOrEmpty(context.getFilesDir().getParentFile());
    }

    public static String getBaseDir(Context context) {
        return FileUtils2.getCanonicalPathOrEmpty(context.getFilesDir());
    }

    public static String getFilesPath(Context context) {
        return FileUtils2.getCanonicalPathOrEmpty(context.getFilesDir());
    }

    public static String getResourcePath(Context context) {
        return getRootDir(context) + "/resource";
    }

    public static String getStorageDir(Context context) {
        return getResourcePath(context);
    }

    public static String getHmeStorageDir(Context context) {
        return getFilesPath(context);
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    /**
     * A model is present when its directory under the storage directory holds at least one file.
     */
    public static boolean hasModel(Context context, String modelName) {
        String[] names = new File(getStorageDir(context), modelName).list();
        return names != null && names.length > 0;
    }

    /**
     * True for an asset file or a non-empty asset directory.
     */
    public static boolean assetExists(Context context, String assetPath) {
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetPath);
            if (names != null && names.length > 0) {
                return true;
            }
            assets.open(assetPath).close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Copies one asset into destDir under the asset's own name. An existing file is kept unless
     * overwrite is true.
     */
    public static boolean copyAssetFile(Context context, String assetPath, String destDir, boolean overwrite) {
        File dest = new File(destDir, new File(assetPath).getName());
        if (dest.exists() && !overwrite) {
            return true;
        }
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            Logger.error(TAG, "copyAssetFile mkdirs failed");
            return false;
        }
        try (InputStream in = context.getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            Logger.error(TAG, "copyAssetFile " + assetPath + " failed: " + e.toString());
            return false;
        }
    }

    /**
     * Copies an asset directory with everything under it into destDir/assetDir, file by file,
     * each honouring overwrite as copyAssetFile does.
     */
    public static void copyAssetDir(Context context, String assetDir, String destDir, boolean overwrite) {
        String[] names;
        try {
            names = context.getAssets().list(assetDir);
        } catch (IOException e) {
            Logger.error(TAG, "copyAssetDir " + assetDir + " failed: " + e.toString());
            return;
        }
        if (names == null || names.length == 0) {
            copyAssetFile(context, assetDir, destDir, overwrite);
            return;
        }
        String target = destDir + "/" + new File(assetDir).getName();
        for (String name : names) {
            copyAssetDir(context, assetDir + "/" + name, target, overwrite);
        }
    }

    /**
     * Copies the certificate files (.pem, .crt, .cer) found in the asset directory certDir (the
     * asset root when null) into the files directory.
     */
    public static void copyCertFiles(Context context, String certDir, boolean overwrite) {
        String dir = certDir == null ? "" : certDir;
        String[] names;
        try {
            names = context.getAssets().list(dir);
        } catch (IOException e) {
            Logger.error(TAG, "copyCertFiles failed: " + e.toString());
            return;
        }
        if (names == null) {
            return;
        }
        for (String name : names) {
            if (name.endsWith(".pem") || name.endsWith(".crt") || name.endsWith(".cer")) {
                copyAssetFile(context, dir.isEmpty() ? name : dir + "/" + name, getFilesPath(context), overwrite);
            }
        }
    }

    public static void saveString(Context context, String key, String value) {
        PrefsUtils.save("mjet_preferences", key, value, context);
    }

    /**
     * Writes content into fileName in the base directory, appending when append is true.
     */
    public static boolean writeToFile(Context context, String fileName, String content, boolean append) {
        try (FileOutputStream out = new FileOutputStream(new File(getBaseDir(context), fileName), append)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            Logger.error(TAG, "writeToFile " + fileName + " failed: " + e.toString());
            return false;
        }
    }

    public static String encode(byte[] data) {
        return Base64Encoder.encode(data);
    }
}
