package com.huawei.hwmsdk.jni;

/**
 * 会议控制接口类
 */
public class IHwmConfCtrl {
    /**
     * 饿汉式实例
     */
    public static final IHwmConfCtrl instance = new IHwmConfCtrl();

    /**
     * 主动离会接口
     *
     * @return jni层返回的结果
     */
    public native int leaveConf();

    /**
     * 设置会议状态通知回调接口
     *
     * @param confCtrlNotify 该回调接口的句柄
     * @return jni层返回的结果
     */
    public native int setConfCtrlNotifyCallback(long confCtrlNotify);

    /**
     * 设置会议操作结果回调接口
     *
     * @param confCtrlResult 该回调接口的句柄
     * @return jni层返回的结果
     */
    public native int setConfCtrlResultCallback(long confCtrlResult);
}
