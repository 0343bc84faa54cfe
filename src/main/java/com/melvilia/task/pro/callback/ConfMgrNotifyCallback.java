/*
 * Registers with CallbackHolder under a fixed name and forwards each conference-manager notify,
 * untouched, to notifyListeners along with its listener list.
 */
package com.melvilia.task.pro.callback;

import com.melvilia.task.pro.base.ConfMgrNotifyListener;
import com.melvilia.task.pro.conference.CallbackHolder;

import java.util.List;

/**
 * Notify callback of the conference manager API (conf.ConfManager): the native side sends each notify here
 * with its name and JSON data, and it goes on to the listeners in the list.
 */
public class ConfMgrNotifyCallback extends CallbackHolder {
    public final List<ConfMgrNotifyListener> listeners;

    public ConfMgrNotifyCallback(List<ConfMgrNotifyListener> listeners) {
        super("ConfMgrNotifyCallback");
        // The list object is kept, not a copy, so the owner's additions and removals apply to the
        // next notify.
        this.listeners = listeners;
    }

    public void onNotify(String name, String data) {
        notifyListeners(listeners, name, data);
    }
}
