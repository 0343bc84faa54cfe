/*
 * Wraps the native device manager for a given handle. The constructor creates a result list and a
 * notify list, wraps each in its callback adapter and registers that adapter with
 * IHwmDeviceMgr.instance, so device results and notifications are routed through those lists.
 * Audio and camera calls go straight to the native singleton. Each call is timed, logged under the
 * SDK tag when it is slow, and its int result is turned into SDKERR.
 */
package com.melvilia.task.pro.conf;

import com.melvilia.task.pro.callback.ConfDeviceNotifyCallback;
import com.melvilia.task.pro.callback.ConfDeviceResultCallback;
import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.device.DeviceListener;
import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmsdk.enums.AudioIOType;
import com.huawei.hwmsdk.enums.DeviceStatus;
import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.IHwmDeviceMgr;

import java.util.concurrent.CopyOnWriteArrayList;

public class ConfDeviceManager extends LongHolder {
    public CopyOnWriteArrayList<DeviceListener> notifyListeners;
    public CopyOnWriteArrayList<Object> resultListeners;

    public ConfDeviceManager(long handle) {
        super(handle);
        this.resultListeners = new CopyOnWriteArrayList<>();
        IHwmDeviceMgr.instance.setConfDeviceResultCallback(new ConfDeviceResultCallback(this.resultListeners).callback);
        this.notifyListeners = new CopyOnWriteArrayList<>();
        IHwmDeviceMgr.instance.setConfDeviceNotifyCallback(new ConfDeviceNotifyCallback(this.notifyListeners).callback);
    }

    public SDKERR enableLocalAudio(AudioIOType audioIOType, boolean enable) {

        long start = System.currentTimeMillis();
        int res = IHwmDeviceMgr.instance.enableLocalAudio(audioIOType, enable);

        long elapsed = (System.currentTimeMillis() - start);
        // Only calls over 1000 ms are logged, so 1001 ms is logged and exactly 1000 ms is not. The
        // result is returned either way.
        if (elapsed > 1000) {
            TextFormat.logValue("enableLocalAudio spent ", elapsed, "SDK");
        }
        return SDKERR.enumOf(res);
    }

    /**
     * Maps the native camera state to DeviceStatus, with no timing.
     */
    public DeviceStatus getCameraState() {
        return DeviceStatus.enumOf(IHwmDeviceMgr.instance.getCameraState());
    }

    public SDKERR openCamera(boolean enabled) {

        long start = System.currentTimeMillis();
        int res = IHwmDeviceMgr.instance.openCamera(enabled);

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1000) {

            TextFormat.logValue("openCamera spent ", elapsed, "SDK");
        }
        return SDKERR.enumOf(res);
    }
}
