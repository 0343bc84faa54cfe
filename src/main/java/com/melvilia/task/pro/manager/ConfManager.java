/*
 * Passes the native pointer to LongHolder, then creates a result list and a notify list. It
 * registers a callback wrapper built around each with the native conference-manager interface. The
 * notify field is declared below the constructor but is assigned inside it before it is used.
 */
package com.melvilia.task.pro.manager;

import com.melvilia.task.pro.callbacks.ConfNotifyCallback;
import com.melvilia.task.pro.callbacks.ConfResultCallback;
import com.melvilia.task.pro.conference.LongHolder;
import com.huawei.hwmsdk.jni.IHwmPrivateConfMgr;

import java.util.concurrent.CopyOnWriteArrayList;

public class ConfManager extends LongHolder {

    public CopyOnWriteArrayList<Object> resultCallbacks;

    public ConfManager(long ptr) {
        super(ptr);

        this.resultCallbacks = new CopyOnWriteArrayList<>();
        IHwmPrivateConfMgr.instance.setPrivateConfMgrResultCallback(new ConfResultCallback(resultCallbacks).callback);

        this.notifyCallbacks = new CopyOnWriteArrayList<>();
        IHwmPrivateConfMgr.instance.setPrivateConfMgrNotifyCallback(new ConfNotifyCallback(notifyCallbacks).callback);
    }

    public CopyOnWriteArrayList<Object> notifyCallbacks;

}
