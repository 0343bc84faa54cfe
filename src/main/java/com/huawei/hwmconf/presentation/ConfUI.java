/*
 * A static registry that init fills. Each setter overwrites one static field, and the meeting
 * screens read those fields later. A handle set twice keeps only the last value, and a handle
 * never set stays null. getInstance returns one object, but every field and method is static, so
 * all of this state is process-wide. Only inComingHandle and notificationStrategy start with
 * anonymous defaults whose interface default methods supply the behaviour. The setters must run
 * before the screens that read these fields.
 */
package com.huawei.hwmconf.presentation;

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
import com.huawei.hwmconf.presentation.dependency.inmeeting.IConfTitleBarPopwindowHandle;
import com.huawei.hwmconf.presentation.dependency.menu.IConfMenuHandle;
import com.huawei.hwmconf.presentation.dependency.menu.v2.IAudienceMenuStrategy;
import com.huawei.hwmconf.presentation.dependency.menu.v2.IParticipantMenuStrategy;
import com.huawei.hwmconf.presentation.dependency.menu.v2.IStatusBarMenuStrategy;
import com.huawei.hwmconf.presentation.dependency.menu.v2.OnMenuItemClickListener;
import com.huawei.hwmconf.presentation.dependency.menu.v2.buildin.toolbar.ToolBarMenuHandle;
import com.huawei.hwmconf.presentation.dependency.share.IShareHandle;

/**
 * The meeting UI's handles, strategies and flags, as the app configures them through init. The
 * incoming and notification handles have defaults; the flags start false.
 */
public class ConfUI {
    /**
     * Returned by INotificationStrategy.buildChannelId by default. Android keys notification
     * channels by id, so changing this value creates a new channel instead of renaming the old
     * one.
     */
    public static final String DEFAULT_CHANNEL_ID = "cloudlink_channelId_normal";

    /**
     * Holds no state of its own, since every field of the class is static.
     */
    private static final ConfUI instance = new ConfUI();

    /**
     * Null until setConfMenuHandle runs.
     */
    public static IConfMenuHandle confMenuHandle;
    /**
     * Always five entries in a fixed order: call audio, call video, conf audio, conf video and
     * conf webinar. It is null until setToolbarMenuHandle runs.
     */
    public static ToolBarMenuHandle[] toolbarMenuHandles;
    /**
     * Stored as given, so null clears it.
     */
    public static IShareHandle shareHandle;
    public static OnMenuItemClickListener onMenuItemClickListener;
    public static IConfRouteDifferenceHandle confRouteDifferenceHandle;
    public static IAddAttendeesHandle addAttendeesHandle;
    public static IInMeetingDifferenceHandle inMeetingDifferenceHandle;
    /**
     * An anonymous implementation that overrides nothing, so answerTypeOnConfIncoming returns
     * HWM_INCOMING_ANSWER_NORMAL until the app supplies its own handle.
     */
    public static IIncomingHandle inComingHandle = new IIncomingHandle() {
    };
    public static IHideExternalLabelHandle hideExternalLabelHandle;
    public static IWatermarkHandle watermarkHandle;
    public static IRecallDifferenceHandle recallDifferenceHandle;
    public static IAnonymousJoinConfDifferenceHandle anonymousJoinConfDifferenceHandle;
    public static IConfTitleBarPopwindowHandle confTitlePopwindowHandle;

    public static IDeviceStrategyWhenConfAccept deviceStrategyWhenConfAccept;
    public static IUiStrategyWhenConfIncoming uiStrategyWhenConfIncoming;
    /**
     * Anonymous default that overrides nothing: small icon -1, channel id DEFAULT_CHANNEL_ID and
     * the normal channel name from string resources.
     */
    public static INotificationStrategy notificationStrategy = new INotificationStrategy() {
    };
    public static IQuickFeedbackDialogStrategy quickFeedbackDialogStrategy;
    public static IParticipantMenuStrategy participantMenuStrategy;
    public static IStatusBarMenuStrategy statusBarMenuStrategy;
    public static IAudienceMenuStrategy audienceMenuStrategy;

    public static boolean hideAttendeeHasLeftConf;
    public static boolean supportQrShare;
    public static boolean supportParticipantInvite;
    public static boolean supportShareInvite;
    public static boolean supportTransferChairOnLeave;
    public static boolean disableIncomingNotification;
    /**
     * Set only by initShowHideFloatWindowHandle, and no method here sets it back to false.
     */
    public static boolean showHideFloatWindowHandleInited;

    public static ConfUI getInstance() {
        return instance;
    }

    public static void setConfMenuHandle(IConfMenuHandle handle) {
        confMenuHandle = handle;
    }

