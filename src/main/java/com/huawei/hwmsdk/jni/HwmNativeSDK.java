package com.huawei.hwmsdk.jni;

/**
 * 本文件类, 用于定义高级别的相关接口
 */
public class HwmNativeSDK {
    /**
     * 获得登录相关的操作方法类
     *
     * @return jni层提供的一系列登录相关的操作方法类的原始句柄id
     */
    public static native long getLoginApi();

    /**
     * 获得会议状态相关的操作方法类
     *
     * @return jni层提供的一系列会议状态相关的操作方法类的原始句柄id
     */
    public static native long getConfStateApi();

    /**
     * 获得会议管理相关的操作方法类
     *
     * @return jni层提供的一系列会议管理相关的操作方法类的原始句柄id
     */
    public static native long getConfMgrApi();

    /**
     * 获得会中控制操作方法类
     *
     * @return jni层提供的一系列会中控制操作方法类的原始句柄id
     */
    public static native long getConfCtrlApi();

    /**
     * 获取设备管理相关操作类
     *
     * @return 设备管理类相关的原始句柄id
     */
    public static native long getDeviceMgrApi();
}
