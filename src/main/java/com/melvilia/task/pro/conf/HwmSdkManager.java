/*
 * Holds process-wide meeting SDK wrappers and runs the one-time startup sequence. The five
 * synchronized accessors cache one Java wrapper per native API handle and rebuild it when the
 * native side returns a different handle. preInit does its work only while SdkPreInit's
 * initialized flag is clear. It sets up logging and app context, picks the client type, loads
 * native libraries, prepares media engines and initializes the private SDK, then wires fold state,
 * audio routing, log callbacks and network listeners. Each phase's duration goes into a seven-slot
 * array that is reported asynchronously at the end.
 */
package com.melvilia.task.pro.conf;

import android.app.Application;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Build;

import com.melvilia.task.pro.net.RequestBuilder;
import com.melvilia.task.pro.sdkconfig.SdkInitParam;
import com.melvilia.task.pro.audio.AudioRouteManager;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.dynamicmodel.DynamicModelManager;
import com.melvilia.task.pro.mcurender.McuRenderBackend;
import com.melvilia.task.pro.video.VideoEngineHolder;
import com.melvilia.task.pro.render.RenderEngineHolder;
import com.melvilia.task.pro.k5.ShareEngineHolder;
import com.melvilia.task.pro.k5.SurfaceManager;
import com.melvilia.task.pro.device2.DeviceChecker;
import com.melvilia.task.pro.device2.DeviceUtils;
import com.melvilia.task.pro.device2.FileUtils;
import com.melvilia.task.pro.device2.KmcStore;
import com.melvilia.task.pro.device2.PrefsUtils;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.netutil.NetworkUtils;
import com.melvilia.task.pro.sdk.GlobalConfig;
import com.melvilia.task.pro.sdk.NativeLibChecker;
import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.render2.RenderManager;
import com.melvilia.task.pro.logging.HmeUiLogger;
import com.melvilia.task.pro.logging.LogManager;
import com.melvilia.task.pro.logging.FixedLogPath;
import com.melvilia.task.pro.logging.MeetingLogger;
import com.melvilia.task.pro.logging.RenderEngineLogger;
import com.melvilia.task.pro.logging.VideoEngineLogger;
import com.melvilia.task.pro.logging.TaskRunner;
import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.app.AppSdkHolder;
import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.conference.NetworkStateListener;
import com.huawei.hwmbiz.dynamicmodel.USGDynamicModelEnum;
import com.huawei.hwmfoundation.utils.network.NetworkChangeReceiver;
import com.huawei.hwmsdk.enums.ClientType;
import com.huawei.hwmsdk.enums.DeviceFoldedStateType;
import com.huawei.hwmsdk.enums.DevicePerformanceLevel;
import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.HwmNativeSDK;
import com.huawei.media.audio.AudioDeviceAndroid;

import confsdk.Tupmedia;
import confsdk.TupmediaAudio;

import java.io.IOException;
import java.util.zip.ZipFile;

public class HwmSdkManager extends LongHolder {

    private static final String TAG = "com.melvilia.task.pro.v4.k";

    /**
     * Only its getter refreshes each cached wrapper, so a direct read of these public fields may
     * return a wrapper built for an earlier native handle.
     */
    public static LoginManager loginApi;

    public static ConfManager confMgrApi;

    public static ConfDeviceManager deviceMgrApi;

    public static ConfStateManager confStateApi;

    public static ConfSessionManager confCtrlApi;

    static {
        // Loaded during class initialization, before any static method of this class can run.
        System.loadLibrary("hwm_sdk_ext");
    }

    protected HwmSdkManager() {
        super(0L);
    }

    // Each accessor recreates its wrapper when the native handle has changed.
    public static synchronized ConfSessionManager getConfCtrlApi() {
        // The native handle is fetched on every call and compared with the wrapper's stored value;
        // for example, a wrapper cached for handle 0x10 is replaced once the SDK reports 0x20.
        long nativeCtrl = HwmNativeSDK.getConfCtrlApi();
        if (confCtrlApi == null) {
            confCtrlApi = new ConfSessionManager(nativeCtrl);
        } else if (confCtrlApi.value != nativeCtrl) {
            confCtrlApi = null;
            confCtrlApi = new ConfSessionManager(nativeCtrl);
        }
        return confCtrlApi;
    }

    /**
     * Same pattern as getConfCtrlApi; because these methods synchronize on the class, concurrent
     * callers share one wrapper per handle.
     */
    public static synchronized ConfManager getConfMgrApi() {
        long nativeConfMgr = HwmNativeSDK.getConfMgrApi();
        if (confMgrApi == null) {
            confMgrApi = new ConfManager(nativeConfMgr);
        } else if (confMgrApi.value != nativeConfMgr) {
            confMgrApi = null;
            confMgrApi = new ConfManager(nativeConfMgr);
        }
        return confMgrApi;
    }

