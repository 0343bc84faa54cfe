/*
 * Singleton that owns the data conference service reference and two share listener lists, and on
 * first creation prepares the whiteboard resources. The constructor registers a conference state
 * listener. It then queues a background job that makes sure the AnnoRes folder in the app files
 * directory holds the unpacked AnnoRes.zip asset. DataConfLeaver and other callers read and
 * replace dataConfService directly, and the notify methods fan stop events out to the listeners.
 */
package com.melvilia.task.pro.conference;

import android.content.Context;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.dataconf.DataConfListener;
import com.melvilia.task.pro.u3.DataConfService;
import com.melvilia.task.pro.device2.FileUtils;
import com.melvilia.task.pro.base.ConfStateListener;
import com.melvilia.task.pro.share.ShareCallback;
import com.melvilia.task.pro.share.ShareListener;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.log.Logger;
import com.huawei.hwmsdk.enums.SharingStopReason;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 数据会议状态管理
 *
 */
public class DataConfManager implements DataConfListener {
    /**
     * 数据会议资源初始化
     */
    private void initialize() {
        Logger.log("com.melvilia.task.pro.z4.h", " initialize " + this);
        // callback is already set here because field initialisers run before the constructor body
        // that calls initialize.
        HwmSdkManager.getConfStateApi().addStateListener(callback);
        // 初始化资源
        Logger.taskExecutor.execute(() -> {
            // Runs on Logger.taskExecutor, so the first getInstance call does not wait for unzipping.
            Context context = AppContextHolder.appContext;
            // Without a context (the SDK is not initialised yet) there is no asset to extract.
            if (context == null) {
                Logger.error("com.melvilia.task.pro.z4.h", " initDataConfRes context is null ");
                return;
            }
            String fileName = FileUtils.getCanonicalPathOrEmpty(context.getFilesDir()) + "/AnnoRes";
            Logger.log("com.melvilia.task.pro.z4.h", " initDataConfRes: " + fileName);
            File file = new File(fileName);
            // Worked case: a folder with exactly WHITEBOARD_RES_FILE_COUNT (7) entries is kept.
            // With 6 or 8 entries, or when listing fails, it is deleted and unpacked again. A
            // missing folder is unpacked straight away.
            if (file.exists()) {
                File[] files = file.listFiles();
                if (files != null && WHITEBOARD_RES_FILE_COUNT == files.length) {
                    Logger.log("com.melvilia.task.pro.z4.h", " initDataConfRes file is exists ");
                    return;
                } else {
                    Logger.log("com.melvilia.task.pro.z4.h", " initDataConfRes delete files ");
                    FileUtils.delete(file);
                }
            }
            // try-with-resources closes the asset stream; an IOException while opening or
            // unzipping is only logged, and the job ends without retrying.
            try (InputStream inputStream = context.getAssets().open("AnnoRes.zip")) {
                Logger.log("com.melvilia.task.pro.z4.h", " initDataConfRes unZip file ");
                FileUtils.unzip(inputStream, fileName);
            } catch (IOException e) {
                Logger.error("com.melvilia.task.pro.z4.h", TextFormat.newBuilder(" close...Exception->e").append(e.toString()).toString());
            }
            Logger.log("com.melvilia.task.pro.z4.h", " initDataConfRes end ");
        });
    }

    public final ConfStateListener callback = new ConfStateListener() {
    };

    public static volatile DataConfManager INSTANCE = null;

    private static final int WHITEBOARD_RES_FILE_COUNT = 7;

    /**
     * Lazy creation under the class lock means only one instance, and so only one resource job, is
     * ever created.
     */
    public static synchronized DataConfManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new DataConfManager();
        }

        return INSTANCE;
    }

    private static final String TAG = "h";


    /**
     * CopyOnWriteArrayList lets the notify loops iterate while listeners are added or removed on
     * other threads.
     */
    public final CopyOnWriteArrayList<ShareListener> listeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<ShareCallback> shareListeners = new CopyOnWriteArrayList<>();


    /**
     * Null when no data conference service is held; stopDataConfService and DataConfLeaver check
     * for null before using it.
     */
    public DataConfService dataConfService = null;

    public DataConfManager() {
        initialize();
    }

    public void stopDataConfService() {
        if (dataConfService != null) {
            dataConfService.stop();
        }
    }

    public void notifyCastShareStopped(SharingStopReason sharingStopReason) {
        Logger.log(TAG, " notifyCastShareStopped " + sharingStopReason);
        for (ShareCallback sharingListener : shareListeners) {
            // A RuntimeException from one listener is logged so the rest still get the event;
            // notifyStopScreenShare does the same for its listeners.
            try {
                sharingListener.onCastStopped(sharingStopReason);
            } catch (RuntimeException e) {
                Logger.error(TAG, e.toString());
            }
        }
    }

    /**
     * 停止屏幕共享后，做相应的处理
     *
     * @param sharingStopReason 停止原因
     */
    public void notifyStopScreenShare(SharingStopReason sharingStopReason) {
        Logger.log(TAG, " notifyStopScreenShare " + sharingStopReason);
        for (ShareListener sharingListener : listeners) {
            try {
                sharingListener.onStopped(sharingStopReason);
            } catch (RuntimeException e) {
                Logger.error(TAG, e.toString());
            }
        }
    }

    public void setFlag(boolean b) {
    }
}
