/*
 * Keeps the newest incoming conference and incoming call in static fields until a screen reads
 * them, and logs each request.
 */
package com.huawei.hwmconf.presentation.router;

import com.huawei.hwmsdk.model.result.CallInComingInfo;
import com.huawei.hwmsdk.model.result.ConfIncomingInfo;
import com.melvilia.task.pro.log.Logger;

/**
 * Opens the meeting UI's incoming screens again when the app returns to foreground with a call or
 * conference still ringing. The last one asked for is kept until the screen takes it.
 */
public class ConfRouter {
    public static ConfIncomingInfo pendingConfIncoming;
    public static boolean pendingAutoAnswer;
    public static CallInComingInfo pendingCallIncoming;

    public static void actionNewIncomingConfEx(ConfIncomingInfo confIncomingInfo, boolean autoAnswer) {
        Logger.info("ConfRouter", "actionNewIncomingConfEx autoAnswer: " + autoAnswer);
        // The conference info and its auto-answer flag are written together so both describe one
        // invitation; a null info is stored as given, and a later call overwrites both.
        pendingConfIncoming = confIncomingInfo;
        pendingAutoAnswer = autoAnswer;
    }

    public static void actionNewIncomingCallEx(CallInComingInfo callInComingInfo) {
        Logger.info("ConfRouter", "actionNewIncomingCallEx");
        // Writing a call leaves pendingConfIncoming untouched, so a conference and a call can both
        // be pending at once.
        pendingCallIncoming = callInComingInfo;
    }
}
