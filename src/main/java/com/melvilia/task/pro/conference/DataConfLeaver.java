/*
 * Leaves the data conference by stopping screen sharing, casting and any active whiteboard share,
 * then leaving and dropping DataConfManager's service. Whiteboard listeners in
 * DataConfManager.shareListeners are told of the stop with one fixed reason. setLocalIp separately
 * hands the device address to the native Conference, but only when screen sharing is enabled.
 */
package com.melvilia.task.pro.conference;

import com.melvilia.task.pro.sdk.GlobalConfig;
import com.melvilia.task.pro.u3.DataConfService;
import com.melvilia.task.pro.screenshare2.CastShareManager;
import com.melvilia.task.pro.screenshare2.ScreenShareManager;
import com.melvilia.task.pro.share.ShareCallback;
import com.melvilia.task.pro.log.Logger;
import com.huawei.hwmconf.sdk.constant.DataConfConstant;
import com.huawei.hwmsdk.enums.SharingStopReason;
import com.huawei.media.data.Conference;

/**
 * 离开数据会议处理
 *
 */
public class DataConfLeaver {

    public static void leaveDataConf() {
        Logger.log("g", " enter leaveDataConf");

        // 屏幕共享中，触发停止共享
        screenshareLeave();
        // 还在投屏中，停止投屏
        CastShareManager.InstanceHolder.instance.stopCasting();
        // 还在白板共享中，停止白板共享
        waitingLeave();

        DataConfManager.getInstance().setFlag(false);
        // 释放数据会议service资源
        DataConfManager dataConfManager = DataConfManager.getInstance();
        if (dataConfManager.dataConfService != null) {
            Logger.log("com.melvilia.task.pro.z4.h", "leave DataConfService, multiConfService is not null.");
            dataConfManager.dataConfService.leave();
        }
        Logger.log("com.melvilia.task.pro.z4.h","clear Data Conf enter.");
        // Clearing the reference comes last because waitingLeave reads dataConfService, so the
        // stop steps must run before this line; a later leave then finds no service to leave.
        dataConfManager.dataConfService = null;
    }

    private static void screenshareLeave() {
        ScreenShareManager.getInstance().stopShareScreen(DataConfConstant.ShareEvent.TYPE_STOP, false);
    }

    /**
     * 白板共享时离开会议需要释放会议资源
     */
    private static void waitingLeave() {
        DataConfService service = DataConfManager.getInstance().dataConfService;
        // Only an active whiteboard share is released and reported; otherwise this method does
        // nothing.
        if (service != null && service.whiteboardSharing) {
            DataConfManager dataConfManager = DataConfManager.getInstance();
            DataConfService current = dataConfManager.dataConfService;
            if (current != null) {
                current.release();
            }
            // The same reason is sent to every listener, whatever caused the conference to end.
            SharingStopReason reason = SharingStopReason.TOKEN_SNATCHED;
            Logger.log("com.melvilia.task.pro.z4.h", " notifyWhiteboardShareStopped " + reason);
            for (ShareCallback shareCallback : dataConfManager.shareListeners) {
                // Each listener's RuntimeException is logged and swallowed, so the remaining
                // listeners are still notified.
                try {
                    shareCallback.onWhiteboardStopped(reason);
                } catch (RuntimeException e) {
                    Logger.error("com.melvilia.task.pro.z4.h", e.toString());
                }
            }
        }
    }

    /**
     * 设置本地ip
     *
     * @param ip 本地ip地址
     */
    public static void setLocalIp(String ip) {
        // When GlobalConfig.needScreenShare is false the ip is dropped and only logged.
        if (!GlobalConfig.needScreenShare) {
            Logger.log("com.melvilia.task.pro.z4.g", "fail to setLocal IP since isNeedScreenShare is false");
            return;
        }
        Logger.log("com.melvilia.task.pro.z4.g", " setLocalIp to data conf ");
        Conference.getInstance().setLocalIp(ip);
    }
}
