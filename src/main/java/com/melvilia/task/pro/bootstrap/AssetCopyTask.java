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

/**
 * Copies bundled assets into app storage. initNative queues it on Logger.taskExecutor, so it runs
 * alongside the native pre-init rather than before it.
 */
public final class AssetCopyTask implements Runnable {
    public final Application application;
    public final String ringtoneDir;

    @Override // java.lang.Runnable
    public void run() {
        // Readiness is read once and reused for every single-file copy below, so all of them see
        // the same value.
        boolean kmcReady = KmcStore.isKmcReady(this.application);
        Application application = this.application;
        FileUtils.copyAssetFile(application, "sdkDetectUrl.json", FileUtils.getFilesPath(application), kmcReady);
        Application application2 = this.application;
        FileUtils.copyAssetFile(application2, "sdkDomainIp.json", FileUtils.getFilesPath(application2), kmcReady);
        Application application3 = this.application;
        FileUtils.copyAssetFile(application3, "sdkMmrAreaDefaultConfig.json", FileUtils.getFilesPath(application3), kmcReady);
        Application application4 = this.application;
        FileUtils.copyAssetFile(application4, "sdkCommonConfig.json", FileUtils.getFilesPath(application4), kmcReady);
        Application application5 = this.application;
        String ringtoneDir = this.ringtoneDir;
        // The three ring files go to the directory given to the constructor. All other single
        // files go to the files path.
        Logger.info("com.melvilia.task.pro.o4.a", " enter copyRingFiles ");
        FileUtils.copyAssetFile(application5, "dingdong.wav", ringtoneDir, kmcReady);
        FileUtils.copyAssetFile(application5, "mute.wav", ringtoneDir, kmcReady);
        FileUtils.copyAssetFile(application5, "unmute.wav", ringtoneDir, kmcReady);
        Application application6 = this.application;
        FileUtils.copyAssetFile(application6, "default_camera.bmp", FileUtils.getFilesPath(application6), kmcReady);
        // HME_AI_MODEL is copied under the files path and every other model under the resource
        // path. The last argument is whether the app version changed. A model missing from assets
        // is only logged.
        for (USGDynamicModelEnum uSGDynamicModelEnum : USGDynamicModelEnum.values()) {
            if (FileUtils.assetExists(this.application, uSGDynamicModelEnum.getName())) {
                if (uSGDynamicModelEnum == USGDynamicModelEnum.HME_AI_MODEL) {
                    FileUtils.copyAssetDir(this.application, uSGDynamicModelEnum.getName(), FileUtils.getFilesPath(this.application), VersionTracker.hasVersionChanged(this.application));
                } else {
                    Application application7 = this.application;
                    String name = uSGDynamicModelEnum.getName();
                    boolean versionChanged = VersionTracker.hasVersionChanged(this.application);
                    FileUtils.copyAssetDir(application7, name, FileUtils.getResourcePath(application7), versionChanged);
                }
            } else {
                Logger.info("HWMSdk", uSGDynamicModelEnum.getName() + " model doesn't exist in assets");
            }
        }
        // Unlike the models, this directory always passes true as the last argument.
        if (FileUtils.assetExists(this.application, "virtualBackground")) {
            Application application8 = this.application;
            FileUtils.copyAssetDir(application8, "virtualBackground", FileUtils.getResourcePath(application8), true);
        }
        // The preferences come from SdkInitializer.application, which init sets before initNative
        // queues this task. asset_version is written only after every copy has returned. If there
        // are no preferences, it is not written and only a warning is logged.
        SharedPreferences sharedPreferences = PrefsUtils.getSharedPreferences("mjet_preferences", ApplicationHolder.obtain(SdkInitializer.application).application);
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("asset_version", 1);
            editor.apply();
            return;
        }
        Logger.warn("com.melvilia.task.pro.o4.l", "[Method:save] \u2014\u2014> the context is null");
    }

    public AssetCopyTask(Application application, String str) {
        this.application = application;
        this.ringtoneDir = str;
    }
}
