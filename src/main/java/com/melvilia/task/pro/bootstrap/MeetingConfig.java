/*
 * Holds the meeting settings as public fields that callers set directly, each annotated with its
 * own field name, so settings can be looked up by that name. The fields are mostly boxed Booleans
 * and Integers, which can stay null when unset, plus handler and strategy objects. Only
 * isConfChatEnabled turns an unset value into a default, and clone produces a shallow copy. The
 * reset, init, release and restore methods have empty bodies, so calling them changes no state and
 * no particular call order is required.
 */
package com.melvilia.task.pro.bootstrap;

import com.melvilia.task.pro.k4.FieldAnnotation;
import com.melvilia.task.pro.contract.SdkMarker;
import com.melvilia.task.pro.kickout.LeaveCallback;
import com.melvilia.task.pro.log.LogWriter;
import com.melvilia.task.pro.log.LoggerHandle;
import com.melvilia.task.pro.screenshare.Availability;
import com.melvilia.task.pro.tracker.BaseTracker;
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
import com.huawei.hwmconf.presentation.dependency.menu.v2.buildin.toolbar.ToolBarMenuProxy;
import com.huawei.hwmconf.presentation.dependency.share.IShareHandle;

/**
 * 会议配置
 */
public class MeetingConfig implements Cloneable {
    /**
     * app ID
     */
    @FieldAnnotation(name = "appId")
    public String appId;

    /**
     * 日志保留天数
     */
    @FieldAnnotation(name = "logKeepDays")
    public Integer logKeepDays;

    /**
     * 是否禁用呼入信息的弹出消息界面
     */
    @FieldAnnotation(name = "isDisableIncomingNotification")
    public Boolean isDisableIncomingNotification;

    /**
     * 呼入信息的弹出消息界面控制
     */
    @FieldAnnotation(name = "uiStrategyWhenConfIncoming")
    public IUiStrategyWhenConfIncoming uiStrategyWhenConfIncoming;

    /**
     * 收到有会议呼入时的通知策略
     */
    @FieldAnnotation(name = "notificationStrategy")
    public INotificationStrategy notificationStrategy;

    /**
     * 接受呼入时的设备启动策略
     */
    @FieldAnnotation(name = "deviceStrategyWhenConfAccept")
    public IDeviceStrategyWhenConfAccept deviceStrategyWhenConfAccept;

    /**
     * Starts as an empty string rather than null, so readers can use it without a null check until
     * a caller replaces it.
     */
    public String extra = "";

    /**
     * This field and those below it up to logLevel carry no FieldAnnotation, so a lookup by
     * annotated name will not find them.
     */
    public Boolean supportQrShare;

    public Boolean supportParticipantInvite;

    public Boolean supportShareInvite;

    public Boolean isLoggingEnabled;

    public Boolean supportTransferChairOnLeave;

    public Boolean autoLogin;

    public Boolean extraFlag;

    public String tenantId;

    public Integer logLevel;

    /**
     * UT 上报句柄
     */
    @FieldAnnotation(name = "utHandle")
    public BaseTracker utHandle;

    /**
     * 配置路由跳转差异视图
     */
    @FieldAnnotation(name = "confRouteDifferenceHandle")
    public IConfRouteDifferenceHandle confRouteDifferenceHandle;

    /**
     * 追加与会者回调
     */
    @FieldAnnotation(name = "addAttendeesHandle")
    public IAddAttendeesHandle addAttendeesHandle;

    /**
     * 是否需要屏幕共享
     */
    @FieldAnnotation(name = "needScreenShare")
    public Boolean needScreenShare;

    /**
     * Boxed like the other flags, so null stays distinct from an explicit false.
     */
    @FieldAnnotation(name = "needFeedback")
    public Boolean needFeedback;

    /**
     * 会议内功能差异化 handle
     */
    @FieldAnnotation(name = "inMeetingDifferenceHandle")
    public IInMeetingDifferenceHandle inMeetingDifferenceHandle;

    /**
     * 设置会议内的水印Handle
     */
    @FieldAnnotation(name = "watermarkHandle")
    public IWatermarkHandle watermarkHandle;

    /**
     * 配置 app 自定义的 server CA 回调
     */
    @FieldAnnotation(name = "serverCaHandle")
    public SdkMarker serverCaHandle;