    public static synchronized ConfStateManager getConfStateApi() {
        long nativeConfState = HwmNativeSDK.getConfStateApi();
        if (confStateApi == null) {
            confStateApi = new ConfStateManager(nativeConfState);
        } else if (confStateApi.value != nativeConfState) {
            confStateApi = null;
            confStateApi = new ConfStateManager(nativeConfState);
        }
        return confStateApi;
    }

    public static synchronized ConfDeviceManager getDeviceMgrApi() {
        long nativeDeviceMgr = HwmNativeSDK.getDeviceMgrApi();
        if (deviceMgrApi == null) {
            deviceMgrApi = new ConfDeviceManager(nativeDeviceMgr);
        } else if (deviceMgrApi.value != nativeDeviceMgr) {
            deviceMgrApi = null;
            deviceMgrApi = new ConfDeviceManager(nativeDeviceMgr);
        }
        return deviceMgrApi;
    }

    public static synchronized LoginManager getLoginApi() {
        long nativeLogin = HwmNativeSDK.getLoginApi();
        if (loginApi == null) {
            loginApi = new LoginManager(nativeLogin);
        } else if (loginApi.value != nativeLogin) {
            loginApi = null;
            loginApi = new LoginManager(nativeLogin);
        }
        return loginApi;
    }

