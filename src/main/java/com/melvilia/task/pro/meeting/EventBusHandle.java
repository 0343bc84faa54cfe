/*
 * Receives events from EventBus on the main thread: login and kick-out states, app foreground and
 * background changes, and phone call states. The database, kick-out and account handlers return at
 * once while SdkInitializer.config is null; past that, most call one method on the config and log.
 * Going to the background in a video meeting can switch the camera off and record whether it was
 * on, and returning to the foreground reopens it, with cameraPausedByBackground linking the two. A
 * phone call mutes local audio, and enableAudioTask restores it two seconds after the line goes
 * idle. Nothing arrives until registerEventBus has run.
 */
package com.melvilia.task.pro.meeting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.melvilia.task.pro.bootstrap.MeetingConfig;
import com.melvilia.task.pro.bootstrap.SdkInitializer;
import com.melvilia.task.pro.app.AppSdkHolder;
import com.melvilia.task.pro.conf.CallModel;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.db.DbInitEvent;
import com.melvilia.task.pro.event.KickOutEvent;
import com.melvilia.task.pro.kickout.LeaveCallback;
import com.melvilia.task.pro.log.LogWriter;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.loginstate.AccountLockedEvent;
import com.melvilia.task.pro.loginstate.AccountPasswordErrorEvent;
import com.melvilia.task.pro.loginstate.EnterprisePushEvent;
import com.melvilia.task.pro.loginstate.TokenInvalidEvent;
import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.model.IntHolder;
import com.huawei.hwmconf.presentation.ConfUI;
import com.huawei.hwmconf.presentation.ConfUIConfig;
import com.huawei.hwmconf.presentation.model.HWMIncomingAnswerType;
import com.huawei.hwmconf.presentation.router.ConfRouter;
import com.huawei.hwmconf.presentation.util.SimCallStateHelper;
import com.huawei.hwmconf.presentation.view.activity.InMeetingBaseActivity;
import com.huawei.hwmfoundation.eventbus.ApplicationState;
import com.huawei.hwmsdk.enums.AudioIOType;
import com.huawei.hwmsdk.enums.ConfMediaType;
import com.huawei.hwmsdk.enums.DeviceStatus;
import com.huawei.hwmsdk.model.result.CallInComingInfo;
import com.huawei.hwmsdk.model.result.ConfIncomingInfo;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventBusHandle {

    /**
     * Set by handleEnterBackground when the camera-close strategy ran, and cleared by
     * handleEnterForeground, so the camera is reopened only after a background switch that this
     * class handled.
     */
    public boolean cameraPausedByBackground = false;
    /**
     * Kept as one Runnable instance so that the delayed post in subscribePhoneState can be
     * cancelled with removeCallbacks using the same reference.
     */
    public Runnable enableAudioTask = this::restoreLocalAudio;

    /**
     * Logs through Logger.javaLoggerHandler directly and is skipped when no sink is installed.
     */
    public EventBusHandle() {
        LogWriter sink = Logger.javaLoggerHandler;
        if (sink != null) {
            sink.v("d", "invoke EventbusHandle constructor");
        }
    }

    /**
     * Sticky subscriptions also receive the most recent event of their type posted before
     * registration, so a state posted early still reaches this handler once registerEventBus runs.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void subscriberPrivateDbInitState(DbInitEvent dbInitEvent) {
        MeetingConfig config = SdkInitializer.config;
        if (null == config) {
            return;
        }
        Logger.log("d", "no privateDbInitState handler");
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void subscriberKickOutState(KickOutEvent event) {
        MeetingConfig config = SdkInitializer.config;
        if (null == config) {
            return;
        }
        config.init();
        LeaveCallback kickOutHandle = SdkInitializer.config.kickOutHandle;
        if (null != kickOutHandle) {
            kickOutHandle.leaveConf(event);
        } else {
            Logger.log("d", "no KickOutState handler");
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void subscriberAccountLockedState(AccountLockedEvent event) {
        MeetingConfig config = SdkInitializer.config;
        if (null == config) {
            return;
        }
        config.releaseHandles();
        Logger.log("d", "no accountLockedState handler");
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void subscriberAccountOrPasswordErrorState(AccountPasswordErrorEvent accountPasswordErrorEvent) {
        MeetingConfig config = SdkInitializer.config;
        if (null == config) {
            return;
        }

        config.resetHandles();
        Logger.log("d", "no accountOrPasswordErrorState handler");
    }

    /**
     * Unlike the other account handlers, this one is not sticky, so a TokenInvalidEvent posted
     * before registration is never delivered here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscriberTokenInvalidState(TokenInvalidEvent event) {
        MeetingConfig config = SdkInitializer.config;
        if (null == config) {
            return;
        }

        config.restoreDefaults();
        Logger.log("d", "no TokenInvalidState handler");
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void subscriberEnterprisePushMessageState(EnterprisePushEvent enterprisePushEvent) {
        if (enterprisePushEvent != null) {
            Logger.log("d", "no EnterprisePushMessageState handler");
            return;
        }
        Logger.log("d", "EnterprisePushMessageState or LOGINLOGIC_E_PUSH_USER_MESSAGE is null");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("IfLackElseCheck")
    public void subscribeApplicationState(ApplicationState applicationState) {
        // Any state other than BACKGROUND counts as foreground, both for the flag and for choosing
        // which handler runs.
        ConfUIConfig.getInstance().setForeground(applicationState.state == ApplicationState.State.FOREGROUND);
        if (applicationState.state == ApplicationState.State.BACKGROUND) {
            handleEnterBackground();
        } else {
            handleEnterForeground();
        }
    }

    /**
     * Pauses the camera when the app leaves the screen during a video meeting or video call. For
     * example, an audio-only meeting with no video call returns at the first check, and with low
     * video bandwidth nothing is touched and cameraPausedByBackground stays false. When config
     * exists and its closeCameraStrategy is available, the flag is set even if the camera was
     * already off, and the backup records whether to reopen it later.
     */
    public final void handleEnterBackground() {
        Logger.log("d", " handleEnterBackground ");
        CallModel confInfo = HwmSdkManager.getConfStateApi().getMeetingInfo();
        // Missing meeting info counts as video. Audio-only meetings go on only while a video
        // call is on.
        boolean isVideoConf = confInfo == null || confInfo.mediaType == ConfMediaType.CONF_MEDIA_VIDEO;
        if (!isVideoConf && !PrivateSdkManager.getCallApi().isVideoCall()) {
            return;
        }
        if (ConfUIConfig.getInstance().isLowVideoBw()) {
            Logger.warn("d", " handleEnterBackground low video bw ");
            return;
        }
        MeetingConfig config = SdkInitializer.config;
        if (config != null && config.closeCameraStrategy.isAvailable()) {
            cameraPausedByBackground = true;
            boolean isCameraOpen = HwmSdkManager.getDeviceMgrApi().getCameraState() == DeviceStatus.DEVICE_ON;
            ConfUIConfig.getInstance().setOpenCameraBackup(isCameraOpen);
            if (isCameraOpen) {
                // openCamera(false) turns the camera off; handleEnterForeground later calls
                // openCamera(true) only when the backup says the camera was on.
                HwmSdkManager.getDeviceMgrApi().openCamera(false);
            }
        }
    }

    /**
     * A pending incoming meeting or call takes priority: its screen is opened again and the camera
     * logic is skipped, which leaves cameraPausedByBackground as it was for a later foreground
     * event. Otherwise the same video and bandwidth checks as in handleEnterBackground apply
     * before the camera is considered.
     */
    public final void handleEnterForeground() {
        Logger.log("d", " handleEnterForeground ");
        CallInComingInfo callInComingInfo = ConfUIConfig.getInstance().getCallInComingInfo();
        if (ConfUIConfig.getInstance().isConfIncoming()) {
            ConfIncomingInfo confIncomingInfo = ConfUIConfig.getInstance().getConfIncomingInfo();
            if (confIncomingInfo != null) {
                // The second argument is true only when the incoming handle asks for automatic
                // answer.
                ConfRouter.actionNewIncomingConfEx(confIncomingInfo, ConfUI.getInComingHandle().answerTypeOnConfIncoming() == HWMIncomingAnswerType.HWM_INCOMING_AUTO_ANSWER);
            }
            return;
        } else if (ConfUIConfig.getInstance().isCallIncoming()) {
            if (callInComingInfo != null) {
                ConfRouter.actionNewIncomingCallEx(callInComingInfo);
            }

            return;
        }
        CallModel confInfo = HwmSdkManager.getConfStateApi().getMeetingInfo();
        boolean isVideoConf = confInfo == null || confInfo.mediaType == ConfMediaType.CONF_MEDIA_VIDEO;
        if (!isVideoConf && !PrivateSdkManager.getCallApi().isVideoCall()) {
            return;
        }
        if (ConfUIConfig.getInstance().isLowVideoBw()) {
            Logger.warn("d", " handleEnterForeground low video bw ");
            return;
        }
        if (cameraPausedByBackground) {
            // The flag is cleared before the dialog checks, so a return below still uses up this
            // background pause and the camera stays off.
            cameraPausedByBackground = false;

            com.melvilia.task.pro.router.ActivityTracker tracker = com.melvilia.task.pro.router.ActivityTracker.getInstance();
            // Prefer the resumed activity, then the latest one, then the current one
            Activity activity;
            if (tracker.getPreviousActivity() != null) {
                activity = tracker.getPreviousActivity();
            } else {
                WeakReference<Activity> latestActivity = tracker.latestActivity;
                // latestActivity is a weak reference, so both the reference and its target are
                // checked before use.
                if (latestActivity != null && latestActivity.get() != null) {
                    Logger.log("com.melvilia.task.pro.s4.c", "getResumeActivity null use latestActivity");
                    activity = tracker.latestActivity.get();
                } else {
                    Logger.log("com.melvilia.task.pro.s4.c", "getResumeActivity and latestActivity null use getCurActivity");
                    activity = tracker.getCurActivity();
                }
            }
            // While an invite-to-open-camera dialog is on screen, or a camera invitation is
            // flagged, the camera is left off.
            if ((activity instanceof InMeetingBaseActivity
                    && ((InMeetingBaseActivity) activity).isInviteOpenCameraDialogShowing())
                    || ConfUIConfig.getInstance().isInviteCamera()) {
                Logger.log("d", "handleEnterForeground return");
                return;
            }
            // Reopens the camera only if handleEnterBackground saw it on.
            if (ConfUIConfig.getInstance().isOpenCameraBackup()) {
                HwmSdkManager.getDeviceMgrApi().openCamera(true);
            }
        }
    }

    /**
     * Reacts to the telephony call state carried in IntHolder.value. RINGING or OFFHOOK mutes
     * local duplex audio once, guarded by the SIM-incoming flag so that repeated states do
     * nothing, and cancels any pending restore. IDLE clears the flag, hides the in-call dialog and
     * schedules restoreLocalAudio 2000 ms later. If a new call starts within those two seconds,
     * removeCallbacks cancels the restore and audio stays off.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribePhoneState(IntHolder callState) {
        switch (callState.value) {
            case TelephonyManager.CALL_STATE_IDLE:
                Logger.log("d", "call enableLocalAudio AFTER_SIM_CALL start");
                ConfUIConfig.getInstance().setSimInComing(false);
                SimCallStateHelper.getInstance().notifySimInComingStateChanged();
                SimCallStateHelper.getInstance().dismissInSimCallDialog();
                Handler mHandler = AppSdkHolder.getInstance().getHandler();
                mHandler.postDelayed(enableAudioTask, 2000);
                break;
            case TelephonyManager.CALL_STATE_RINGING:
            case TelephonyManager.CALL_STATE_OFFHOOK:
                if (ConfUIConfig.getInstance().isSimInComing()) {
                    Logger.warn("d", "sim incoming is already true return");
                    return;
                }
                Handler handler = AppSdkHolder.getInstance().getHandler();
                handler.removeCallbacks(enableAudioTask);
                ConfUIConfig.getInstance().setSimInComing(true);
                HwmSdkManager.getDeviceMgrApi().enableLocalAudio(AudioIOType.AUDIO_IO_TYPE_DUPLEX, false);
                Logger.log("d", "call enableLocalAudio ON_SIM_CALL done");
                SimCallStateHelper.getInstance().notifySimInComingStateChanged();
                SimCallStateHelper.getInstance().showInSimCallDialog();
                break;
            default:
                break;
        }
    }

    /**
     * EventBus throws if the same subscriber registers twice, so an existing registration is only
     * logged.
     */
    public void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        } else {
            Logger.log("d", "EventbusHandle has init ");
        }
    }

    /**
     * Runs from the delayed post in subscribePhoneState and turns local capture and playback back
     * on.
     */
    public final void restoreLocalAudio() {
        HwmSdkManager.getDeviceMgrApi().enableLocalAudio(AudioIOType.AUDIO_IO_TYPE_DUPLEX, true);
        Logger.log("d", "call enableLocalAudio AFTER_SIM_CALL done");
    }
}
