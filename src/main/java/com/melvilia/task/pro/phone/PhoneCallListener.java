package com.melvilia.task.pro.phone;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.melvilia.task.pro.bus.EventCenter;
import com.melvilia.task.pro.event.CallStateEvent;
import com.melvilia.task.pro.log.LogUtil;

/**
 * Maps call-state changes to CallStateEvent posts on the shared EventCenter.
 */
public class PhoneCallListener extends PhoneStateListener {

    public static final String TAG = PhoneCallListener.class.getSimpleName();

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        LogUtil.log(TAG, "PhoneStatListener state: " + state + " incomingNumber: " + incomingNumber);
        // Each known state is posted with its own TelephonyManager constant unchanged; any other
        // value is logged above but never posted.
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                LogUtil.log(TAG, "CallState -> CALL_STATE_IDLE");
                EventCenter.getInstance().post(new CallStateEvent(TelephonyManager.CALL_STATE_IDLE));
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                LogUtil.log(TAG, "CallState -> CALL_STATE_OFFHOOK");
                EventCenter.getInstance().post(new CallStateEvent(TelephonyManager.CALL_STATE_OFFHOOK));
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                LogUtil.log(TAG, "CallState -> CALL_STATE_RINGING");
                EventCenter.getInstance().post(new CallStateEvent(TelephonyManager.CALL_STATE_RINGING));
                break;
            default:
                break;
        }
    }
}