    /**
     * requestBuilder must be non-null because its fields are read before any check; a null
     * application throws IllegalArgumentException only while the flag is still clear.
     */
    public static SDKERR preInit(Application application, RequestBuilder requestBuilder) {
        SdkPreInit initManager = SdkPreInit.getInstance();
        if (initManager.initialized) {
            Logger.info(TAG, " sdkPreInit already init ");
        } else {
            if (application == null) {
                throw new IllegalArgumentException("application is null");
            }
            // A missing url defaults to the app's base directory, and that url then serves as the
            // directory for the log handlers below and as the parent of ecs.txt in initImSdk.
            if (requestBuilder.url == null) {
                requestBuilder.url = FileUtils.getBaseDir(application);
            }
            if (requestBuilder.getMethod() == null) {
                requestBuilder.method = FileUtils.getBaseDir(application);
            }
            // Each logging hook is installed only if it is still null, so handlers a host set
            // before preInit are kept.
            if (Logger.javaLoggerHandler == null) {
                Logger.javaLoggerHandler = new MeetingLogger(requestBuilder.url);
            }
            if (Logger.taskExecutor == null) {
                Logger.taskExecutor = new TaskRunner();
            }
            if (Logger.loggerHandle == null) {
                Logger.loggerHandle = new FixedLogPath(requestBuilder.url);
            }
            Logger.info(TAG, " start sdkPreInit ");
            AppContextHolder.init(application);
            AppSdkHolder.getInstance().init();
            // The flag is set before the heavy work below, so if a later step throws, every later
            // call only logs "already init" and returns success.
            initManager.initialized = true;
            ClientType type;
            String tag = requestBuilder.tag;
            // Client type comes from an exact tag match first, then from device shape: a tag
            // matching neither literal yields CLIENT_ANDROID_PAD on a tablet and CLIENT_ANDROID
            // otherwise. A null tag falls through the same way, since equals is called on the
            // literal.
            if ("Huawei Meeting TV".equals(tag)) {
                type = ClientType.CLIENT_TV;
            } else if ("HUAWEI CLOUD Meeting SmartRooms".equals(tag)) {
                type = ClientType.CLIENT_SAMRTROOMS;
            } else if (DeviceChecker.isTablet(application)) {
                type = ClientType.CLIENT_ANDROID_PAD;
            } else {
                type = ClientType.CLIENT_ANDROID;
            }
            initManager.clientType = type;
            // Slots match the keys in SdkPreInit.reportInitTimes: 0 KMC copy, 1 library load, 2
            // engine init, 3 private SDK init, 4 audio auto-router switch, 5 IM SDK init, 6
            // dynamic model init.
            long[] times = new long[7];
            long startTime = System.currentTimeMillis();
            KmcStore.saveKmc(application, FileUtils.getBaseDir(application));
            times[0] = System.currentTimeMillis() - startTime;
            long startLoadLib = System.currentTimeMillis();
            Logger.info(TAG, "start loadSdkLibrary ");
            // When NativeLibChecker reports true, the utils, login and conf libraries load
            // separately, plus TupConf only if screen sharing is configured; otherwise the
            // extension and platform libraries are loaded instead.
            if (NativeLibChecker.hasNativeLib(application)) {
                System.loadLibrary("hwm_utils");
                System.loadLibrary("hwm_login");
                System.loadLibrary("hwm_conf");

                if (GlobalConfig.isNeedScreenShare()) {
                    Logger.info(TAG, " load TupConf lib start ");
                    System.loadLibrary("TupConf");
                    Logger.info(TAG, " load TupConf lib end ");
                }
            } else {
                System.loadLibrary("hwm_sdk_ext");
                System.loadLibrary("mmr_sdk_platform_cpp");
            }
            Logger.info(TAG, "end loadSdkLibrary ");
            times[1] = System.currentTimeMillis() - startLoadLib;


            //init kit
            long startInitEngine = System.currentTimeMillis();
            Logger.info(TAG, "start initMediaEngine ");
            VideoEngineHolder.logger = new VideoEngineLogger();
            RenderEngineHolder.logger = new RenderEngineLogger();
            ShareEngineHolder.logger = new HmeUiLogger();
            // When RenderManager reports a smart-rooms client, the MCU render backend and the
            // surface manager are enabled before the engines are set up.
            if (RenderManager.getInstance().isSmartRoomsClient()) {
                McuRenderBackend.setEnabled(true);
                SurfaceManager.setEnabled(true);
            }
            ApplicationInfo appInfo = application.getApplicationInfo();
            boolean hasRtc = false;
            // Probes the installed APK for the platform library under either ARM ABI.
            // Try-with-resources closes the zip, and any read error counts as absent.
            try (ZipFile zf = new ZipFile(appInfo.sourceDir)) {
                hasRtc = zf.getEntry("lib/armeabi-v7a/libmmr_sdk_platform_cpp.so") != null
                    || zf.getEntry("lib/arm64-v8a/libmmr_sdk_platform_cpp.so") != null;
            } catch (IOException io) {
                Logger.error(TAG, io.getMessage());
                hasRtc = false;
            }
            if (hasRtc) {
                AudioDeviceAndroid.setAudioMode(0);
            } else {
                Logger.info(TAG, "no rtc lib, do not init rtc");
            }
            AudioDeviceAndroid.setAudioMode(1);

            // Uses the same native-library check as above; these media and call libraries load
            // before the Tupmedia calls that hand the application to the video and audio engines.
            if (NativeLibChecker.hasNativeLib(application)) {
                System.loadLibrary("securec");
                System.loadLibrary("ipsi_osal");
                System.loadLibrary("ipsi_crypto");
                System.loadLibrary("ipsi_pse");
                System.loadLibrary("tup_os_adapter");
                System.loadLibrary("tup_socket");
                System.loadLibrary("tup_commonlib");
                System.loadLibrary("tup_dns");
                System.loadLibrary("tup_logone");
                System.loadLibrary("tup_publiclib");
                System.loadLibrary("tup_msg");
                System.loadLibrary("tup_xml");
                System.loadLibrary("HME-Audio");
                System.loadLibrary("HME-Video");
                System.loadLibrary("websockets");
                System.loadLibrary("tup_call_audio");
                System.loadLibrary("tup_call_video");
                System.loadLibrary("tup_call_mediaservice");
                System.loadLibrary("tup_call_bfcp");
                System.loadLibrary("tup_call_sip");
                System.loadLibrary("KMC");
                System.loadLibrary("tup_call_service");
            }

            Tupmedia.a().SetAndroidObjectsForVideo(application);
            TupmediaAudio.a().SetAndroidObjectsAndDeviceModel(application, Build.MODEL.toString());
            Logger.info(TAG, "end initMediaEngine ");
            times[2] = System.currentTimeMillis() - startInitEngine;


            //sdk init
            Logger.info(TAG, "start sdk init ");
            SdkInitParam initParam = new SdkInitParam();
            // A null tag falls back to Logger.defaultTag, and clientType reuses the value chosen
            // above.
            initParam.tag = requestBuilder.tag == null ? Logger.defaultTag : requestBuilder.tag;
            initParam.clientType = initManager.clientType;
            // This value is only logged: a smart terminal type wins, then the foldable-device
            // check gives android_matex, then box hardware or a configured box type gives
            // android_box, else android.
            Logger.info(TAG, " getTerminalType type: " + (!"android_smart".equals(GlobalConfig.getTerminalType())
                    ? DeviceChecker.isHuaweiFoldDevice() ? "android_matex"
                    : !DeviceChecker.isBoxDevice(application) && !"android_box".equals(GlobalConfig.getTerminalType())
                    ? "android" : "android_box" : "android_smart"));
            DevicePerformanceLevel.enumOf(DeviceUtils.getPerformanceLevel(application));
            // True only for the smart-rooms client type; it is logged here and not stored on
            // initParam.
            boolean isSupportPairServer = initParam.getClientType() == ClientType.CLIENT_SAMRTROOMS;
            Logger.info(TAG, " buildInitParam isSupportPairServer: " + isSupportPairServer);

            DynamicModelManager.getVirtualBackgroundPath();
            // The MMR virtual background path is resolved only when that model is already present
            // for the app.
            if (FileUtils.hasModel(application, USGDynamicModelEnum.VIRTUAL_BACKGROUND_MMR.getName())) {
                DynamicModelManager.getVirtualBackgroundMmrPath();
            }

            // Copies the request's method, url, body and content type, so the private SDK sees the
            // directory defaults applied above.
            initParam.method = requestBuilder.getMethod();
            initParam.url = requestBuilder.url;
            initParam.setBody(requestBuilder.getBody());
            initParam.setContentType(requestBuilder.contentType);
            PrefsUtils.read("mjet_preferences", "CHANNEL_ID", "", AppContextHolder.application);
            long startSdkInit = System.currentTimeMillis();
            // initParam must be fully populated before this call; later calls reach the managers
            // that PrivateSdkManager exposes.
            PrivateSdkManager.init(initParam);
            // Slot 3 measures only the init call, not the observer registration or the fold
            // handling that follow.
            times[3] = System.currentTimeMillis() - startSdkInit;

            PrivateSdkManager.getLoginApi().addLoginObserver(new InitListener(initManager));
            Logger.info(TAG, "end sdk init ");
            if (DeviceChecker.isHuaweiFoldDevice()) {
                // Only the LARGE screen-size class counts as unfolded; SMALL or NORMAL, for
                // example, reports the folded state to the device manager.
                boolean isUnfolded = (application.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
                if (isUnfolded) {
                    Logger.info(TAG, "initConfSdk setDevFoldedState 0");
                    PrivateSdkManager.getDeviceManager().setDeviceFoldedState(DeviceFoldedStateType.DEVICE_FOLDED_STATE_UNFOLDED);
                } else {
                    Logger.info(TAG, "initConfSdk setDevFoldedState 1");
                    PrivateSdkManager.getDeviceManager().setDeviceFoldedState(DeviceFoldedStateType.DEVICE_FOLDED_STATE_FOLDED);
                }
            }
            // Freeform PC mode overrides the terminal type, and this must happen after
            // PrivateSdkManager.init.
            boolean isPCWorkMode = DeviceChecker.isPcFreeform(application);
            if (isPCWorkMode) {
                PrivateSdkManager.getDeviceManager().setTerminalType("android_pc_freeform");
            }
            long start = System.currentTimeMillis();
            // The SDK's automatic audio routing is switched off, and route changes reach the SDK
            // through the AudioRouteListener registered below.
            PrivateSdkManager.getDeviceManager().switchAudioAutoRouter(false);
            times[4] = System.currentTimeMillis() - start;

            //init audio
            Logger.info(TAG, "start hwAudioManager");
            AudioRouteManager.getInstance().setLogSink(new LogManager());
            // A RuntimeException from audio manager setup is logged and startup continues, but in
            // that case no route listener is added.
            try {
                AudioRouteManager.getInstance().init(application, -1);
                AudioRouteManager.getInstance().addRouterChangeListener(new AudioRouteListener(initManager));
            } catch (RuntimeException e) {
                Logger.error(TAG, TextFormat.newBuilder("initAudioManager : ").append(e.toString()).toString());
            }
            Logger.info(TAG, "end hwAudioManager");

            // LogCallback forwards module log callbacks from the common logger into Logger.
            com.melvilia.task.pro.common.Logger.getInstance().listener = new LogCallback(initManager);

            // Sends the current local IP to the network manager once during startup.
            PrivateSdkManager.getNetworkManager().setLocalIp(NetworkUtils.getIpAddress(application));

            Logger.info(TAG, "start registerNetworkChangeReceiver");
            // The listener is registered with NetworkChangeReceiver before the shared receiver
            // starts getting CONNECTIVITY_CHANGE broadcasts, so the first broadcast already has a
            // listener.
            NetworkChangeReceiver.registerListener(NetworkStateListener.getInstance(application));
            IntentFilter networkChangeFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            application.registerReceiver(NetworkChangeReceiver.SingletonHolder.instance, networkChangeFilter);
            Logger.info(TAG, "end registerNetworkChangeReceiver");

            long startImSdk = System.currentTimeMillis();
            // initImSdk returns early when conference chat is disabled, so slot 5 can be close to
            // zero.
            SdkPreInit.initImSdk(application, requestBuilder);
            times[5] = System.currentTimeMillis() - startImSdk;

            long startDyModel = System.currentTimeMillis();
            DynamicModelManager.INSTANCE.init();
            times[6] = System.currentTimeMillis() - startDyModel;

            Logger.info(TAG, " end sdkPreInit ");
            // Reporting runs on the logger's task executor, off the calling thread, and this
            // method does not touch the array again.
            Logger.taskExecutor.execute(() -> SdkPreInit.reportInitTimes(times));
        }
        // Success is returned on both the first and repeated calls; failures surface only as
        // thrown exceptions.
        return SDKERR.SDKERR_SUCCESS;
    }
}
