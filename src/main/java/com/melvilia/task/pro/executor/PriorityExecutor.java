/*
 * Runs submitted tasks on a thread pool whose work queue is a TaskQueue, and execute simply hands
 * each command to that pool.
 */
package com.melvilia.task.pro.executor;

import com.melvilia.task.pro.text.TextFormat;
import com.sdk.priority.TaskQueue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class PriorityExecutor implements Executor {
    /**
     * Static, so one counter is shared by every PriorityExecutor, and threads are named
     * PriorityExecutor #1, #2 and so on across all instances.
     */
    public static final ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {

            return new Thread(r, TextFormat.newBuilder("PriorityExecutor #")
                    .append(threadNumber.getAndIncrement()).toString());
        }
    };
    public final BlockingQueue<Runnable> workQueue = new TaskQueue<>();
    /**
     * Five core threads and up to 256 in all; threads above five exit after one idle second, and
     * extra ones start only when workQueue refuses an offer.
     */
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            5, 256,
            1L, TimeUnit.SECONDS,
            workQueue,
            threadFactory
    );

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