    public static void setToolbarMenuHandle(ToolBarMenuHandle callAudio, ToolBarMenuHandle callVideo, ToolBarMenuHandle confAudio, ToolBarMenuHandle confVideo, ToolBarMenuHandle confWebinar) {
        // Builds a new array on each call, so index 0 is call audio through index 4 conf webinar.
        // Null arguments are stored as null entries, and the previous array is replaced rather
        // than updated.
        toolbarMenuHandles = new ToolBarMenuHandle[] {callAudio, callVideo, confAudio, confVideo, confWebinar};
    }

    public static void setShareHandle(IShareHandle handle) {
        shareHandle = handle;
    }

    public static void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        onMenuItemClickListener = listener;
    }

    public static void setConfRouteDifferenceHandle(IConfRouteDifferenceHandle handle) {
        confRouteDifferenceHandle = handle;
    }

    /**
     * The method name differs from the field, but this is the only place addAttendeesHandle is
     * set.
     */
    public static void setAddAttendees(IAddAttendeesHandle handle) {
        addAttendeesHandle = handle;
    }

    public static void setInMeetingDifferenceHandle(IInMeetingDifferenceHandle handle) {
        inMeetingDifferenceHandle = handle;
    }

    /**
     * Passing null replaces the default handle, so later getInComingHandle calls return null.
     */
    public static void setInComingHandle(IIncomingHandle handle) {
        inComingHandle = handle;
    }

    public static IIncomingHandle getInComingHandle() {
        return inComingHandle;
    }

    public static void setHideExternalLabelHandle(IHideExternalLabelHandle handle) {
        hideExternalLabelHandle = handle;
    }

    public static void setWatermarkHandle(IWatermarkHandle handle) {
        watermarkHandle = handle;
    }

    public static void setRecallDifferenceHandle(IRecallDifferenceHandle handle) {
        recallDifferenceHandle = handle;
    }

    public static void setAnonymousJoinConfDifferenceHandle(IAnonymousJoinConfDifferenceHandle handle) {
        anonymousJoinConfDifferenceHandle = handle;
    }

    public static void setConfTitlePopwindowHandle(IConfTitleBarPopwindowHandle handle) {
        confTitlePopwindowHandle = handle;
    }

    public static void setDeviceStrategyWhenConfAccept(IDeviceStrategyWhenConfAccept strategy) {
        deviceStrategyWhenConfAccept = strategy;
    }

    public static void setUiStrategyWhenConfIncoming(IUiStrategyWhenConfIncoming strategy) {
        uiStrategyWhenConfIncoming = strategy;
    }

    /**
     * Passing null replaces the default strategy, and both getters then return null.
     */
    public static void setNotificationStrategy(INotificationStrategy strategy) {
        notificationStrategy = strategy;
    }

    public static INotificationStrategy getNotificationStrategy() {
        return notificationStrategy;
    }

    /**
     * The notification strategy also names the notification channel.
     */
    public static INotificationStrategy getNotificationChanelStrategy() {
        // Returns the same object as getNotificationStrategy, so one strategy answers for both the
        // icon and the channel.
        return notificationStrategy;
    }

    /**
     * Stored as given, and no default exists, so it stays null until set.
     */
    public static void setQuickFeedbackDialogStrategy(IQuickFeedbackDialogStrategy strategy) {
        quickFeedbackDialogStrategy = strategy;
    }

    public static void setParticipantMenuStrategy(IParticipantMenuStrategy strategy) {
        participantMenuStrategy = strategy;
    }

    public static void setStatusBarMenuStrategy(IStatusBarMenuStrategy strategy) {
        statusBarMenuStrategy = strategy;
    }

    public static void setAudienceMenuStrategy(IAudienceMenuStrategy strategy) {
        audienceMenuStrategy = strategy;
    }

    public static void setHideAttendeeHasLeftConf(boolean hide) {
        hideAttendeeHasLeftConf = hide;
    }

    public static void setSupportQrShare(boolean support) {
        supportQrShare = support;
    }

    public static void setSupportParticipantInvite(boolean support) {
        supportParticipantInvite = support;
    }

    public static void setSupportShareInvite(boolean support) {
        supportShareInvite = support;
    }

    public static void setSupportTransferChairOnLeave(boolean support) {
        supportTransferChairOnLeave = support;
    }

    public static void setDisableIncomingNotification(boolean disable) {
        disableIncomingNotification = disable;
    }

    /**
     * Takes no handle and only records that the float-window handling was initialised; repeated
     * calls change nothing further.
     */
    public static void initShowHideFloatWindowHandle() {
        showHideFloatWindowHandleInited = true;
    }
}
