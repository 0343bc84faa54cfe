/*
 * Copies bundled assets into app storage. It copies four JSON config files, three ring sounds and
 * a camera image one by one, then each dynamic model folder present in the assets, then the
 * virtualBackground folder, and finally records asset version 1 in preferences. It keeps no state
 * beyond the application and ringtone directory given to the constructor. SdkInitializer hands one
 * instance to Logger.taskExecutor during native setup.
 */
package com.melvilia.task.pro.bootstrap;

import android.app.Application;
import android.content.SharedPreferences;

import com.melvilia.task.pro.app.ApplicationHolder;
import com.melvilia.task.pro.device2.FileUtils;
import com.melvilia.task.pro.device2.KmcStore;
import com.melvilia.task.pro.device2.PrefsUtils;
import com.melvilia.task.pro.device2.VersionTracker;
import com.melvilia.task.pro.log.Logger;
import com.huawei.hwmbiz.dynamicmodel.USGDynamicModelEnum;

public final class AssetCopyTask implements Runnable {
    public final Application application;
    /**
     * Target directory for the three wav files; SdkInitializer passes the files path here, so they
     * land beside the JSON files.
     */
    public final String ringtoneDir;

    @Override // java.lang.Runnable
    public void run() {
        // Whether the app version changed is read once and reused as the overwrite flag of every
        // single-file copy below, so all of them see the same value.
        boolean versionChanged = KmcStore.hasVersionChanged(this.application);
        FileUtils.copyAssetFile(this.application, "sdkDetectUrl.json", FileUtils.getFilesPath(this.application), versionChanged);
        FileUtils.copyAssetFile(this.application, "sdkDomainIp.json", FileUtils.getFilesPath(this.application), versionChanged);
        FileUtils.copyAssetFile(this.application, "sdkMmrAreaDefaultConfig.json", FileUtils.getFilesPath(this.application), versionChanged);
        FileUtils.copyAssetFile(this.application, "sdkCommonConfig.json", FileUtils.getFilesPath(this.application), versionChanged);
        Logger.info("com.melvilia.task.pro.o4.a", " enter copyRingFiles ");
        FileUtils.copyAssetFile(this.application, "dingdong.wav", ringtoneDir, versionChanged);
        FileUtils.copyAssetFile(this.application, "mute.wav", ringtoneDir, versionChanged);
        FileUtils.copyAssetFile(this.application, "unmute.wav", ringtoneDir, versionChanged);
        FileUtils.copyAssetFile(this.application, "default_camera.bmp", FileUtils.getFilesPath(this.application), versionChanged);
        // Model folders use VersionTracker's check, queried afresh for each model, rather than the
        // KmcStore value above; a model absent from the assets is only logged and skipped.
        for (USGDynamicModelEnum model : USGDynamicModelEnum.values()) {
            if (FileUtils.assetExists(this.application, model.getName())) {
                // HME_AI_MODEL alone goes under the files path; every other model goes under the
                // resource path.
                if (model == USGDynamicModelEnum.HME_AI_MODEL) {
                    FileUtils.copyAssetDir(this.application, model.getName(), FileUtils.getFilesPath(this.application), VersionTracker.hasVersionChanged(this.application));
                } else {
                    FileUtils.copyAssetDir(this.application, model.getName(), FileUtils.getResourcePath(this.application), VersionTracker.hasVersionChanged(this.application));
                }
            } else {
                Logger.info("HWMSdk", model.getName() + " model doesn't exist in assets");
            }
        }
        if (FileUtils.assetExists(this.application, "virtualBackground")) {
            // The overwrite flag is fixed to true, so this folder is recopied on every run
            // whatever the version check says.
            FileUtils.copyAssetDir(this.application, "virtualBackground", FileUtils.getResourcePath(this.application), true);
        }
        // Preferences are looked up through SdkInitializer's static application, not
        // this.application, so that field must be set before the task runs; init assigns it before
        // it calls initNative.
        SharedPreferences sharedPreferences = PrefsUtils.getSharedPreferences("mjet_preferences", ApplicationHolder.obtain(SdkInitializer.application).application);
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("asset_version", 1);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.apply();
            return;
        }
        Logger.warn("com.melvilia.task.pro.o4.l", "[Method:save] \u2014\u2014> the context is null");
    }

    public AssetCopyTask(Application application, String ringtoneDir) {
        this.application = application;
        this.ringtoneDir = ringtoneDir;
    }
}
