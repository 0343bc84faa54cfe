/*
 * Runs one background thread that takes ModelInfo entries from taskQueue and, for each, waits
 * while paused, checks that every field has text, compares the app channel version with
 * minVersion, and downloads only when nothing is installed or the offered version is newer than
 * the saved one. Downloads run synchronously on that thread through blockingSubscribe, so entries
 * are handled one at a time. Network changes set the paused flag, and resume wakes the thread
 * through pauseLock. init must run first, because it creates the paused and downloading flags and
 * starts the thread.
 */
package com.melvilia.task.pro.dynamicmodel;

import android.text.TextUtils;

import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.device2.DeviceUtils;
import com.melvilia.task.pro.device2.FileUtils;
import com.melvilia.task.pro.device2.PrefsUtils;
import com.melvilia.task.pro.login.LoginManager;
import com.melvilia.task.pro.netutil.NetworkChangeListener;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.base.ConfMgrNotifyListener;
import com.melvilia.task.pro.base.PrivateCallObserver;
import com.melvilia.task.pro.net.AiModelParam;
import com.melvilia.task.pro.capability.AiCapability;
import com.melvilia.task.pro.download.DownloadRequest;
import com.huawei.hwmbiz.dynamicmodel.USGDynamicModelEnum;
import com.huawei.hwmbiz.util.VersionUtils;
import com.huawei.hwmfoundation.utils.network.NetworkChangeReceiver;
import com.huawei.hwmfoundation.utils.network.NetworkType;
import com.huawei.hwmsdk.enums.AiModelLoadType;
import com.huawei.hwmsdk.enums.AiModelType;
import com.huawei.hwmsdk.enums.ConfServerType;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import rxhttp.wrapper.param.Method;
import rxhttp.wrapper.param.NoBodyParam;

public class DynamicModelManager implements Runnable {
    public static final String TAG = DynamicModelManager.class.getSimpleName();
    public static DynamicModelManager INSTANCE = new DynamicModelManager();
    public static Thread managerThread;
    /**
     * Unbounded queue; run blocks on take until an entry arrives, and entries are handled in
     * arrival order.
     */
    public LinkedBlockingQueue<ModelInfo> taskQueue = new LinkedBlockingQueue<>();
    /**
     * Created in init; while true, processModel waits on pauseLock before handling the next entry.
     */
    public AtomicBoolean paused;
    /**
     * Set true by downloadModel before subscribing and set back to false by the success or error
     * consumer.
     */
    public AtomicBoolean downloading;
    /**
     * Monitor shared by the wait loop in processModel and the notifyAll in resume.
     */
    public final Object pauseLock = new Object();

    public ConfMgrNotifyListener modelListener = new ConfMgrNotifyListener() {

    };
    public PrivateCallObserver statusListener = new PrivateCallObserver() {

    };
    //网络状态改变监听
    public NetworkChangeListener networkCallback = new NetworkChangeListener() {
        @Override
        public void onNetworkChanged() {
            // Pausing only holds back the next entry, because processModel checks the flag before
            // starting; a download already in progress keeps running.
            Logger.info(TAG, "<DynamicModel> onNetworkDisconnected pause");
            paused.set(true);
        }

        @Override
        public void onNetworkTypeChanged(NetworkType networkType) {
            // Resumes only when neither a conference nor a call is active; otherwise paused stays
            // true until a later type change arrives outside both.
            if (!HwmSdkManager.getConfMgrApi().isInConf() && !PrivateSdkManager.getCallApi().isInCall()) {
                Logger.info(TAG, "<DynamicModel> onNetworkConnected resume");
                resume();
            }
        }
    };

    /**
     * Each path helper appends the enum name between slashes to a storage directory, so the result
     * is a directory path ending in "/".
     */
    public static String getVirtualBackgroundPath() {
        return FileUtils.getStorageDir(AppContextHolder.application) + String.format("/%s/", USGDynamicModelEnum.VIRTUAL_BACKGROUND.getName());
    }

