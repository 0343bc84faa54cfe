/*
 * Resolves the app's storage directories from getFilesDir, copies bundled assets and certificates
 * into them, writes text, deletes trees and extracts zip streams under a total size cap. Path
 * getters canonicalize and fall back to the empty string, so a failed resolution gives an empty or
 * partial path rather than null. Every asset copy ends in copyAssetFile, whose overwrite flag
 * decides whether existing files are replaced. Failures are logged and reported as false or as an
 * early return; unzip alone contains a throw statement.
 */
package com.melvilia.task.pro.device2;

import android.content.Context;
import android.content.res.AssetManager;

import com.melvilia.task.pro.codec.Base64Encoder;
import com.melvilia.task.pro.log.Logger;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 本地文件操作
 * The app's directory layout and the copies of bundled assets into it.
 * Root is the app's data directory; base and files are its files directory; resource (where the
 * models other than the HME one are copied, and read back as storage) is root/resource; the HME
 * model is copied under files, which is also the HME storage directory.
 */
public class FileUtils {

    private static final String TAG = "FileUtils";

    public static String getRootDir(Context context) {
        // Parent of the files directory; a null parent yields the empty string.
        return getCanonicalPathOrEmpty(context.getFilesDir().getParentFile());
    }

    public static String getBaseDir(Context context) {
        return getCanonicalPathOrEmpty(context.getFilesDir());
    }

    public static String getFilesPath(Context context) {
        return getCanonicalPathOrEmpty(context.getFilesDir());
    }

    public static String getResourcePath(Context context) {
        // Plain concatenation: the directory is not created here, and an unresolved root gives
        // "/resource".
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
        // list gives null for a missing path or a plain file, and both read as absent; a model
        // directory holding two files gives true.
        String[] names = new File(getStorageDir(context), modelName).list();
        return names != null && names.length > 0;
    }

    /**
     * True for an asset file or a non-empty asset directory.
     */
    public static boolean assetExists(Context context, String assetPath) {
        AssetManager assets = context.getAssets();
        try {
            // An empty listing cannot tell a file from a missing path, so the open probe below
            // decides.
            String[] names = assets.list(assetPath);
            if (names != null && names.length > 0) {
                return true;
            }
            // Opening and closing at once only tests that the asset is readable; a missing asset
            // throws and lands in the catch.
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
        // Only the last segment of assetPath is kept: "models/a/b.bin" lands at destDir/b.bin.
        File dest = new File(destDir, new File(assetPath).getName());
        // An existing file counts as success without any check of its size or content.
        if (dest.exists() && !overwrite) {
            return true;
        }
        File parent = dest.getParentFile();
        // Directories are created only when absent; a failed mkdirs aborts before any file is
        // opened.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            Logger.error(TAG, "copyAssetFile mkdirs failed");
            return false;
        }
        // try-with-resources closes both streams even when the copy fails; a failure mid-copy
        // leaves a partial file at dest.
        try (InputStream in = context.getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int len;
            // Loops until read returns -1, writing only the len bytes filled in each round.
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
        // An empty listing is taken as a file and copied as one; an empty asset directory then
        // fails at open and is only logged.
        if (names == null || names.length == 0) {
            copyAssetFile(context, assetDir, destDir, overwrite);
            return;
        }
        // Each level appends its own name, so copying "models" into /d with a file models/a.bin
        // recurses with target /d/models and writes /d/models/a.bin.
        String target = destDir + "/" + new File(assetDir).getName();
        for (String name : names) {
            // Recursion depth follows the depth of the asset tree; overwrite is passed down
            // unchanged.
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
        // A null listing is treated as having no certificates.
        if (names == null) {
            return;
        }
        for (String name : names) {
            // The suffix match is case-sensitive, so "CA.PEM" is skipped.
            if (name.endsWith(".pem") || name.endsWith(".crt") || name.endsWith(".cer")) {
                // Certificates land flat in the files directory; in the root case the slash is
                // left out so the asset path has no leading "/".
                copyAssetFile(context, dir.isEmpty() ? name : dir + "/" + name, getFilesPath(context), overwrite);
            }
        }
    }

    public static void saveString(Context context, String key, String value) {
        // Stored through PrefsUtils in the fixed store "mjet_preferences".
        PrefsUtils.save("mjet_preferences", key, value, context);
    }

    /**
     * Writes content into fileName in the base directory, appending when append is true.
     */
    public static boolean writeToFile(Context context, String fileName, String content, boolean append) {
        // Nothing here creates the base directory; when it is missing the stream fails, the error
        // is logged and false is returned.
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

    /**
     * 安全获取文件canonical路径
     */
    public static String getCanonicalPathOrEmpty(File file) {
        // The empty string is the fallback both for a null file and for a failed resolution, so
        // callers never see null.
        String path = "";
        if (file == null) {
            return path;
        }
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            Logger.error("o", e.toString());
        }
        return path;
    }

    /**
     * Deletes a file, or a directory with everything under it.
     */
    public static boolean delete(File file) {
        // listFiles returns null for a plain file, so the recursion stops there; children go first
        // because File.delete refuses a non-empty directory.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Child results are ignored; a child that remains makes the parent's delete fail,
                // and that false is what the caller sees.
                delete(child);
            }
        }
        return file.delete();
    }

