package com.huawei.hwmsdk.common;

/**
 * 创建具体子类回调方法类
 */
public class CallbackFactory {
    /**
     * 创建c++层的回调实例
     *
     * @param tag 类别，用于区分回调方法类
     * @param javaCallback 该回调方法类的实例对象
     * @return c++层回调实例的句柄
     */
    public static native long createCallback(String tag, Object javaCallback);
}
