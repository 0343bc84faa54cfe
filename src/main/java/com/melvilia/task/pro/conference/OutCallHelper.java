/*
 * Logs, then tells the AudioRouteManager singleton that the device is not in a call.
 */
package com.melvilia.task.pro.conference;

import com.melvilia.task.pro.audio.AudioRouteManager;
import com.melvilia.task.pro.log.Logger;

public class OutCallHelper {
    public static void disableOutCall() {
        Logger.log("c", " setOutCall ");
        AudioRouteManager.getInstance().setInCall(0, false);
    }
}
