/*
 * Checks that ThreadLogBase.execute runs a task on another thread whose name starts with
 * "HWMThread-". The task records its thread's name and counts down a latch, and the test waits up
 * to ten seconds for it.
 */
package com.melvilia.task.pro.thread;

import static org.junit.Assert.assertTrue;

import com.melvilia.task.pro.threadlog.ThreadLogBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class TaskStarterTest {

    @Test
    public void runsTheTaskOnANamedPoolThread() throws Exception {
        AtomicReference<String> name = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);

        new ThreadLogBase().execute(() -> {
            name.set(Thread.currentThread().getName());
            done.countDown();
        });

        // await returns false on timeout, so a task that never runs fails here instead of hanging
        // the test.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The actual name doubles as the failure message.
        assertTrue(name.get(), name.get().startsWith("HWMThread-"));
    }
}
