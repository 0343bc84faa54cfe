package com.melvilia.task.pro.logging;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.log.LoggerHandle;
import com.melvilia.task.pro.k5.ShareEngineHolder;

/**
 * ui 日志
 **/

public class HmeUiLogger implements ShareEngineHolder.LogListener {
    public UiLogger logger;

    /**
     * The file logger exists only if Logger.loggerHandle was set at construction. Otherwise both methods
     * fall back to the core Logger.
     */
    public HmeUiLogger() {
        LoggerHandle handle = Logger.loggerHandle;
        if (handle != null) {
            logger = new UiLogger(handle.getLogPath());
        }
    }

    /**
     * Null logger means no handle was available, so output goes to the core Logger instead.
     */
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
