/*
 * Logs each telephony call-state change together with its incoming number. For the idle, off-hook
 * and ringing states it also posts a new IntHolder carrying the state constant to the default
 * EventBus. Code that needs call state therefore subscribes on EventBus for IntHolder events
 * instead of using this listener directly.
 */
package com.melvilia.task.pro.phone;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.model.IntHolder;

import org.greenrobot.eventbus.EventBus;

/**
 * Maps call-state changes to IntHolder posts on the default EventBus.
 */
public class PhoneCallListener extends PhoneStateListener {

    /**
     * Simple class name, used as the tag for every log line here.
     */
    public static final String TAG = PhoneCallListener.class.getSimpleName();

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        Logger.log(TAG, "PhoneStatListener state: " + state + " incomingNumber: " + incomingNumber);
        // Only the three known states are forwarded; any other value is logged above but posts
        // nothing.
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                Logger.log(TAG, "CallState -> CALL_STATE_IDLE");
                // Each post builds a fresh IntHolder whose value equals the matched case constant.
                EventBus.getDefault().post(new IntHolder(TelephonyManager.CALL_STATE_IDLE));
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                Logger.log(TAG, "CallState -> CALL_STATE_OFFHOOK");
                EventBus.getDefault().post(new IntHolder(TelephonyManager.CALL_STATE_OFFHOOK));
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                Logger.log(TAG, "CallState -> CALL_STATE_RINGING");
                EventBus.getDefault().post(new IntHolder(TelephonyManager.CALL_STATE_RINGING));
                break;
            default:
                break;
        }
    }
}
