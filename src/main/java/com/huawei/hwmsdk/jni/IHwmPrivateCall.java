package com.huawei.hwmsdk.jni;

/**
 * 私有呼叫接口类
 */
public class IHwmPrivateCall {
    /**
     * 饿汉式实例
     */
    public static final IHwmPrivateCall instance = new IHwmPrivateCall();

    /**
     * 设置私有呼叫回调接口
     *
     * @param privateCallNotify 该回调接口的句柄
     * @return jni层返回的结果
     */
    public native int setPrivateCallNotifyCallback(long privateCallNotify);

    /**
     * 设置私有呼叫结果回调接口
     *
     * @param privateCallResult 该回调接口的句柄
     * @return jni层返回的结果
     */
    public native int setPrivateCallResultCallback(long privateCallResult);

    /**
     * 判断是否正在呼叫中
     */
    public native boolean isInCall();

    /**
     * 判断是否是视频呼叫
     */
    public native boolean isVideoCall();
}
