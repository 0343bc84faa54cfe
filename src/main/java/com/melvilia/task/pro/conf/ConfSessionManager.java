/*
 * Wraps native conference control for a given handle. It registers result and notify callback
 * adapters built on its two listener lists, and leaveConf tears down the local conference side
 * before asking the native layer to leave.
 */
package com.melvilia.task.pro.conf;

import com.melvilia.task.pro.callback.ConfCtrlNotifyCallback;
import com.melvilia.task.pro.callback.ConfCtrlResultCallback;
import com.melvilia.task.pro.conference.CallbackRegistry;
import com.melvilia.task.pro.conference.ConferenceReleaser;
import com.melvilia.task.pro.conference.DataConfLeaver;
import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.conference.OutCallHelper;
import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.IHwmConfCtrl;

import java.util.concurrent.CopyOnWriteArrayList;

public class ConfSessionManager extends LongHolder {
    public CopyOnWriteArrayList<Object> notifyListeners;
    public CopyOnWriteArrayList<Object> resultListeners;

    public ConfSessionManager(long handle) {
        super(handle);
        this.resultListeners = new CopyOnWriteArrayList<>();
        IHwmConfCtrl.instance.setConfCtrlResultCallback(new ConfCtrlResultCallback(this.resultListeners).callback);
        this.notifyListeners = new CopyOnWriteArrayList<>();
        IHwmConfCtrl.instance.setConfCtrlNotifyCallback(new ConfCtrlNotifyCallback(this.notifyListeners).callback);
    }

    public void leaveConf(SdkCallback<Void> sdkCallback) {
        // The callback is registered under the "leaveConf" key before the native call. On a zero
        // result the entry stays registered; on a failure it is removed below.
        CallbackRegistry.getInstance().addCallback("leaveConf", sdkCallback);
        // Leaving the data conference, releasing and disabling out-call all run first, whatever
        // the native result turns out to be.
        DataConfLeaver.leaveDataConf();
        ConferenceReleaser.release();
        OutCallHelper.disableOutCall();

        long start = System.currentTimeMillis();
        int res = IHwmConfCtrl.instance.leaveConf();

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1000) {
            TextFormat.logValue("leaveConf spent ", elapsed, "SDK");
        }
        // A nonzero code is reported at once through onError. A null callback is still added and
        // removed, but it gets no call.
        if (res != 0) {
            CallbackRegistry.getInstance().removeCallback(sdkCallback, "leaveConf");
            if (sdkCallback != null) {
                sdkCallback.onError(SDKERR.enumOf(res));
            }
        }
    }
}