    public static String passThrough(String path) {
        return path;
    }

    public static void closeQuietly(Closeable closeable) {
        // Accepts null, so finally blocks can pass streams that were never opened; close failures
        // are logged, not thrown.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Logger.error("o", e.toString());
        }
    }

    /**
     * @param zipDirPath 解压目标目录，不存在时创建
     */
    public static void unzip(InputStream is, String zipDirPath) {
        //文件夹不存在，没有创建文件夹权限返回
        File zipDir = new File(zipDirPath);
        // A directory that cannot be created ends extraction without any error; entries already
        // written stay on disk.
        if (!zipDir.exists()) {
            if (!zipDir.mkdirs()) {
                return;
            }
        }

        // Declared outside the try so the finally block can close whichever streams were opened.
        ZipInputStream zis = null;
        FileOutputStream fos = null;
        try {
            zis = new ZipInputStream(is);
            ZipEntry entry = zis.getNextEntry();

            byte[] buffer = new byte[1024 * 1024];  //1M
            // Entry names are appended to the target after one separator: target /x and entry
            // a/b.txt give /x/a/b.txt.
            String zipDirPathWithS = zipDirPath + File.separator;
            // The sum runs across all entries, so the 100 MB cap (104,857,600 bytes) limits the
            // whole archive, not each file.
            int sum = 0;
            final int FILE_CAPACITY = 100 * 1024 * 1024;
            while (entry != null) {
                String zipPath = zipDirPathWithS + entry.getName();
                // An entry path containing "../" stops the whole extraction instead of skipping
                // that entry; earlier output remains.
                if (!zipPath.contains("../")) {
                    // Directory entries only create folders; file entries also create missing
                    // parents, since a zip may leave out directory entries.
                    if (!entry.isDirectory()) {
                        File file = new File(zipPath);
                        String fileName = file.getName();
                        // Keeps the trailing separator: "dir/a/b.txt" gives "dir/a/".
                        String folderPath = zipPath.substring(0, zipPath.length() - fileName.length());
                        File folder = new File(folderPath);
                        //父文件夹不存在时新建
                        if (folder.exists() || folder.mkdirs()) {
                            // Returns false when the file already exists; the stream below then
                            // overwrites it.
                            boolean created = file.createNewFile();
                            Logger.info("o", "==isDel==" + created);
                            fos = new FileOutputStream(file);
                            while (true) {
                                // zis.read returns -1 at the end of the current entry, not of the
                                // archive, so this loop reads exactly one file.
                                int len = zis.read(buffer);
                                if (len <= 0) {
                                    break;
                                }
                                sum += len;
                                // This IllegalStateException is not caught by the IOException
                                // handler. It reaches the caller after the finally block has
                                // closed the streams.
                                if (sum > FILE_CAPACITY) {
                                    //文件大了
                                    throw new IllegalStateException("File being unzipped is huge.");
                                }
                                fos.write(buffer, 0, len);
                            }
                            // Closed per entry so file handles do not pile up; the finally block
                            // closes it again, which closeQuietly tolerates.
                            closeQuietly(fos);
                        } else {
                            // A parent folder that cannot be created ends the whole extraction
                            // without any log.
                            return;
                        }
                    } else {
                        File file = new File(zipPath);
                        // Existing directories are accepted; a failed creation ends extraction the
                        // same way.
                        if (!file.exists() && !file.mkdirs()) {
                            return;
                        }
                    }
                } else {
                    Logger.info("o", "zipPath illegal");
                    return;
                }
                 //解析下一个zip文件实体
                entry = zis.getNextEntry();
            }
        } catch (IOException e) {
            // Read or write failures are only logged and leave partial output behind.
            Logger.error("o", "close...Exception->e" + e.toString());
        } finally {
            // Closes fos again for the case where the size cap or an I/O error stopped a file
            // partway through writing.
            closeQuietly(fos);
            // Closing the zip stream also closes the input it wraps, so the following close of is
            // has nothing left to do.
            closeQuietly(zis);
            // The caller's input stream is closed as well, so it cannot be reused after this call.
            closeQuietly(is);
        }
    }
}
