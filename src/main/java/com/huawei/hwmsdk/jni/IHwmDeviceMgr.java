/*
 * Device control calls backed by native code, reached through one eagerly created instance.
 */
package com.huawei.hwmsdk.jni;

import com.huawei.hwmsdk.enums.AudioIOType;

/**
 * 本类包含了所有设备相关的接口
 */
public class IHwmDeviceMgr {
    public static final IHwmDeviceMgr instance = new IHwmDeviceMgr();

    /**
     * These take native callback handles rather than Java objects; the int returned is the native
     * result code.
     */
    public native int setConfDeviceNotifyCallback(long confDeviceNotifyCallback);
    public native int setConfDeviceResultCallback(long confDeviceResultCallback);
    public native int enableLocalAudio(AudioIOType audioIOType, boolean isEnable);

    /**
     * 打开视频
     * @param isVideoMute 是否关闭视频
     */
    public native int openCamera(boolean isVideoMute);

    /**
     * 获取摄像头状态
     * @return 摄像头状态
     */
    public native int getCameraState();
}
