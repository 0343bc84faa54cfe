/*
 * Starts the meeting SDK from the host app, with init as the entry point and the other methods as
 * its steps. init is synchronized and guarded by the static initialized flag, so only its first
 * completed pass does the work. It calls configureGlobals first to fill Logger's shared fields and
 * utHandle, checks the caller's thread and call site unless initOnAppStart is false, and stores
 * the config. It then runs initNative, which copies certificates, queues asset copying, times the
 * native pre-init and registers listeners. After that come startSdk for login, handle and strategy
 * registration and notification channels, and finally two queued reporting tasks.
 * Logger.taskExecutor and utHandle must exist before initNative and startSdk run, which fixes this
 * order.
 */
package com.melvilia.task.pro.bootstrap;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.k4.FieldAnnotation;
import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.sdk.GlobalConfig;
import com.melvilia.task.pro.contract.SdkMarker;
import com.melvilia.task.pro.device2.FileUtils;
import com.melvilia.task.pro.device2.KmcStore;
import com.melvilia.task.pro.log.LogWriter;
import com.melvilia.task.pro.log.LoggerHandle;
import com.melvilia.task.pro.foreground.ForegroundServiceManager;
import com.melvilia.task.pro.foreground.NotificationHelper;
import com.melvilia.task.pro.kickout.SilentKickOutHandle;
import com.melvilia.task.pro.login.LoginConfig;
import com.melvilia.task.pro.login.LoginFlowObserver;
import com.melvilia.task.pro.login.LoginHelper;
import com.melvilia.task.pro.login.LoginManager;
import com.melvilia.task.pro.login.LoginCallObserver;
import com.melvilia.task.pro.login.LoginConfStateListener;
import com.melvilia.task.pro.login.LoginConfNotifyListener;
import com.melvilia.task.pro.meeting.ActivityLifecycleListener;
import com.melvilia.task.pro.meeting.MeetingLoginNotifyListener;
import com.melvilia.task.pro.meeting.EventBusHandle;
import com.melvilia.task.pro.meeting.FileLogger;
import com.melvilia.task.pro.meeting.PathProvider;
import com.melvilia.task.pro.meeting.MeetingConfNotifyListener;
import com.melvilia.task.pro.meeting.MeetingConfStateListener;
import com.melvilia.task.pro.meeting.MeetingLoginObserver;
import com.melvilia.task.pro.meeting.MeetingCallObserver;
import com.melvilia.task.pro.meeting.TaskExecutorImpl;
import com.melvilia.task.pro.meeting.UiClickTracker;
import com.melvilia.task.pro.meeting.UserTrackReporter;
import com.melvilia.task.pro.meeting.UtEventForwarder;
import com.melvilia.task.pro.net.RequestBuilder;
import com.melvilia.task.pro.net.UserTrackEvent;
import com.melvilia.task.pro.router.Router;
import com.melvilia.task.pro.screenshare.ScreenShareNotificationHandler;
import com.melvilia.task.pro.sdkconfig.ClientCapability;
import com.melvilia.task.pro.setup.DefaultLoginCallback;
import com.melvilia.task.pro.strings.HwmconfStringIds;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.tracker.BaseTracker;
import com.melvilia.task.pro.log.Logger;
import com.huawei.cloudlink.ApplicationObserver;
import com.huawei.hwmcommonui.ui.popup.toast.ToastBuilder;
import com.huawei.hwmconf.presentation.ConfUI;
import com.huawei.hwmconf.presentation.dependency.IAddAttendeesHandle;
import com.huawei.hwmconf.presentation.dependency.IAnonymousJoinConfDifferenceHandle;
import com.huawei.hwmconf.presentation.dependency.IConfRouteDifferenceHandle;
import com.huawei.hwmconf.presentation.dependency.IDeviceStrategyWhenConfAccept;
import com.huawei.hwmconf.presentation.dependency.IHideExternalLabelHandle;
import com.huawei.hwmconf.presentation.dependency.IInMeetingDifferenceHandle;
import com.huawei.hwmconf.presentation.dependency.IIncomingHandle;
import com.huawei.hwmconf.presentation.dependency.INotificationStrategy;
import com.huawei.hwmconf.presentation.dependency.IQuickFeedbackDialogStrategy;
import com.huawei.hwmconf.presentation.dependency.IRecallDifferenceHandle;
import com.huawei.hwmconf.presentation.dependency.IUiStrategyWhenConfIncoming;
import com.huawei.hwmconf.presentation.dependency.IWatermarkHandle;
import com.huawei.hwmconf.presentation.dependency.menu.IConfMenuHandle;
import com.huawei.hwmconf.presentation.dependency.menu.v2.IAudienceMenuStrategy;
import com.huawei.hwmconf.presentation.dependency.menu.v2.IParticipantMenuStrategy;
import com.huawei.hwmconf.presentation.dependency.menu.v2.IStatusBarMenuStrategy;
import com.huawei.hwmconf.presentation.dependency.menu.v2.OnMenuItemClickListener;
import com.huawei.hwmconf.presentation.presenter.CallObserverV2;
import com.huawei.hwmconf.presentation.presenter.ConfCtrlObserver;
import com.huawei.hwmconf.presentation.presenter.ConfMgrObserver;
import com.huawei.hwmconf.presentation.presenter.ConfShareObserver;
import com.huawei.hwmconf.presentation.presenter.ConfStateObserver;
import com.huawei.hwmconf.presentation.presenter.DeviceObserver;
import com.huawei.hwmconf.presentation.presenter.ShareObserver;
import com.huawei.hwmfoundation.constant.UTConstants$EventIdEnum;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkInitializer {
    /**
     * Set by init before initNative; AssetCopyTask and Router.init read it through this field.
     */
    public static Application application;

    /**
     * Holds the caller's own MeetingConfig, not a copy, so the defaults init writes into it
     * (closeCameraStrategy, kickOutHandle) are visible to the caller too.
     */
    public static MeetingConfig config;

    /**
     * Assigned by configureGlobals, either from the config or the UserTrackReporter singleton;
     * startSdk wraps it in both login trackers.
     */
    public static BaseTracker utHandle;

    /**
     * Set to true once the thread and call-site checks pass; nothing shown clears it, so later
     * init calls return at once.
     */
    public static boolean initialized;

    /**
     * Milliseconds spent in HwmSdkManager.preInit alone. For example, if preInit takes 150 ms and
     * init takes 400 ms overall, the timing report sends 250 as initUiSdkOther.
     */
    public static long nativeInitMillis;

    /**
     * Builds the login configuration and hands it to LoginManager. It reads the static utHandle
     * field, so configureGlobals must have run first. A null autoLogin or isLoggingEnabled means
     * false. The channel string matches the sdkVersion used for any package other than
     * com.huawei.cloudlink.
     */
    public static void startSdk(Application app, MeetingConfig meetingConfig) {
        LoginConfig loginConfig = new LoginConfig();
        Boolean autoLogin = meetingConfig.autoLogin;
        loginConfig.autoLogin = autoLogin == null ? false : autoLogin.booleanValue();
        // Both login trackers wrap the same utHandle, so click events and forwarded events reach
        // one tracker.
        loginConfig.eventSink = new UiClickTracker(utHandle);
        loginConfig.listener = new UtEventForwarder(utHandle);
        Boolean loggingEnabled = meetingConfig.isLoggingEnabled;
        loginConfig.enabled = loggingEnabled != null ? loggingEnabled.booleanValue() : false;
        loginConfig.channel = "80.7.5";
        LoginManager.init(app, loginConfig, DefaultLoginCallback.create(app));
    }

    /**
     * Needs Logger.taskExecutor and Logger.loggerHandle from configureGlobals. It registers new
     * listener instances on each call, and init calls it once.
     */
    public static void initNative(Application app, MeetingConfig meetingConfig) {
        AppContextHolder.application = app;
        SdkMarker sdkMarker = meetingConfig.serverCaHandle;
        // Certificates are copied only when serverCaHandle is set; init applies the same condition
        // before calling LoginHelper.setProvider.
        if (sdkMarker != null) {
            boolean versionChanged = KmcStore.hasVersionChanged(app);
            Logger.info("com.melvilia.task.pro.o4.a", " enter copyCertFile ");
            FileUtils.copyCertFiles(app, null, versionChanged);
        }
        // The builder fields carry paths here, whatever their names: method and body hold the
        // files directory, url the log directory, and contentType the path where AssetCopyTask
        // places default_camera.bmp.
        RequestBuilder requestBuilder = new RequestBuilder();
        GlobalConfig.testMode = false;
        requestBuilder.method = FileUtils.getFilesPath(app);
        requestBuilder.url = Logger.loggerHandle.getLogPath();
        requestBuilder.body = FileUtils.getFilesPath(app);
        requestBuilder.contentType = FileUtils.getFilesPath(app) + "/default_camera.bmp";
        // body is passed as the ringtone directory, so the wav files go into the files directory.
        Logger.taskExecutor.execute(new AssetCopyTask(app, requestBuilder.body));
        requestBuilder.tag = meetingConfig.appId;
        // The timer brackets only preInit, so listener registration and the asset task are left
        // out of nativeInitMillis.
        long preInitStart = System.currentTimeMillis();
        HwmSdkManager.preInit(app, requestBuilder);
        nativeInitMillis = System.currentTimeMillis() - preInitStart;
        Logger.info("HWMSdk", TextFormat.newBuilder("native sdk spent: ").append(nativeInitMillis).toString());
        // Two sets of observers follow, one from the login package and one from the meeting
        // package. Each set is attached to the call, conference state, conference manager and
        // login APIs of the two managers.
        PrivateSdkManager.getCallApi().addCallObserver(new LoginCallObserver());
        HwmSdkManager.getConfStateApi().addStateListener(new LoginConfStateListener());
        PrivateSdkManager.getConfStateApi().addStateObserver(new LoginFlowObserver());
        HwmSdkManager.getConfMgrApi().addNotifyListener(new LoginConfNotifyListener());
        HwmSdkManager.getLoginApi().addNotifyListener(new MeetingLoginNotifyListener());
        PrivateSdkManager.getLoginApi().addLoginObserver(new MeetingLoginObserver(app));
        PrivateSdkManager.getCallApi().addCallObserver(new MeetingCallObserver());
        HwmSdkManager.getConfMgrApi().addNotifyListener(new MeetingConfNotifyListener());
        HwmSdkManager.getConfStateApi().addStateListener(new MeetingConfStateListener());
        ClientCapability clientCapability = new ClientCapability();
        // Chat capability follows isConfChatEnabled, the same value init stores in
        // GlobalConfig.confChatEnabled.
        clientCapability.supportConfChat = meetingConfig.isConfChatEnabled();
        HwmSdkManager.getConfMgrApi().setClientCapability(clientCapability);
    }

    /**
     * Runs the whole start-up once per process; see the class overview for the order of steps.
     * Throws IllegalStateException when the checks fail, and then initialized stays false, so a
     * later call starts over and runs configureGlobals again.
     */
    @SuppressLint({"IfLackElseCheck"})
    public static synchronized void init(Application app, MeetingConfig meetingConfig) {
        if (initialized) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // Runs before the checks below so that Logger is ready for the error messages they write.
        configureGlobals(app, meetingConfig, startMillis);
        Boolean initOnAppStart = meetingConfig.initOnAppStart;
        // Only an explicit false skips both checks; a null initOnAppStart enforces them.
        if (initOnAppStart == null ? true : initOnAppStart.booleanValue()) {
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                Logger.error("HWMSdk", "HWMSdk.init must be called in Main Thread \n " + Log.getStackTraceString(new Throwable()));
                throw new IllegalStateException("HWMSdk.init must be called in Main Thread");
            }
            // the caller chain must pass through Application.onCreate
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            boolean calledFromOnCreate = true;
            // Walks the frames from the innermost outward. A frame named callApplicationOnCreate
            // keeps the flag true, and running past the last frame clears it. For example, with
            // five frames and a match at index 3 the loop breaks at i = 3 and the check passes. A
            // null or empty trace also leaves the flag true, so the check passes after logging.
            if (stackTrace != null && stackTrace.length > 0) {
                int length = stackTrace.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        calledFromOnCreate = false;
                        break;
                    } else if ("callApplicationOnCreate".equals(stackTrace[i].getMethodName())) {
                        break;
                    } else {
                        i++;
                    }
                }
            } else {
                Logger.error("HWMSdk", "failed to getTrace, return true");
            }
            if (!calledFromOnCreate) {
                Logger.error("HWMSdk", "HWMSdk.init must be called in Application's onCreate \n " + Log.getStackTraceString(new Throwable()));
                throw new IllegalStateException("HWMSdk.init must be called in Application's onCreate");
            }
        } else {
            Logger.info("HWMSdk", "init with no initOnAppStart config");
        }
        // Marked before the rest of the setup, so an exception from a later step still leaves it
        // true and later calls return early.
        initialized = true;
        application = app;
        config = meetingConfig;
        MeetingConfig clonedConfig = null;
        // The clone is taken before the defaults below are filled in, so the field report later
        // counts only the values the caller set. If cloning fails the report logs an error
        // instead.
        try {
            clonedConfig = meetingConfig.clone();
        } catch (CloneNotSupportedException unused) {
            Logger.error("HWMSdk", "OpenSDKConfig clone failed");
        }
        // Default camera strategy reports available on every query.
        if (config.closeCameraStrategy == null) {
            config.closeCameraStrategy = AlwaysEnabledCheck.instance;
        }
        // Fully qualified because that class shares this class's simple name.
        com.melvilia.task.pro.sdk.SdkInitializer.Holder.instance.init(app);
        // Reads meetingConfig but writes config; both refer to the same object.
        if (meetingConfig.kickOutHandle == null) {
            config.kickOutHandle = new SilentKickOutHandle();
        }
        Boolean needScreenShare = meetingConfig.needScreenShare;
        // A null needScreenShare means true here, while the other Boolean flags default to false.
        GlobalConfig.needScreenShare = needScreenShare != null ? needScreenShare.booleanValue() : true;
        GlobalConfig.confChatEnabled = meetingConfig.isConfChatEnabled();
        // Runs after the GlobalConfig flags above are set and before startSdk, which needs the
        // listeners it registers to exist.
        initNative(app, meetingConfig);
        Boolean hideAttendeeHasLeftConf = meetingConfig.hideAttendeeHasLeftConf;
        // Each of these UI flags treats a null value as false.
        ConfUI.setHideAttendeeHasLeftConf(hideAttendeeHasLeftConf == null ? false : hideAttendeeHasLeftConf.booleanValue());
        Boolean supportQrShare = meetingConfig.supportQrShare;
        ConfUI.setSupportQrShare(supportQrShare == null ? false : supportQrShare.booleanValue());
        Boolean supportParticipantInvite = meetingConfig.supportParticipantInvite;
        ConfUI.setSupportParticipantInvite(supportParticipantInvite == null ? false : supportParticipantInvite.booleanValue());
        Boolean supportShareInvite = meetingConfig.supportShareInvite;
        ConfUI.setSupportShareInvite(supportShareInvite == null ? false : supportShareInvite.booleanValue());
        Boolean supportTransferChairOnLeave = meetingConfig.supportTransferChairOnLeave;
        ConfUI.setSupportTransferChairOnLeave(supportTransferChairOnLeave == null ? false : supportTransferChairOnLeave.booleanValue());
        Boolean disableIncomingNotification = meetingConfig.isDisableIncomingNotification;
        ConfUI.setDisableIncomingNotification(disableIncomingNotification != null ? disableIncomingNotification.booleanValue() : false);
        // Uses utHandle, which configureGlobals already set.
        startSdk(app, meetingConfig);
        new EventBusHandle().registerEventBus();
        // Receives the static application assigned a few lines above.
        Router.getInstance().init(application);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(ApplicationObserver.SingletonHolder.instance);
        registerObservers();
        GlobalConfig.notificationHandler = new ScreenShareNotificationHandler();
        ConfUI.setConfTitlePopwindowHandle(meetingConfig.confTitlePopwindowHandle);
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        registerHandles(meetingConfig);
        ConfUI.initShowHideFloatWindowHandle();
        LoginHelper.app = app;
        // Gated the same way as the certificate copy in initNative.
        SdkMarker sdkMarker = meetingConfig.serverCaHandle;
        if (sdkMarker != null) {
            LoginHelper.setProvider(sdkMarker);
        }
        // Name, description and id all come from ConfUI's channel strategy. NotificationHelper and
        // Logger.createNotificationChannel are given the same values and the same fixed fifth
        // argument.
        Application notificationApp = AppContextHolder.application;
        String channelName = ConfUI.getNotificationChanelStrategy().buildChannelName();
        String channelDescription = AppContextHolder.getAppContext().getString(HwmconfStringIds.hwmconf_notification_channel_normal);
        String channelId = ConfUI.getNotificationChanelStrategy().buildChannelId();
        NotificationHelper.getInstance().init(notificationApp, channelName, channelDescription, channelId, "cloudlink_channelId_normal");
        Logger.createNotificationChannel(app, ConfUI.getNotificationChanelStrategy().buildChannelName(), AppContextHolder.getAppContext().getString(HwmconfStringIds.hwmconf_notification_channel_normal), ConfUI.getNotificationChanelStrategy().buildChannelId(), "cloudlink_channelId_normal");
        // The return value is discarded; the call is made only for what getInstance sets up.
        ToastBuilder.getInstance();
        // The lambda needs an effectively final variable, and clonedConfig is reassigned inside
        // the try, so it is copied here.
        MeetingConfig configCopy = clonedConfig;
        // Waits one second, then adds one counter for each field of the cloned config that carries
        // FieldAnnotation and is non-null. The annotation name gets its first letter capitalised
        // and "set" in front: a name of "autoLogin" gives "setAutoLogin". Each name must be
        // non-empty for substring to succeed.
        Logger.taskExecutor.execute(() -> {
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException unused) {
                Logger.error("HWMSdk", "Thread.sleep Interrupted");
            }
            String errorMessage;
            if (configCopy == null) {
                errorMessage = "doAddOpenSdkConfigUt failed config is null";
            } else {
                // Preset so that an IllegalAccessException falls through to the error log below.
                errorMessage = "doAddOpenSdkConfigUt fail to get field value";
                try {
                    for (Field field : configCopy.getClass().getDeclaredFields()) {
                        FieldAnnotation fieldAnnotation = field.getAnnotation(FieldAnnotation.class);
                        if (fieldAnnotation != null) {
                            field.setAccessible(true);
                            if (field.get(configCopy) != null) {
                                StringBuffer eventValue = new StringBuffer().append("set");
                                String name = fieldAnnotation.name();
                                Logger.tracker.addUTActionCounter("ut_event_open_sdk_config", null, eventValue.append(name.substring(0, 1).toUpperCase()).append(name.substring(1)).toString());
                            }
                        }
                    }
                    // On success the return skips the error log.
                    return;
                } catch (IllegalAccessException unused) {
                    // reported below
                }
            }
            Logger.error("HWMSdk", errorMessage);
        });
        // Covers everything since startMillis, including configureGlobals, the checks and
        // initNative, but not the work of the queued tasks.
        long initMillis = System.currentTimeMillis() - startMillis;
        Logger.info("HWMSdk", "init end: " + initMillis);
        // Sends two reports: one with the timing split and one that pairs startEvent and
        // finishEvent under the key "init" with a fixed success result.
        Logger.taskExecutor.execute(() -> {
            UserTrackEvent timingEvent = new UserTrackEvent();
            timingEvent.eventId = UTConstants$EventIdEnum.BIZ_API.getEventId();
            JSONObject timings = new JSONObject();
            try {
                // With initMillis 400 and nativeInitMillis 150, this object holds 400, 150 and
                // 250. A JSON failure is only logged, and whatever was already added is still
                // sent.
                timings.put("initUiSdk", initMillis);
                // Reads the static field when the task runs rather than a captured value;
                // initNative set it before this task was queued.
                timings.put("initNativeSdk", nativeInitMillis);
                timings.put("initUiSdkOther", initMillis - nativeInitMillis);
            } catch (JSONException unused) {
                Logger.error("HWMSdk", "[addUiSdkInitUt] json exception");
            }
            timingEvent.args = timings.toString();
            PrivateSdkManager.getReportApi().addUserTrack(timingEvent);
            PrivateSdkManager.getReportApi().startEvent("init");
            UserTrackEvent initEvent = new UserTrackEvent();
            initEvent.eventId = UTConstants$EventIdEnum.OPEN_API.getEventId();
            initEvent.eventName = "init";
            initEvent.costTime = String.valueOf(initMillis);
            JSONObject result = new JSONObject();
            try {
                result.put("errorCode", "0");
                result.put("errorMsg", "success");
            } catch (JSONException e) {
                TextFormat.logException(e, TextFormat.newBuilder("[addUiSdkInitUt] failed: "), "HWMSdk");
            }
            initEvent.args = result.toString();
            PrivateSdkManager.getReportApi().finishEvent("init", initEvent);
        });
    }

    /**
     * Passes the caller's handles into ConfUI, skipping each null one so ConfUI keeps its current
     * setting. Two cases differ: shareHandle is passed even when null, and the five toolbar
     * handles all come from toolBarMenuProxy together. Ends by delegating to registerStrategies.
     */
    public static void registerHandles(MeetingConfig meetingConfig) {
        IConfMenuHandle iConfMenuHandle = meetingConfig.confMenuHandle;
        if (iConfMenuHandle != null) {
            ConfUI.setConfMenuHandle(iConfMenuHandle);
        }
        if (meetingConfig.toolBarMenuProxy != null) {
            ConfUI.setToolbarMenuHandle(meetingConfig.toolBarMenuProxy.getCallAudioToolbarHandle(), meetingConfig.toolBarMenuProxy.getCallVideoToolbarHandle(), meetingConfig.toolBarMenuProxy.getConfAudioToolbarHandle(), meetingConfig.toolBarMenuProxy.getConfVideoToolbarHandle(), meetingConfig.toolBarMenuProxy.getConfWebinarToolbarHandle());
        }
        ConfUI.setShareHandle(meetingConfig.shareHandle);
        OnMenuItemClickListener onMenuItemClickListener = meetingConfig.onMenuItemClickListener;
        if (onMenuItemClickListener != null) {
            ConfUI.setOnMenuItemClickListener(onMenuItemClickListener);
        }
        IConfRouteDifferenceHandle iConfRouteDifferenceHandle = meetingConfig.confRouteDifferenceHandle;
        if (iConfRouteDifferenceHandle != null) {
            ConfUI.setConfRouteDifferenceHandle(iConfRouteDifferenceHandle);
        }
        IAddAttendeesHandle iAddAttendeesHandle = meetingConfig.addAttendeesHandle;
        if (iAddAttendeesHandle != null) {
            ConfUI.setAddAttendees(iAddAttendeesHandle);
        }
        IInMeetingDifferenceHandle iInMeetingDifferenceHandle = meetingConfig.inMeetingDifferenceHandle;
        if (iInMeetingDifferenceHandle != null) {
            ConfUI.setInMeetingDifferenceHandle(iInMeetingDifferenceHandle);
        }
        IIncomingHandle iIncomingHandle = meetingConfig.inComingHandle;
        if (iIncomingHandle != null) {
            ConfUI.setInComingHandle(iIncomingHandle);
        }
        IHideExternalLabelHandle iHideExternalLabelHandle = meetingConfig.hideExternalLabelHandle;
        if (iHideExternalLabelHandle != null) {
            ConfUI.setHideExternalLabelHandle(iHideExternalLabelHandle);
        }
        IWatermarkHandle iWatermarkHandle = meetingConfig.watermarkHandle;
        if (iWatermarkHandle != null) {
            ConfUI.setWatermarkHandle(iWatermarkHandle);
        }
        IRecallDifferenceHandle iRecallDifferenceHandle = meetingConfig.recallDifferenceHandle;
        if (iRecallDifferenceHandle != null) {
            ConfUI.setRecallDifferenceHandle(iRecallDifferenceHandle);
        }
        IAnonymousJoinConfDifferenceHandle iAnonymousJoinConfDifferenceHandle = meetingConfig.anonymousJoinConfDifferenceHandle;
        if (iAnonymousJoinConfDifferenceHandle != null) {
            ConfUI.setAnonymousJoinConfDifferenceHandle(iAnonymousJoinConfDifferenceHandle);
        }
        registerStrategies(meetingConfig);
    }

    /**
     * Same null-skipping pattern as registerHandles, for the seven strategy objects.
     */
    public static void registerStrategies(MeetingConfig meetingConfig) {
        IDeviceStrategyWhenConfAccept iDeviceStrategyWhenConfAccept = meetingConfig.deviceStrategyWhenConfAccept;
        if (iDeviceStrategyWhenConfAccept != null) {
            ConfUI.setDeviceStrategyWhenConfAccept(iDeviceStrategyWhenConfAccept);
        }
        IUiStrategyWhenConfIncoming iUiStrategyWhenConfIncoming = meetingConfig.uiStrategyWhenConfIncoming;
        if (iUiStrategyWhenConfIncoming != null) {
            ConfUI.setUiStrategyWhenConfIncoming(iUiStrategyWhenConfIncoming);
        }
        INotificationStrategy iNotificationStrategy = meetingConfig.notificationStrategy;
        if (iNotificationStrategy != null) {
            ConfUI.setNotificationStrategy(iNotificationStrategy);
        }
        IQuickFeedbackDialogStrategy iQuickFeedbackDialogStrategy = meetingConfig.quickFeedbackDialogStrategy;
        if (iQuickFeedbackDialogStrategy != null) {
            ConfUI.setQuickFeedbackDialogStrategy(iQuickFeedbackDialogStrategy);
        }
        IParticipantMenuStrategy iParticipantMenuStrategy = meetingConfig.participantMenuStrategy;
        if (iParticipantMenuStrategy != null) {
            ConfUI.setParticipantMenuStrategy(iParticipantMenuStrategy);
        }
        IStatusBarMenuStrategy iStatusBarMenuStrategy = meetingConfig.statusBarMenuStrategy;
        if (iStatusBarMenuStrategy != null) {
            ConfUI.setStatusBarMenuStrategy(iStatusBarMenuStrategy);
        }
        IAudienceMenuStrategy iAudienceMenuStrategy = meetingConfig.audienceMenuStrategy;
        if (iAudienceMenuStrategy != null) {
            ConfUI.setAudienceMenuStrategy(iAudienceMenuStrategy);
        }
    }

    /**
     * Fills the static Logger fields that everything after it relies on. The parameter startMillis is the
     * init start time and is only logged. Fallbacks are a PathProvider for the log directory, a
     * FileLogger writing into that directory, and the UserTrackReporter singleton for utHandle.
     */
    public static void configureGlobals(Application app, MeetingConfig meetingConfig, long startMillis) {
        StringBuilder sb = new StringBuilder();
        // Collects the start time and the current time; the text is logged only at the end, once
        // the Logger fields are in place.
        sb.append("init start: " + startMillis).append("\n").append("init ut: " + System.currentTimeMillis()).append("\n");
        LoggerHandle loggerHandle = meetingConfig.loggerHandle;
        // The fallback PathProvider also fixes where the default FileLogger below writes.
        if (loggerHandle == null) {
            loggerHandle = new PathProvider(app);
        }
        LogWriter javaLogger = meetingConfig.javaLoggerHandler;
        if (javaLogger == null) {
            javaLogger = new FileLogger(loggerHandle.getLogPath());
        }
        utHandle = meetingConfig.utHandle;
        if (utHandle == null) {
            utHandle = UserTrackReporter.getInstance(app);
        }
        // appId and tenantId are applied only when utHandle is a UserTrackReporter. A
        // caller-supplied tracker of another type is left untouched.
        if (utHandle instanceof UserTrackReporter) {
            ((UserTrackReporter) utHandle).setAppName(meetingConfig.appId);
            ((UserTrackReporter) utHandle).setTenantId(meetingConfig.tenantId);
        }
        TaskExecutorImpl taskExecutor = new TaskExecutorImpl();
        ForegroundServiceManager foregroundManager = ForegroundServiceManager.getInstance();
        Logger.loggerHandle = loggerHandle;
        Logger.taskExecutor = taskExecutor;
        Logger.javaLoggerHandler = javaLogger;
        Logger.foregroundServiceManager = foregroundManager == null ? ForegroundServiceManager.getInstance() : foregroundManager;
        Logger.tracker = utHandle;
        Logger.appId = meetingConfig.appId;
        Integer logLevel = meetingConfig.logLevel;
        // A null logLevel becomes 0.
        Logger.logLevel = logLevel == null ? 0 : logLevel.intValue();
        // The version string depends on the package name, compared case-insensitively against one
        // fixed package.
        Logger.sdkVersion = app.getPackageName().equalsIgnoreCase("com.huawei.cloudlink") ? "99.99.99" : "80.7.5";
        Logger.platform = "android";
        // Logged last because the Logger fields it depends on were assigned just above.
        Logger.info("HWMSdk", sb.toString());
    }

    /**
     * Calls getInstance on seven conference observer classes and discards the results; init calls
     * it after startSdk and the router setup.
     */
    public static void registerObservers() {
        ConfShareObserver.getInstance();
        CallObserverV2.getInstance();
        ShareObserver.getInstance();
        DeviceObserver.getInstance();
        ConfStateObserver.getInstance();
        ConfMgrObserver.getInstance();
        ConfCtrlObserver.getInstance();
    }
}
