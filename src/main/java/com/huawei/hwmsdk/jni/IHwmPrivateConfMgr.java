package com.huawei.hwmsdk.jni;

/**
 * 会议管理接口类
 */
public class IHwmPrivateConfMgr {
    /**
     * 饿汉式实例
     */
    public static final IHwmPrivateConfMgr instance = new IHwmPrivateConfMgr();

    /**
     * 设置私有会议管理回调接口
     *
     * @param privateConfMgrNotify 该回调接口的句柄
     * @return jni层返回的结果
     */
    public native int setPrivateConfMgrNotifyCallback(long privateConfMgrNotify);

    /**
     * 设置私有会议管理结果回调接口
     *
     * @param privateConfMgrResult 该回调接口的句柄
     * @return jni层返回的结果
     */
    public native int setPrivateConfMgrResultCallback(long privateConfMgrResult);
}
