package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.core.TaskRunner;
import com.melvilia.task.pro.threadlog.ThreadLogBase;
import com.melvilia.task.pro.threadlog.ThreadLogger;

public class TaskExecutorImpl implements TaskRunner {

    /**
     * Sets static ThreadLogger state; each new instance replaces the sink with a fresh LogAdapter.
     */
    public TaskExecutorImpl() {
        ThreadLogger.enabled = false;
        ThreadLogger.sink = new LogAdapter();
    }

    @Override
    public void post(Runnable runnable) {
        // Every post creates a new ThreadLogBase to run the task.
        new ThreadLogBase().execute(runnable);
    }

}
