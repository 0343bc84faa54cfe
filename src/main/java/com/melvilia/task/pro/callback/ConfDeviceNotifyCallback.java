/*
 * Registers with CallbackHolder under a fixed name and forwards each native device notify,
 * untouched, to notifyListeners with its DeviceListener list.
 */
package com.melvilia.task.pro.callback;

import com.melvilia.task.pro.device.DeviceListener;
import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the device API (conf.ConfDeviceManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class ConfDeviceNotifyCallback extends CallbackHolder {
    public final List<DeviceListener> listeners;

    public ConfDeviceNotifyCallback(List<DeviceListener> listeners) {
        super("ConfDeviceNotifyCallback");
        // The list reference is kept, so listeners the owner adds later also receive notifies.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
