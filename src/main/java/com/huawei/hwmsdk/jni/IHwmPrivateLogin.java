package com.huawei.hwmsdk.jni;

/**
 * Private login callback setters; each takes a native callback handle and returns the JNI result
 * code.
 */
public class IHwmPrivateLogin {
    /**
     * 饿汉式实例
     */
    public static final IHwmPrivateLogin instance = new IHwmPrivateLogin();

    /**
     * 设置私有登录操作通知回调接口
     *
     * @param privateLoginNotifyCallback 私有登录操作通知回调接口
     * @return jni层返回的结果
     */
    public native int setPrivateLoginNotifyCallback(long privateLoginNotifyCallback);

    /**
     * 设置私有登录操作结果回调接口
     *
     * @param privateLoginResultCallback 私有登录操作结果回调接口
     * @return jni层返回的结果
     */
    public native int setPrivateLoginResultCallback(long privateLoginResultCallback);
}