    public static String getSuperResolutionPath() {
        return FileUtils.getStorageDir(AppContextHolder.application) + String.format("/%s/", USGDynamicModelEnum.SUPER_RESOLUTION.getName());
    }

    /**
     * Uses the HME storage directory, where the other three helpers use the general one.
     */
    public static String getHmeModelPath() {
        return FileUtils.getHmeStorageDir(AppContextHolder.application) + String.format("/%s/", USGDynamicModelEnum.HME_AI_MODEL.getName());
    }

    public static String getVirtualBackgroundMmrPath() {
        return FileUtils.getStorageDir(AppContextHolder.application) + String.format("/%s/", USGDynamicModelEnum.VIRTUAL_BACKGROUND_MMR.getName());
    }


    public void init() {
        managerThread = new Thread(this, "DynamicModelManager");
        managerThread.start();
        paused = new AtomicBoolean(false);
        downloading = new AtomicBoolean(false);
        //注册监听
        HwmSdkManager.getConfMgrApi().addNotifyListener(modelListener);
        PrivateSdkManager.getCallApi().addCallObserver(statusListener);
        NetworkChangeReceiver.registerListener(networkCallback);
        AiCapability aiCapability = PrivateSdkManager.getDeviceManager().getAiCapability();

        // The path reaches the device manager only when the capability is reported and the
        // directory lists at least one entry; listFiles gives null for a missing directory, which
        // leads to the error log.
        if (aiCapability != null && aiCapability.supportSuperResolution) {
            String superResolutionModelPath = getSuperResolutionPath();
            File dir = new File(superResolutionModelPath);
            File[] files = null;
            if (!TextUtils.isEmpty(superResolutionModelPath)) {
                files = dir.listFiles();
            }
            if (files != null && files.length > 0) {
                PrivateSdkManager.getDeviceManager().setSuperResolutionModelPath(getSuperResolutionPath());
            } else {
                Logger.error(TAG, "aiCapability is null or SupportSuperResolution is false or SuperResolutionModel is not exist " + "");
            }
        } else {
            Logger.error(TAG, "aiCapability is null or SupportSuperResolution is false or SuperResolutionModel is not exist " + "");
        }
        // Both audio models are registered at startup from files already on disk, whether or not a
        // download has been queued.
        initHowlingModel();
        initVadModel();
    }

    public final void initHowlingModel() {

        // The howling model loads only when the device level is above zero; the VAD model below
        // has no level check.
        if (DeviceUtils.getDeviceLevel(AppContextHolder.application) > 0) {//判断设备等级
            if (!FileUtils.exists(getHmeModelPath() + File.separator + "howlingModel.bin")) {
                Logger.error(TAG, "howlingModel.bin not exist");

                return;
            }
            // Builds a load request for the audio howling model with the MMR server type.
            AiModelParam param = new AiModelParam();
            param.serverType = ConfServerType.MMR;
            param.modelType = AiModelType.HWM_AI_MODEL_TYPE_AUDIO_HC;
            param.loadType = AiModelLoadType.HWM_AI_MODEL_LOAD_TYPE_LOAD;
            PrivateSdkManager.getDeviceManager().setAiModelParam(param);
            Logger.info(TAG, "initAiHowlingModel setAiModelParam done");
        } else {
            Logger.info(TAG, "initAiHowlingModel low level");
        }
    }

    public final void initVadModel() {

        if (!FileUtils.exists(getHmeModelPath() + File.separator + "HwAiVadModel.bin")) {
            Logger.error(TAG, "HwAiVadModel.bin not exist");

            return;
        }
        AiModelParam param = new AiModelParam();
        param.serverType = ConfServerType.MMR;
        param.modelType = AiModelType.HWM_AI_MODEL_TYPE_AUDIO_VAD;
        param.loadType = AiModelLoadType.HWM_AI_MODEL_LOAD_TYPE_LOAD;
        PrivateSdkManager.getDeviceManager().setAiModelParam(param);
        Logger.info(TAG, "updateHwAiVadModel setAiModelParam done");
    }


