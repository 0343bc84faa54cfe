/*
 * Checks that a task started through ThreadLogBase.execute is watched: one warning once it runs
 * too long, then an interrupt and removal once it runs far too long. The task blocks on a latch
 * that is never released, so only an interrupt can end it. Rather than wait out real timeouts, the
 * test finds the task's monitor in the watchdog's runningTasks, moves its startTime back past each
 * threshold and calls checkTimeout itself. The warning and kill codes are read back from ShadowLog
 * under the tag ThreadLogger, which the LogAdapter sink writes to.
 */
package com.melvilia.task.pro.thread2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melvilia.task.pro.meeting.LogAdapter;
import com.melvilia.task.pro.threadlog.ThreadLogBase;
import com.melvilia.task.pro.threadlog.ThreadLogger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadWatchDogTest {

    @After
    public void tearDown() {
        // sink is static, so a sink left set here would keep logging in later tests.
        ThreadLogger.sink = null;
    }

    private static long logged(String code) {
        return ShadowLog.getLogsForTag("ThreadLogger").stream().filter(l -> l.msg.contains(code)).count();
    }

    @Test
    public void warnsOnceThenCancelsAnOverlongTask() throws Exception {
        ThreadLogger.sink = new LogAdapter();
        CountDownLatch interrupted = new CountDownLatch(1);
        Callable<?> callable = new ThreadLogBase().execute(() -> {
            try {
                new CountDownLatch(1).await();
            } catch (InterruptedException e) {
                interrupted.countDown();
            }
        });
        ThreadWatchDog dog = TaskRunner.watchDog;
        ThreadWatchDog.ThreadMonitor monitor = null;
        for (int i = 0; i < 500 && monitor == null; i++) {
            // Iterates the map under its own lock, so the loop does not overlap changes made under
            // that lock.
            synchronized (dog.runningTasks) {
                for (ThreadWatchDog.ThreadMonitor m : dog.runningTasks.values()) {
                    if (m.taskInfo.callable.callable == callable) {
                        monitor = m;
                    }
                }
            }
            Thread.sleep(20);
        }

        synchronized (dog.runningTasks) {
            // One millisecond past the warning threshold: with timeToWarning 5000, startTime
            // becomes now minus 5001. The second checkTimeout must not warn again, so exactly one
            // 10002 line is expected.
            monitor.startTime = System.currentTimeMillis() - dog.timeToWarning - 1;
            monitor.checkTimeout();
            monitor.checkTimeout();
        }
        assertEquals(1, logged("errorCode:10002"));
        // A warning alone must not interrupt: the latch stays unreleased for 100 ms.
        assertFalse(interrupted.await(100, TimeUnit.MILLISECONDS));

        synchronized (dog.runningTasks) {
            // Past timeToKill, checkTimeout interrupts the task, logs 10001 and drops it from
            // TaskRunner's taskMap.
            monitor.startTime = System.currentTimeMillis() - dog.timeToKill - 1;
            monitor.checkTimeout();
        }
        assertTrue(interrupted.await(10, TimeUnit.SECONDS));
        assertTrue(logged("errorCode:10001") > 0);
        assertFalse(TaskRunner.getInstance().taskMap.containsKey(callable));
    }
}
