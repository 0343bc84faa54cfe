/*
 * Success callback for DynamicModelManager.downloadModel: it receives the emitted temp path,
 * checks the file against the SHA-256 carried in ModelInfo, and installs into the directory that
 * getModelPath picks. The version it saves under the model name plus "_downloaded_model_version"
 * is what processModel later compares offered versions against. The finally block clears the
 * manager's downloading flag whether installation succeeds, fails the check or throws.
 */
package com.melvilia.task.pro.dynamicmodel;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.device2.FileUtils;
import com.melvilia.task.pro.device2.PrefsUtils;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.o7.HashUtils;
import com.melvilia.task.pro.text.TextFormat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import io.reactivex.rxjava3.functions.Consumer;

public final class DownloadSuccessConsumer implements Consumer {
    private final DynamicModelManager manager;
    private final ModelInfo info;

    public DownloadSuccessConsumer(DynamicModelManager manager, ModelInfo info) {
        this.manager = manager;
        this.info = info;
    }

    /**
     * path is the temp file. A file whose SHA-256 matches info.hash is unpacked into the
     * model directory and its version saved; the temp file is deleted either way.
     */
    @Override
    public void accept(Object path) {
        File temp = new File((String) path);
        try {
            // equalsIgnoreCase lets an expected hash in either letter case match the hex digest.
            if (sha256(temp).equalsIgnoreCase(info.getHash())) {
                FileUtils.unzip(new FileInputStream(temp), manager.getModelPath(info));
                PrefsUtils.save("mjet_preferences", TextFormat.concatPair(info.modelName, "_downloaded_model_version"), info.version, AppContextHolder.application);
                Logger.info(DynamicModelManager.TAG, TextFormat.newBuilder("<DynamicModel> ").append(info.modelName).append(" model installed, version ").append(info.version).toString());
            } else {
                Logger.error(DynamicModelManager.TAG, TextFormat.newBuilder("<DynamicModel> ").append(info.modelName).append(" model hash check failed").toString());
            }
        } catch (IOException | NoSuchAlgorithmException e) {
            Logger.error(DynamicModelManager.TAG, "<DynamicModel> model check failed: " + e);
        } finally {
            // With the temp file gone, a retry of the same version finds length 0 in downloadModel
            // and starts again from the first byte.
            temp.delete();
            manager.downloading.set(false);
        }
    }

    /**
     * Reads the file in 8 KB chunks, so a large model is hashed without being held in memory all
     * at once.
     */
    private static String sha256(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        return HashUtils.hex(digest.digest());
    }
}
