package com.melvilia.task.pro.logging;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.log.LoggerHandle;

public class LogManager {

    public AudioLogger logger;

    /**
     * logger stays null when Logger.loggerHandle is unset at construction time.
     */
    public LogManager() {
        LoggerHandle handle = Logger.loggerHandle;
        if (handle != null) {
            logger = new AudioLogger(handle.getLogPath());
        }
    }

}
