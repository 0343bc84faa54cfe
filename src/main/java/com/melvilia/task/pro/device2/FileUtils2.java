package com.melvilia.task.pro.device2;

import com.melvilia.task.pro.log.Logger;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 本地文件操作
 */
public final class FileUtils2 {

    /**
     * 安全获取文件canonical路径
     */
    public static String getCanonicalPathOrEmpty(File file) {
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
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static String passThrough(String path) {
        return path;
    }

    public static void closeQuietly(Closeable closeable) {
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

        ZipInputStream zis = null;
        FileOutputStream fos = null;
        try {
            zis = new ZipInputStream(is);
            ZipEntry entry = zis.getNextEntry();

            byte[] buffer = new byte[1024 * 1024];  //1M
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
                            boolean isDel = file.createNewFile();
                            Logger.info("o", "==isDel==" + isDel);
                            fos = new FileOutputStream(file);
                            while (true) {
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
                            closeQuietly(fos);
                        } else {
                            return;
                        }
                    } else {
                        File file = new File(zipPath);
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
            closeQuietly(fos);
            closeQuietly(zis);
            // The caller's input stream is closed as well, so it cannot be reused after this call.
            closeQuietly(is);
        }
    }
}
