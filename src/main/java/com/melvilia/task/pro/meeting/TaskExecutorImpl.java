package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.threadlog.ThreadLogBase;
import com.melvilia.task.pro.threadlog.ThreadLogger;

import java.util.concurrent.Executor;

public class TaskExecutorImpl implements Executor {

    /**
     * Sets static ThreadLogger state; each new instance replaces the sink with a fresh LogAdapter.
     */
    public TaskExecutorImpl() {
        ThreadLogger.enabled = false;
        ThreadLogger.sink = new LogAdapter();
    }

    @Override
    public void execute(Runnable runnable) {
        // Every call creates a new ThreadLogBase to run the task.
        new ThreadLogBase().execute(runnable);
    }

}
