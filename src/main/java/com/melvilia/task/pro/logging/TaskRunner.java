/*
 * An Executor that hands each runnable to a new ThreadLogBase. Creating one sets the static
 * ThreadLogger.enabled to false, which affects every user of that flag, not just this instance.
 */
package com.melvilia.task.pro.logging;

import com.melvilia.task.pro.threadlog.ThreadLogBase;
import com.melvilia.task.pro.threadlog.ThreadLogger;

import java.util.concurrent.Executor;

public class TaskRunner implements Executor {


    public TaskRunner() {
        ThreadLogger.enabled = false;
    }


    @Override
    public void execute(Runnable runnable) {
        // Each call builds its own ThreadLogBase, so no state carries over between tasks.
        new ThreadLogBase().execute(runnable);
    }
}
