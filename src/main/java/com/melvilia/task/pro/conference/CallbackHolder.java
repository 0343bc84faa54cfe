package com.melvilia.task.pro.conference;

import com.melvilia.task.pro.base.NotifyListener;
import com.huawei.hwmsdk.common.CallbackFactory;

import java.util.List;

/**
 * 回调基类
 */
public class CallbackHolder {

    /* 回调ID */
    public long callback = 0;

    /**
     * 创建回调
     *
     * @param callbackName 回调名
     */
    public CallbackHolder(String callbackName) {
        // The id returned for this instance replaces the default 0.
        callback = CallbackFactory.createCallback(callbackName, this);
    }

    /**
     * Hands one native notify to each listener in the list that takes notifies.
     */
    public static void notifyListeners(List<?> listeners, String name, String data) {
        for (Object listener : listeners) {
            if (listener instanceof NotifyListener) {
                ((NotifyListener) listener).onNotify(name, data);
            }
        }
    }
}
