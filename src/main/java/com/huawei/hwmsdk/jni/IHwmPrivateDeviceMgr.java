/*
 * Native entry points for device settings: AI and hardware capability queries, model parameters
 * and paths, terminal and fold state, audio routing and mixing, and callback registration.
 */
package com.huawei.hwmsdk.jni;

import com.melvilia.task.pro.net.AiModelParam;
import com.huawei.hwmsdk.enums.AudioRouteType;
import com.huawei.hwmsdk.enums.DeviceFoldedStateType;

public class IHwmPrivateDeviceMgr {
    /**
     * 饿汉式实例
     */
    public static final IHwmPrivateDeviceMgr instance = new IHwmPrivateDeviceMgr();

    /**
     * The capability queries return strings built on the native side.
     */
    public native String getHardwareAccelerateCapInfo();
    public native String getAICapability();
    public native int setAiModelParam(AiModelParam param);

    /**
     * 设置终端类型
     */
    public native int setTerminalType(String terminalType);
    public native int setSuperResolutionModelPath(String path);

    /**
     * 设置折叠屏状态
     */
    public native int setDeviceFoldedState(DeviceFoldedStateType foldedStateType);

    /**
     * 音频设备切换
     */
    public native void setAudioRouteMode(AudioRouteType audioRouteType);
    /**
     * These setters take native callback handles and return the native result code.
     */
    public native int setPrivateConfDeviceNotifyCallback(long privateConfDeviceNotify);
    public native int setPrivateConfDeviceResultCallback(long privateConfDeviceResult);
    public native int setPrivateE2EENotifyCallback(long privateE2EENotify);
    /**
     * isChecked is passed straight through to turn automatic audio routing on or off.
     */
    public native int switchAudioAutoRouter(boolean isChecked);
    public native int startAudioMix();
    public native int stopAudioMix();
}
