/*
 * Receives module log callbacks and writes them to Logger under SdkPreInit's tag, at error or info
 * level to match the callback.
 */
package com.melvilia.task.pro.conf;

import com.melvilia.task.pro.common.Listener;
import com.melvilia.task.pro.log.Logger;

public class LogCallback implements Listener {
    public LogCallback(SdkPreInit outer) {
    }

    @Override
    public void onErrorLog(String module, String log) {
        // For module "audio" and log "x", the line written is "callback log audio : x".
        Logger.error(SdkPreInit.getTag(), "callback log " + module + " : " + log);
    }

    @Override
    public void onInfoLog(String module, String log) {
        Logger.info(SdkPreInit.getTag(), "callback log " + module + " : " + log);
    }
}
