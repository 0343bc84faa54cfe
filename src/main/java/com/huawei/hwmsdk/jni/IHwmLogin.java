package com.huawei.hwmsdk.jni;

/**
 * Login and foreground/background switching calls, reached through the eagerly created shared
 * instance; each int result is the JNI result code.
 */
public class IHwmLogin {
    /**
     * 饿汉式实例
     */
    public static final IHwmLogin instance = new IHwmLogin();

    /**
     * 设置登录操作通知回调接口
     * @param loginNotifyCallback 登录操作通知回调接口
     * @return jni层返回的结果
     */
    public native int setLoginNotifyCallback(long loginNotifyCallback);

    /**
     * 设置登录操作结果回调接口
     * @param loginResultCallback 登录操作结果回调接口
     * @return jni层返回的结果
     */
    public native int setLoginResultCallback(long loginResultCallback);

    /**
     * 初始化SDK；结果经登录结果回调返回
     * @return jni层返回的结果
     */
    public native int initSdk();

    /**
     * 注销登录
     * @return jni层返回的结果
     */
    public native int logout();

    /**
     * 切换到后台
     * @return jni层返回的结果
     */
    public native int switchToBackground();

    /**
     * 切换到前台
     * @return jni层返回的结果
     */
    public native int switchToForeground();

    /**
     * 取消下载升级
     * @return jni层返回的结果
     */
    public native int cancelDownloadUpgrade();
}
