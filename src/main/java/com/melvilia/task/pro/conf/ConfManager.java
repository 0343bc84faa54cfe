/*
 * Wraps the native conference manager for a given handle, and its constructor also sets up the
 * other conference APIs. It registers result and notify callback adapters built on its two
 * listener lists with IHwmConfMgr.instance. It then fetches the control, state and device APIs,
 * each paired with its PrivateSdkManager call. Listeners join through addNotifyListener. The query
 * and capability calls go straight to the native singleton with the same slow-call logging as the
 * other managers.
 */
package com.melvilia.task.pro.conf;

import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.callback.ConfMgrNotifyCallback;
import com.melvilia.task.pro.callback.ConfMgrResultCallback;
import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.base.ConfMgrNotifyListener;
import com.melvilia.task.pro.sdkconfig.ClientCapability;
import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.IHwmConfMgr;

import java.util.concurrent.CopyOnWriteArrayList;

public class ConfManager extends LongHolder {
    public CopyOnWriteArrayList<ConfMgrNotifyListener> notifyListeners;
    public CopyOnWriteArrayList<Object> resultListeners;

    public ConfManager(long handle) {
        super(handle);
        this.resultListeners = new CopyOnWriteArrayList<>();
        IHwmConfMgr.instance.setConfMgrResultCallback(new ConfMgrResultCallback(this.resultListeners).callback);
        this.notifyListeners = new CopyOnWriteArrayList<>();
        IHwmConfMgr.instance.setConfMgrNotifyCallback(new ConfMgrNotifyCallback(this.notifyListeners).callback);
        // Each API is fetched before its matching PrivateSdkManager init call, and this order is kept for
        // all three.
        HwmSdkManager.getConfCtrlApi();
        PrivateSdkManager.getConfMgrApi();
        HwmSdkManager.getConfStateApi();
        PrivateSdkManager.getConfStateApi();
        HwmSdkManager.getDeviceMgrApi();
        PrivateSdkManager.getDeviceManager();
    }

    /**
     * Ignores null and listeners that are already present. The method lock keeps the contains
     * check and the add together, so two threads adding the same listener through here cannot both
     * add it.
     */
    public synchronized void addNotifyListener(ConfMgrNotifyListener listener) {
        if (listener != null) {
            if (!this.notifyListeners.contains(listener)) {
                this.notifyListeners.add(listener);
            }
        }
    }

    /**
     * Returns the native boolean as it is; unlike the other calls, there is no SDKERR mapping.
     */
    public boolean isInConf() {

        long start = System.currentTimeMillis();
        boolean res = IHwmConfMgr.instance.isInConf();

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1000) {
            TextFormat.logValue("isInConf spent ", elapsed, "SDK");
        }
        return res;
    }

    public SDKERR setClientCapability(ClientCapability clientCapability) {

        long start = System.currentTimeMillis();
        int res = IHwmConfMgr.instance.setClientCapability(clientCapability);

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1000) {
            TextFormat.logValue("setClientCapability spent ", elapsed, "SDK");
        }

        return SDKERR.enumOf(res);
    }
}
