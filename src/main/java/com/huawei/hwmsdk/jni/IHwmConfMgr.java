/*
 * Exposes native conference-management calls through one shared, eagerly created instance.
 */
package com.huawei.hwmsdk.jni;

import com.melvilia.task.pro.sdkconfig.ClientCapability;

/**
 * 会议管理接口类
 */
public class IHwmConfMgr {
    /**
     * 饿汉式实例
     */
    public static final IHwmConfMgr instance = new IHwmConfMgr();

    /**
     * 判断是否已经入会
     *
     * @return 是否已入会
     */
    public native boolean isInConf();

    /**
     * 设置会议客户端能力
     *
     * @param capability 终端支持能力
     * @return jni层返回的结果
     */
    public native int setClientCapability(ClientCapability capability);

    /**
     * Both setters take a native callback handle rather than a Java object and return the native
     * result code.
     */
    public native int setConfMgrNotifyCallback(long confMgrNotify);
    public native int setConfMgrResultCallback(long confMgrResult);
}
