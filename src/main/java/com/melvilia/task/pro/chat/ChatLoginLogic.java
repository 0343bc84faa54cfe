/*
 * Runs chat logout off the caller's thread. clearLoginInfo queues one task on a single-thread
 * pool, and that task first stops the re-login timer and then logs out of the message server. The
 * timer field is volatile and is cleared under the instance lock, so a second stop call finds it
 * null and does nothing.
 */
package com.melvilia.task.pro.chat;

import com.melvilia.task.pro.log.Logger;
import com.huawei.imsdk.HwMClient;
import com.huawei.imsdk.HwMLoginCallBack;

import java.util.Timer;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ChatLoginLogic {
    public volatile Timer timer = null;

    /**
     * This pool keeps no core threads and runs at most one, which ends after 30 idle seconds. The
     * queue holds 20 tasks, and the default abort policy makes execute throw
     * RejectedExecutionException when the queue is full.
     */
    public ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(20),
            new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    // A null runnable gets no thread.
                    if (r == null) {
                        return null;
                    }
                    return new Thread(r, "ChatLoginLogic-thread");
                }
            });

    public ChatLoginLogic(HwMLoginCallBack loginCallback) {
    }


    public final void logout() {
        Logger.info("b", " start logout ");
        HwMClient.getInstance().hwMLogoutMsgServer();
    }


    public final synchronized void stopReLoginTimer() {
        Logger.info("b", " enter stopReLoginTimer ");
        // A second call finds timer null and only logs.
        if (timer != null) {
            // purge drops cancelled tasks from the queue, then cancel stops the timer thread, and
            // the null lets a later call see there is no timer.
            timer.purge();
            timer.cancel();
            timer = null;
        }
    }

    public final synchronized void clearLoginInfo() {
        Logger.info("b", " clearLoginInfo ");
        executor.execute(() -> {
            // Both calls run on the pool thread, in this order: the timer is stopped, then the
            // session is logged out.
            stopReLoginTimer();
            logout();
        });
    }
}
