/*
 * Checks that PriorityExecutor orders queued PriorityRunnable tasks by priority and runs them on
 * its own named threads. Five blocking tasks first occupy the core threads, so the next four stay
 * in workQueue where their order can be read; releasing the gate then lets all of them run.
 */
package com.melvilia.task.pro.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xutils.common.task.Priority;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PriorityExecutorTest {
    @Test
    public void runsPriorityRunnablesOnItsPoolHighestPriorityFirst() throws InterruptedException {
        PriorityExecutor executor = new PriorityExecutor();
        // The five core threads wait at the gate, so the next tasks stay queued.
        CountDownLatch gate = new CountDownLatch(1);
        for (int i = 0; i < 5; i++) {
            executor.execute(new PriorityRunnable(Priority.DEFAULT, () -> {
                try {
                    gate.await();
                } catch (InterruptedException ignored) {
                }
            }));
        }
        List<String> threads = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(4);
        Runnable task = () -> {
            threads.add(Thread.currentThread().getName());
            done.countDown();
        };
        PriorityRunnable low = new PriorityRunnable(Priority.BG_LOW, task);
        // A null priority is expected after UI_TOP and before BG_LOW, as the list checked below
        // shows.
        PriorityRunnable plain = new PriorityRunnable(null, task);
        PriorityRunnable top = new PriorityRunnable(Priority.UI_TOP, task);
        // Two tasks of equal priority must keep their submission order: top was submitted before
        // top2.
        PriorityRunnable top2 = new PriorityRunnable(Priority.UI_TOP, task);
        executor.execute(low);
        executor.execute(plain);
        executor.execute(top);
        executor.execute(top2);

        // Copying the queue into a list captures its iteration order while nothing can leave it,
        // because every thread is still at the gate.
        assertEquals(List.of(top, top2, plain, low), new ArrayList<>(executor.workQueue));
        gate.countDown();
        // Five seconds bounds the wait for the four released tasks; the thread names they recorded
        // are checked afterwards.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        for (String name : threads) {
            assertTrue(name, name.startsWith("PriorityExecutor #"));
        }
    }
}
