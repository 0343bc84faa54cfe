package com.melvilia.task.pro.logging;

import com.melvilia.task.pro.log.LoggerHandle;

public class LogTag implements LoggerHandle {

    public String tag = "";
    public LogTag(String tag){
        this.tag = tag;
    }

    /**
     * The tag is returned as the log path, so file loggers built while this is Logger.loggerHandle use
     * it as their path.
     */
    @Override
    public String getLogPath() {
        return tag;
    }
}
