/*
 * A LoggerHandle that always answers with the one path fixed at construction.
 */
package com.melvilia.task.pro.logging;

import com.melvilia.task.pro.log.LoggerHandle;

public class FixedLogPath implements LoggerHandle {

    public String path = "";
    public FixedLogPath(String path){
        // Stored as given, so a null path is kept and returned unchanged.
        this.path = path;
    }

    /**
     * The path given at construction, so file loggers built while this is Logger.loggerHandle write
     * there.
     */
    @Override
    public String getLogPath() {
        return path;
    }
}
