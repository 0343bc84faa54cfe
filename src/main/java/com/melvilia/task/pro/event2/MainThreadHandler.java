/*
 * A Handler bound to the main looper that takes the EventMessage from each message's obj and calls
 * its listener with the code and payload. A RuntimeException from the listener is logged with the
 * event code rather than propagated.
 */
package com.melvilia.task.pro.event2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.melvilia.task.pro.log.Logger;

public class MainThreadHandler extends Handler {

    public static final String TAG = MainThreadHandler.class.getSimpleName();


    public MainThreadHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        // what为2的消息不分发
        if (msg.what == 2) {
            return;
        }
        // obj must be an EventMessage; any other type throws ClassCastException, which the try
        // block below does not catch.
        EventMessage eventMessage = (EventMessage) msg.obj;
        try {
            eventMessage.listener.dispatch(eventMessage.code, eventMessage.payload);
        } catch (RuntimeException e) {
            Logger.warn(TAG, "catch a excption in default, " + e.toString() + " Event: " + eventMessage.code);
        } finally {
            // Clearing obj in finally drops the event reference even when dispatch throws.
            msg.obj = null;
        }
    }
}