    /**
     * downloadModel reads this key on the next attempt to decide whether the existing temp file
     * belongs to the same version and can be resumed.
     */
    public final void saveDownloadingVersion(String modelName, String version) {
        PrefsUtils.save("mjet_preferences", TextFormat.concatPair(modelName, "_downloading_model_version"), version, AppContextHolder.application);
    }



    /**
     * Clears the flag before notifying, so a woken processModel loop sees false and leaves;
     * notifyAll must run while holding pauseLock or it throws IllegalMonitorStateException.
     */
    public void resume() {
        paused.set(false);
        synchronized (pauseLock) {
            pauseLock.notifyAll();
        }
    }
    /**
     * Blocks the calling thread until the download stream ends, then returns with the outcome
     * already handled by the consumers.
     */
    public final void downloadModel(ModelInfo info) {
        Logger.info(TAG, TextFormat.newBuilder("<DynamicModel> downloadModel ").append(info.modelName).toString());
        String baseDir = FileUtils.getStorageDir(AppContextHolder.application);
        // The temp path is fixed per model name; for example, a model named "vb" downloads to the
        // storage directory plus "/download/vb/model.temp", so each model has a single partial
        // file.
        String tempSuffix = String.format("/download/%s/model.temp", info.modelName);
        String tempPath = baseDir + tempSuffix;
        long offset = 0;
        String downloadingVersion = PrefsUtils.read("mjet_preferences", TextFormat.appendTwo(new StringBuilder(), info.modelName,"_downloading_model_version"), "", AppContextHolder.application);

        boolean sameVersion = false;
        if(TextUtils.isEmpty(downloadingVersion)) {
            Logger.info(TAG, TextFormat.newBuilder("<DynamicModel> ").append(info.modelName).append(" model downloading version is empty").toString());
        }
        else {
            // Resuming applies only when the stored downloading version equals the requested one;
            // any other version starts from offset 0.
            sameVersion = info.version.equals(downloadingVersion);
        }
        if(sameVersion) {
            File tempFile = new File(tempPath);
            // File.length returns 0 for a missing file, so a temp file that was deleted or never
            // created also starts from byte 0.
            offset = tempFile.length();
            Logger.info(TAG, "<DynamicModel> resume downloading model offset size: " + offset);
        }

        // Saved before the request, so an interrupted download is recognised as the same version
        // on the next attempt.
        this.saveDownloadingVersion(info.modelName, info.version);
        this.downloading.set(true);

        NoBodyParam param = new NoBodyParam(info.downloadUrl, Method.GET);
        DownloadRequest request = new DownloadRequest(param);
        // The success consumer casts each emitted value to the temp path String, the error
        // consumer handles failure, and blockingSubscribe returns only after the stream
        // terminates.
        request.download(tempPath,offset,new ModelProgressConsumer(this), null).blockingSubscribe(new DownloadSuccessConsumer(this, info), new DownloadErrorConsumer(this, info), new DownloadCompleteAction(this));
    }

    /**
     * Maps the model name to a directory through the four enum names; any other name gives an
     * empty string, which processModel treats as no installed model.
     */
    public final String getModelPath(ModelInfo info) {
        return info.modelName.equals(USGDynamicModelEnum.VIRTUAL_BACKGROUND.getName()) ? DynamicModelManager.getVirtualBackgroundPath() : (info.modelName.equals(USGDynamicModelEnum.SUPER_RESOLUTION.getName()) ? DynamicModelManager.getSuperResolutionPath() : (info.modelName.equals(USGDynamicModelEnum.HME_AI_MODEL.getName()) ? DynamicModelManager.getHmeModelPath() : (info.modelName.equals(USGDynamicModelEnum.VIRTUAL_BACKGROUND_MMR.getName()) ? DynamicModelManager.getVirtualBackgroundMmrPath() : "")));
    }

