/*
 * Wraps native conference state for a given handle. The constructor builds four listener lists,
 * one for state changes and one each for local, major and normal video info, and registers a
 * callback adapter built on each list with IHwmConfState.instance. getMeetingInfo turns the native
 * JSON string into a CallModel, and getSelfRole maps the native role code to ConfRole.
 */
package com.melvilia.task.pro.conf;

import com.melvilia.task.pro.callback.ConfStateNotifyCallback;
import com.melvilia.task.pro.callback.VideoInfoNotifyCallback;
import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.device2.GsonUtils;
import com.melvilia.task.pro.base.ConfStateListener;
import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmsdk.enums.ConfRole;
import com.huawei.hwmsdk.jni.IHwmConfState;

import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfStateManager extends LongHolder {
    public CopyOnWriteArrayList<Object> localVideoInfoListeners;
    public CopyOnWriteArrayList<Object> majorVideoInfoListeners;
    public CopyOnWriteArrayList<Object> normalVideoInfoListeners;
    public CopyOnWriteArrayList<ConfStateListener> stateListeners;

    public ConfStateManager(long handle) {
        super(handle);
        this.stateListeners = new CopyOnWriteArrayList<>();
        IHwmConfState.instance.setConfStateNotifyCallback(new ConfStateNotifyCallback(this.stateListeners).callback);
        this.localVideoInfoListeners = new CopyOnWriteArrayList<>();
        IHwmConfState.instance.setLocalVideoInfoNotifyCallback(new VideoInfoNotifyCallback(this.localVideoInfoListeners).callback);
        this.majorVideoInfoListeners = new CopyOnWriteArrayList<>();
        IHwmConfState.instance.setMajorVideoInfoNotifyCallback(new VideoInfoNotifyCallback(this.majorVideoInfoListeners).callback);
        this.normalVideoInfoListeners = new CopyOnWriteArrayList<>();
        IHwmConfState.instance.setNormalVideoInfoNotifyCallback(new VideoInfoNotifyCallback(this.normalVideoInfoListeners).callback);
    }

    /**
     * Null and already present callbacks are skipped, and the lock keeps the check and the add
     * together.
     */
    public synchronized void addStateListener(ConfStateListener callback) {
        if (callback != null) {
            if (!this.stateListeners.contains(callback)) {
                this.stateListeners.add(callback);
            }
        }
    }

    public CallModel getMeetingInfo() {
        String meetingInfo = IHwmConfState.instance.getMeetingInfo();
        // The native string is parsed, and its "meetingInfo" object is written back to a string
        // and mapped to CallModel. For {"meetingInfo":{...}} this gives a CallModel, while an
        // absent key or a non-object value gives null. A parse failure is logged under the SDK tag
        // and also returns null.
        try {
            JSONObject jsonObject = new JSONObject(meetingInfo);
            return jsonObject.optJSONObject("meetingInfo") != null ? GsonUtils.fromJson(jsonObject.optJSONObject("meetingInfo").toString(), CallModel.class) : null;
        } catch (JSONException e) {
            TextFormat.logException(e, TextFormat.newBuilder(" error: "), "SDK");
            return null;
        }
    }

    public ConfRole getSelfRole() {
        return ConfRole.enumOf(IHwmConfState.instance.getSelfRole());
    }
}
