package com.melvilia.task.pro.logging;

import com.melvilia.task.pro.log.TaskExecutor;
import com.melvilia.task.pro.threadlog.ThreadLogBase;
import com.melvilia.task.pro.threadlog.ThreadLogger;

public class TaskRunner implements TaskExecutor {


    /**
     * Construction switches ThreadLogger off for the whole process.
     */
    public TaskRunner() {
        ThreadLogger.enabled = false;
    }


    /**
     * Each task is handed to a new ThreadLogBase instance.
     */
    @Override
    public void a(Runnable runnable) {
        new ThreadLogBase().execute(runnable);
    }
}
