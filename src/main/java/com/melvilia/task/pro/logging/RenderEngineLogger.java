/*
 * Sends the render engine's log calls either to a UiLogger file or to the core Logger facade. The
 * choice is made once, at construction.
 */
package com.melvilia.task.pro.logging;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.log.LoggerHandle;
import com.melvilia.task.pro.render.RenderEngineHolder;

public class RenderEngineLogger implements RenderEngineHolder.LogListener {
    public UiLogger logger;

    /**
     * Only built when Logger.loggerHandle is set; otherwise calls go to the core Logger. Output shares
     * HME_UI.txt with HmeUiLogger.
     */
    public RenderEngineLogger() {
        // Read only here, so setting Logger.loggerHandle after this object exists never switches
        // it to the file logger.
        LoggerHandle handle = Logger.loggerHandle;
        if (handle != null) {
            logger = new UiLogger(handle.getLogPath());
        }
    }


    @Override
    public void e(String tag, String msg) {
        if (logger != null) {
            logger.e(tag, msg);
        } else {
            Logger.error(tag, msg);
        }
    }

    @Override
    public void i(String tag, String msg) {
        if (logger != null) {
            logger.i(tag, msg);
        } else {
            Logger.info(tag, msg);
        }
    }
}
