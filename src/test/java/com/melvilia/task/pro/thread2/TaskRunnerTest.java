/*
 * Tests TaskRunner, a singleton that runs Callables on a scheduled executor within a global limit,
 * MAX_THREADNUM, and optional per-group limits. Tasks over a limit wait in a queue ordered by
 * ThreadPriority and start once a finished task's message is handled on the main looper. The
 * runner is shared by every test, so each test restores what it changed (counters, the executor,
 * its tasks), and drain waits out anything left running. Tests that change runningNum or the queue
 * directly hold the runner's monitor while doing so.
 */
package com.melvilia.task.pro.thread2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.huawei.cloudlink.sdk.threadpool.ThreadPriority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {

    /**
     * The task logs its name when it starts and then blocks on hold, so it keeps its slot until
     * the test releases it.
     */
    private static Callable<Object> task(String name, List<String> started, CountDownLatch hold) {
        return () -> {
            started.add(name);
            hold.await();
            return null;
        };
    }

    /** Runs the finished tasks' messages on the main looper until the runner is empty. */
    private static void drain(TaskRunner runner) throws InterruptedException {
        // At most 500 rounds of 20 ms, about ten seconds. Each idle lets finished tasks' messages
        // run, which may start waiting ones.
        for (int i = 0; i < 500 && (runner.getRunningNum() > 0 || !runner.waitingTasks.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void waitingTasksStartMostUrgentFirstWithinTheGroupLimit() throws Exception {
        TaskRunner runner = TaskRunner.getInstance();
        // A group with room for one task, registered under the group name passed to runTask below.
        TaskRunner.TaskGroup group = runner.new TaskGroup();
        group.maxConcurrent = 1;
        runner.groups.put("priority", group);
        List<String> started = new CopyOnWriteArrayList<>();
        CountDownLatch first = new CountDownLatch(1);
        CountDownLatch hold = new CountDownLatch(1);

        // first takes the group's only slot, so the next three calls queue up.
        runner.runTask(task("first", started, first), null, "priority", ThreadPriority.NORMAL);
        runner.runTask(task("low", started, hold), null, "priority", ThreadPriority.LOW);
        runner.runTask(task("immediate", started, hold), null, "priority", ThreadPriority.IMMEDIATE);
        runner.runTask(task("normal", started, hold), null, "priority", ThreadPriority.NORMAL);
        // The limit goes up to 2 before first finishes, so when it ends two waiting tasks can
        // start and priority decides which two.
        group.maxConcurrent = 2;
        first.countDown();
        // Waits, about ten seconds at most, until three tasks have started.
        for (int i = 0; i < 500 && started.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // low is left waiting because immediate and normal outrank it. Together with first, that
        // makes three names.
        assertEquals(new HashSet<>(Arrays.asList("first", "immediate", "normal")), new HashSet<>(started));
        // Releasing the blocked tasks lets them end. drain then waits for low to start and finish,
        // so the shared runner is left empty.
        hold.countDown();
        drain(runner);
    }

    @Test
    public void finishedTaskFreesItsSlotBeforeTheMainThreadStartsTheWaitingOne() throws Exception {
        TaskRunner runner = TaskRunner.getInstance();
        List<Object> delivered = new CopyOnWriteArrayList<>();
        Handler.Callback callback = msg -> delivered.add(msg.obj);
        List<String> started = new CopyOnWriteArrayList<>();
        CountDownLatch hold = new CountDownLatch(1);
        // The number of slots that are faked as busy, given back at the end of the test.
        int others;
        synchronized (runner) {
            // every other slot is taken: the first task takes the last one, the second waits
            others = TaskRunner.MAX_THREADNUM - 1 - runner.runningNum;
            // For example, with a limit of 8 and 0 running, others is 7 and runningNum becomes 7,
            // leaving exactly one free slot.
            runner.runningNum += others;
            // The result "done" arrives at callback as msg.obj on the main looper.
            runner.runTask(() -> "done", callback, null, ThreadPriority.IMMEDIATE);
            runner.runTask(task("waiting", started, hold), null, null, ThreadPriority.IMMEDIATE);
            // the main thread handles a message of the first task as soon as there is one
            for (int i = 0; i < 50 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                Thread.sleep(20);
            }
            // Runs the first task's message on this thread while it still holds the runner's
            // monitor. The loop above gives the worker up to about one second to post that
            // message.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Waits, about five seconds at most, for the queued task to start while the faked slots
        // are still counted as busy.
        for (int i = 0; i < 250 && started.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        synchronized (runner) {
            // Gives back the faked slots under the same lock that took them.
            runner.runningNum -= others;
        }
        // Releases the waiting task so that drain can see it finish.
        hold.countDown();

        // The queued task started while every other slot was still faked busy, so it ran in the
        // slot the finished task freed. Its result was delivered exactly once.
        assertEquals(Collections.singletonList("waiting"), started);
        assertEquals(Collections.singletonList("done"), delivered);
        drain(runner);
    }

    @Test
    public void cancellingASubmittedTaskBeforeThePoolStartsItFreesItsSlot() throws Exception {
        TaskRunner runner = TaskRunner.getInstance();
        // Keeps the runner's own executor so that finally can put it back.
        ScheduledExecutorService pool = runner.executor;
        // A single-thread executor whose only thread is blocked by this first job, so anything
        // submitted afterwards stays queued and never starts during the test.
        ScheduledExecutorService busy = Executors.newSingleThreadScheduledExecutor();
        CountDownLatch hold = new CountDownLatch(1);
        busy.submit(() -> {
            hold.await();
            return null;
        });
        runner.executor = busy;
        try {
            // Baseline count before the task takes a slot.
            int running = runner.getRunningNum();
            Callable<Object> task = () -> "never";
            runner.runTask(task, null, null, ThreadPriority.NORMAL);
            // Cancelling while the task still sits in the executor's queue must give back the slot
            // runTask took.
            runner.cancelTask(task, false);

            assertEquals(running, runner.getRunningNum());
        } finally {
            // Restores the real executor first, then unblocks and stops the busy one.
            runner.executor = pool;
            hold.countDown();
            busy.shutdown();
        }
    }

    @Test
    public void cancelledWaitingTaskIsNotStarted() {
        TaskRunner runner = TaskRunner.getInstance();
        Callable<Object> task = () -> null;
        // The lock is held throughout, so no finishing task can change runningNum or start queued
        // work meanwhile.
        synchronized (runner) {
            int running = runner.runningNum;
            // A full pool: the task has to wait.
            runner.runningNum = TaskRunner.MAX_THREADNUM;
            // With no free slot, runTask only queues the task and records its TaskInfo in taskMap.
            runner.runTask(task, null, null, ThreadPriority.NORMAL);
            TaskRunner.TaskInfo info = runner.taskMap.get(task);
            runner.cancelTask(task, false);
            // Restores the real count and calls scheduleTasks, which starts queued tasks when
            // slots are free. The cancelled one must not be among them.
            runner.runningNum = running;
            runner.scheduleTasks();

            // The task is flagged cancelled, never got a future, and is gone from the queue.
            assertTrue(info.cancelled);
            assertNull(info.future);
            assertFalse(runner.waitingTasks.contains(info));
        }
    }
}
