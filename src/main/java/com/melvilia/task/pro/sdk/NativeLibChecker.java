/*
 * Reports whether the installed package file contains libhwm_conf.so for either 32-bit or 64-bit
 * ARM, by opening sourceDir as a zip and looking up both entry paths. An IOException while opening
 * is logged and answered with false. Try-with-resources closes the zip.
 */
package com.melvilia.task.pro.sdk;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.melvilia.task.pro.log.Logger;

import java.io.IOException;
import java.util.zip.ZipFile;

public class NativeLibChecker {
    private static final String TAG = "a";
    private static final String ARM32_LIB_PATH = "lib/armeabi-v7a/libhwm_conf.so";
    private static final String ARM64_LIB_PATH = "lib/arm64-v8a/libhwm_conf.so";

    public static boolean hasNativeLib(Application app) {
        ApplicationInfo info = app.getApplicationInfo();
        try (ZipFile zipFile = new ZipFile(info.sourceDir)){
            return zipFile.getEntry(ARM32_LIB_PATH) != null || zipFile.getEntry(ARM64_LIB_PATH) != null;
        } catch (IOException e) {
            Logger.d(TAG, e.getMessage());
            return false;
        }
    }
}
