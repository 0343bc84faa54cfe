package com.huawei.hwmsdk.jni;

import com.melvilia.task.pro.sdkconfig.SdkInitParam;

/**
 * Static native entry points; each long result is a raw handle from the JNI layer, not a Java
 * object.
 */
public class HwmPrivateNativeSDK {
    /**
     * Any of these native methods called before its library is loaded throws UnsatisfiedLinkError.
     */
    public static native int initPrivate(SdkInitParam initParam);

    /**
     * 设置Json数据转发的回调接口
     *
     * @return jni层返回的结果
     */
    public static native int setPrivateJsonCallback(long jsonApi);

    /**
     * 获得未开源登录接口
     *
     * @return jni层提供的一系列未开源登录接口的操作方法类的原始句柄id
     */
    public static native long getPrivateLoginApi();

    /**
     * 获得未开源会议状态接口
     *
     * @return jni层提供的一系列未开源会议状态接口的操作方法类的原始句柄id
     */
    public static native long getPrivateConfStateApi();

    /**
     * 获得未开源会议管理接口
     *
     * @return jni层提供的一系列未开源会议管理接口的操作方法类的原始句柄id
     */
    public static native long getPrivateConfMgrApi();

    /**
     * 获得未开源私有呼叫接口
     *
     * @return jni层提供的一系列未开源私有呼叫接口的操作方法类的原始句柄id
     */
    public static native long getPrivateCallApi();

    /**
     * 获得网络接口
     *
     * @return jni层提供的一系列网络接口的操作方法类的原始句柄id
     */
    public static native long getPrivateNetworkApi();

    /**
     * 获取设备管理未开源接口
     *
     * @return jni层提供的一系列设备管理未开源接口的操作方法类的原始句柄id
     */
    public static native long getPrivateDeviceMgrApi();

    /**
     * 获取私有自定义工具相关接口
     *
     * @return jni层提供的一系列私有自定义工具相关接口的操作方法类的原始句柄id
     */
    public static native long getPrivateUtilsApi();
}
