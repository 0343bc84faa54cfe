/*
 * Lets a broadcast stop the owning service. The constructor binds a receiver to that service, and
 * start must run before any stop broadcast can reach it.
 */
package com.melvilia.task.pro.foreground;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * HWForegroundService's broadcast receiver: ACTION_STOP stops the service. start registers it on
 * the service; the service unregisters receiver from context when destroyed.
 */
public class ForegroundReceiver {
    public static final String ACTION_STOP = "com.huawei.hwmfoundation.foregroundservice.STOP";

    public final Context context;
    public final BroadcastReceiver receiver;

    public ForegroundReceiver(Service service) {
        this.context = service;
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The action is checked again even though the filter only admits ACTION_STOP; any
                // other intent is ignored.
                if (ACTION_STOP.equals(intent.getAction())) {
                    service.stopSelf();
                }
            }
        };
    }

    public void start() {
        IntentFilter filter = new IntentFilter(ACTION_STOP);
        // From API 33 the receiver is registered as not exported, so only the app's own or system
        // broadcasts reach it. Older releases use the plain two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
