package com.huawei.hwmsdk.jni;

/**
 * 网络接口类
 */
public class IHwmPrivateNetwork {
    /**
     * 饿汉式实例
     */
    public static final IHwmPrivateNetwork instance = new IHwmPrivateNetwork();

    /**
     * 设置网络IP信息
     *
     * @param ipParam 本地IP
     * @return jni层返回的结果
     */
    public native int setLocalIp(String ipParam);
}
