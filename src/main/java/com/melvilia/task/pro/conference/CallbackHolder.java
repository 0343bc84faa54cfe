package com.melvilia.task.pro.conference;

import com.huawei.hwmsdk.common.CallbackFactory;

/**
 * 回调基类
 */
public class CallbackHolder {

    /* 回调ID */
    public long callbackId = 0;

    /**
     * 创建回调
     *
     * @param callbackName 回调名
     */
    public CallbackHolder(String callbackName) {
        // The id returned for this instance replaces the default 0.
        callbackId = CallbackFactory.createCallback(callbackName, this);
    }

}
