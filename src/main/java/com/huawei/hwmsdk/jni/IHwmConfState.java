package com.huawei.hwmsdk.jni;

/**
 * 本文件类定义有会议状态相关的一些回调接口设置
 */
public class IHwmConfState {
    /**
     * 饿汉式实例
     */
    public static final IHwmConfState instance = new IHwmConfState();

    /**
     * 设置普通视频信息通知回调
     *
     * @param videoInfoNotify 普通视频信息通知回调接口
     * @return jni层返回的结果
     */
    public native int setNormalVideoInfoNotifyCallback(long videoInfoNotify);

    /**
     * 设置主会场视频信息通知回调
     *
     * @param videoInfoNotify 主会场视频信息通知回调接口
     * @return jni层返回的结果
     */
    public native int setMajorVideoInfoNotifyCallback(long videoInfoNotify);

    /**
     * 设置本地视频信息通知回调
     *
     * @param videoInfoNotify 本地视频信息通知回调接口
     * @return jni层返回的结果
     */
    public native int setLocalVideoInfoNotifyCallback(long videoInfoNotify);

    /**
     * 获得自身角色
     *
     * @return jni层返回的自身角色
     */
    public native int getSelfRole();

    /**
     * 获得会议信息
     *
     * @return jni层返回的会议信息
     */
    public native String getMeetingInfo();

    /**
     * 设置会议状态通知回调接口
     *
     * @param confStateNotify 会议状态通知回调接口的句柄
     * @return jni层返回的结果
     */
    public native int setConfStateNotifyCallback(long confStateNotify);
}
