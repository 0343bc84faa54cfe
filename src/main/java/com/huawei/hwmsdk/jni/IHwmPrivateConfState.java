package com.huawei.hwmsdk.jni;

/**
 * 会议状态管理接口类
 */
public class IHwmPrivateConfState {
    /**
     * 饿汉式实例
     */
    public static final IHwmPrivateConfState instance = new IHwmPrivateConfState();

    /**
     * 设置私有会议状态回调接口
     *
     * @param privateConfStateNotify 该回调接口的句柄
     * @return jni层返回的结果
     */
    public native int setPrivateConfStateNotifyCallback(long privateConfStateNotify);
}