    /**
     * 匿名入会差异化handle
     */
    @FieldAnnotation(name = "anonymousJoinConfDifferenceHandle")
    public IAnonymousJoinConfDifferenceHandle anonymousJoinConfDifferenceHandle;

    /**
     * Null, true and false are three separate states here, because this field is never given a
     * default.
     */
    @FieldAnnotation(name = "initOnAppStart")
    public Boolean initOnAppStart;

    @FieldAnnotation(name = "isResourceDynamicDownload")
    public Boolean isResourceDynamicDownload;

    /**
     * 来电相关 handle
     */
    @FieldAnnotation(name = "inComingHandle")
    public IIncomingHandle inComingHandle;

    /**
     * 会中菜单
     */
    @FieldAnnotation(name = "confMenuHandle")
    public IConfMenuHandle confMenuHandle;

    /**
     * 隐藏外部标签
     */
    @FieldAnnotation(name = "hideExternalLabelHandle")
    public IHideExternalLabelHandle hideExternalLabelHandle;

    /**
     * Java 日志句柄
     */
    @FieldAnnotation(name = "javaLoggerHandler")
    public LogWriter javaLoggerHandler;

    /**
     * 日志句柄
     */
    @FieldAnnotation(name = "loggerHandle")
    public LoggerHandle loggerHandle;

    @FieldAnnotation(name = "shareHandle")
    public IShareHandle shareHandle;

    @FieldAnnotation(name = "kickOutHandle")
    public LeaveCallback kickOutHandle;

    /**
     * Deprecated, and its body is empty, so calling it leaves every handler field as it was.
     */
    @Deprecated
    public void resetHandles() {

    }

    /**
     * Has an empty body, so the fields hold only what callers assign directly.
     */
    public void init() {

    }

    @Deprecated
    public void releaseHandles() {

    }

    /**
     * Unboxes needConfChat when a caller has set it and otherwise defaults to true. For example,
     * null gives true, and Boolean.FALSE gives false.
     */
    public boolean isConfChatEnabled() {
        if (needConfChat != null) {
            return needConfChat;
        }
        return true;
    }

    /**
     * 会议内标题栏弹窗配置
     */
    @FieldAnnotation(name = "confTitlePopwindowHandle")
    public IConfTitleBarPopwindowHandle confTitlePopwindowHandle;

    /**
     * Strategy and handler fields declared after the methods are ordinary instance fields like the
     * ones above; their position in the class has no effect.
     */
    @FieldAnnotation(name = "quickFeedbackDialogStrategy")
    public IQuickFeedbackDialogStrategy quickFeedbackDialogStrategy;

    @FieldAnnotation(name = "recallDifferenceHandle")
    public IRecallDifferenceHandle recallDifferenceHandle;

    /**
     * 隐藏与会者已离会文案
     */
    @FieldAnnotation(name = "hideAttendeeHasLeftConf")
    public Boolean hideAttendeeHasLeftConf;


    /**
     * 关闭摄像头策略
     */
    @FieldAnnotation(name = "closeCameraStrategy")
    public Availability closeCameraStrategy;

    /**
     * 是否需要会议聊天，未设置时默认开启
     */
    @FieldAnnotation(name = "needConfChat")
    public Boolean needConfChat;

    @FieldAnnotation(name = "toolBarMenuProxy")
    public ToolBarMenuProxy toolBarMenuProxy;

    @FieldAnnotation(name = "onMenuItemClickListener")
    public OnMenuItemClickListener onMenuItemClickListener;

    @FieldAnnotation(name = "participantMenuStrategy")
    public IParticipantMenuStrategy participantMenuStrategy;

    @FieldAnnotation(name = "audienceMenuStrategy")
    public IAudienceMenuStrategy audienceMenuStrategy;

    @FieldAnnotation(name = "statusBarMenuStrategy")
    public IStatusBarMenuStrategy statusBarMenuStrategy;

    /**
     * Deprecated, with an empty body, so it does not restore any field to an earlier value.
     */
    @Deprecated
    public void restoreDefaults() {

    }

    /**
     * Object.clone copies each field value, so the copy and the original share the same handler,
     * strategy and logger instances.
     */
    @Override
    public MeetingConfig clone() throws CloneNotSupportedException {
        return (MeetingConfig) super.clone();
    }
}
