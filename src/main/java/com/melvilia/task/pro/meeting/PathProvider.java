/*
 * Supplies the log directory as the root directory FileUtils finds for the stored Application,
 * with "/log/" appended, trailing slash included.
 */
package com.melvilia.task.pro.meeting;

import android.app.Application;

import com.melvilia.task.pro.log.LoggerHandle;
import com.melvilia.task.pro.device2.FileUtils;

public class PathProvider implements LoggerHandle {
    public Application application;

    public PathProvider(Application application) {
        this.application = application;
    }

    @Override
    public String getLogPath() {
        return FileUtils.getRootDir(application) + "/log/";
    }
}
