package com.huawei.hwmsdk.jni;

import com.melvilia.task.pro.net.PublicParam;
import com.melvilia.task.pro.net.UserTrackEvent;

/**
 * 自定义工具接口类
 */
public class IHwmPrivateUtils {
    /**
     * 饿汉式实例
     */
    public static final IHwmPrivateUtils instance = new IHwmPrivateUtils();

    /**
     * 设置私有通用结果通知
     *
     * @param privateUtilsNotify 该回调接口的句柄
     * @return jni层返回的结果
     */
    public native int setPrivateUtilsNotifyCallback(long privateUtilsNotify);

    /**
     * 设置私有通用结果回调
     *
     * @param privateUtilsResult 该回调接口的句柄
     * @return jni层返回的结果
     */
    public native int setPrivateUtilsResultCallback(long privateUtilsResult);

    /**
     * 用户体验追踪的入参公共参数.
     *
     * @param param publicparam.
     */
    public native void configPublicParam(PublicParam param);

    /**
     * Begins a named event in the native layer and returns the JNI result code.
     */
    public native int startEvent(String eventName);

    /**
     * Ends the named event and passes event along with it.
     */
    public native int finishEvent(String eventName, UserTrackEvent event);

    /**
     * 添加用户体验追踪.
     *
     * @param param UserTrackEvent.
     * @return error code native code
     */
    public native int addUserTrack(UserTrackEvent param);
}