    public final void processModel(ModelInfo info) {
        Logger.info(TAG, TextFormat.newBuilder("<DynamicModel> start ").append(info.modelName).toString());
        // Used as the value 1 given to hasModel when files exist, and set to 0 when the offered
        // version is not newer.
        int shouldDownload = 1;
        // Waits while paused and checks the flag again after each wake; an interrupt is logged and
        // the loop simply checks again.
        synchronized (pauseLock){
            while(true){
                if(!paused.get()) {
                    break;
                }
                Logger.info(TAG, "<DynamicModel> pause DynamicModelManager thread");
                try {
                    pauseLock.wait();
                }
                catch(InterruptedException e) {
                    Logger.info(TAG, "<DynamicModel> continue ");
                }
            }
        }
        // check is true only when modelName, downloadUrl, version, minVersion and hash all contain
        // text.
        boolean check = TextUtils.isEmpty(info.modelName)?false:!TextUtils.isEmpty(info.downloadUrl)?!TextUtils.isEmpty(info.version)?!TextUtils.isEmpty(info.minVersion)?!TextUtils.isEmpty(info.getHash())?true:false:false:false:false;
        if(!check) {
            Logger.info(TAG, "<DynamicModel> checkDynamicModelParam failed, so return");
        }else {
            // check is reused here with the opposite meaning: it becomes true, which stops the
            // entry, when the comparison gives LESS or INCOMPARABLE. Any other result sets it
            // false and lets processing go on.
            VersionUtils.Result versionResult = VersionUtils.compare(VersionUtils.parse(LoginManager.loginConfig.channel), VersionUtils.parse(info.minVersion));
            if(versionResult != VersionUtils.Result.INCOMPARABLE && versionResult != VersionUtils.Result.LESS){
                check = false;
            }else {
                check = true;
            }
            if(check) {
                Logger.info(TAG, "<DynamicModel> cur version less than min version, so return");
            }else {
                String modelPath = this.getModelPath(info);
                File[] files = null;
                if(!TextUtils.isEmpty(modelPath)) {
                    files = new File(modelPath).listFiles();
                }
                // hasModel is 1 when the model directory lists at least one entry and 0 otherwise;
                // with nothing installed, the download goes ahead without a version check.
                int hasModel = files != null && files.length > 0?shouldDownload:0;
                if(hasModel != 0){
                    String oldVersion = PrefsUtils.read("mjet_preferences", TextFormat.appendTwo(new StringBuilder(),info.modelName, "_downloaded_model_version"), "", AppContextHolder.application);
                    // An empty saved version means no install was recorded, so hasModel stays 1
                    // and the download runs even though files exist.
                    if(TextUtils.isEmpty(oldVersion)){
                        Logger.info(TAG, "<DynamicModel> Old version is empty, just download");
                    }
                    else {
                        int[] oldVersionParts = VersionUtils.parse(oldVersion);
                        // Only a GREATER result keeps shouldDownload at 1; an equal, lower or
                        // other result sets it to 0, and the method then returns without
                        // downloading.
                        if(VersionUtils.compare(VersionUtils.parse(info.version), oldVersionParts) != VersionUtils.Result.GREATER){
                            shouldDownload = 0;
                        }
                        hasModel = shouldDownload;
                    }
                    if(hasModel == 0) {
                        Logger.info(TAG, TextFormat.newBuilder("<DynamicModel> ").append(info.modelName).append(" model is exist and not a new version").toString());
                        return;
                    }
                }
                this.downloadModel(info);
            }
        }
        return;
    }

    @Override
    public void run() {
        while (true) {
            try {
                ModelInfo modelInfo = taskQueue.take();
                processModel(modelInfo);
            } catch (InterruptedException e) {
                Logger.error(TAG, e.toString());
            }
        }
    }
}
