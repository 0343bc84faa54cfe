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
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {

    private static Callable<Object> task(String name, List<String> started, CountDownLatch hold) {
        return () -> {
            started.add(name);
            hold.await();
            return null;
        };
    }

    /** Runs the finished tasks' messages on the main looper until the runner is empty. */
    private static void drain(TaskRunner runner) throws InterruptedException {
        for (int i = 0; i < 500 && (runner.getRunningNum() > 0 || !runner.waitingTasks.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void waitingTasksStartMostUrgentFirstWithinTheGroupLimit() throws Exception {
        TaskRunner runner = TaskRunner.getInstance();
        TaskRunner.TaskGroup group = runner.new TaskGroup();
        group.maxConcurrent = 1;
        runner.groups.put("priority", group);
        List<String> started = new CopyOnWriteArrayList<>();
        CountDownLatch first = new CountDownLatch(1);
        CountDownLatch hold = new CountDownLatch(1);

        runner.runTask(task("first", started, first), null, "priority", ThreadPriority.NORMAL);
        runner.runTask(task("low", started, hold), null, "priority", ThreadPriority.LOW);
        runner.runTask(task("immediate", started, hold), null, "priority", ThreadPriority.IMMEDIATE);
        runner.runTask(task("normal", started, hold), null, "priority", ThreadPriority.NORMAL);
        group.maxConcurrent = 2;
        first.countDown();
        for (int i = 0; i < 500 && started.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(new HashSet<>(Arrays.asList("first", "immediate", "normal")), new HashSet<>(started));
        hold.countDown();
        drain(runner);
    }

    @Test
    public void callbackGetsTheResultOnTheMainThreadWhileTheWorkerIsStillInCall() throws Exception {
        TaskRunner runner = TaskRunner.getInstance();
        List<Object> delivered = new CopyOnWriteArrayList<>();
        Handler.Callback callback = msg -> {
            delivered.add(Looper.myLooper() == Looper.getMainLooper() ? msg.obj : "off the main thread");
            return true;
        };
        // a runner that waits for the future here would wait forever: the interrupt ends that wait
        Thread main = Thread.currentThread();
        CountDownLatch handled = new CountDownLatch(1);
        Thread guard = new Thread(() -> {
            try {
                if (!handled.await(5, TimeUnit.SECONDS)) {
                    main.interrupt();
                }
            } catch (InterruptedException ignored) {
            }
        });
        guard.start();
        synchronized (runner) {
            runner.runTask(() -> "done", callback, null, ThreadPriority.NORMAL);
            // the worker posts its message, then waits for the lock held here to leave call()
            for (int i = 0; i < 250 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                Thread.sleep(20);
            }
            shadowOf(Looper.getMainLooper()).idle();
            handled.countDown();
        }
        guard.join();
        Thread.interrupted();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("done"), delivered);
        drain(runner);
    }

    @Test
    public void cancelledWaitingTaskIsNotStarted() {
        TaskRunner runner = TaskRunner.getInstance();
        Callable<Object> task = () -> null;
        synchronized (runner) {
            int running = runner.runningNum;
            // A full pool: the task has to wait.
            runner.runningNum = TaskRunner.MAX_THREADNUM;
            runner.runTask(task, null, null, ThreadPriority.NORMAL);
            TaskRunner.TaskInfo info = runner.taskMap.get(task);
            runner.cancelTask(task, false);
            runner.runningNum = running;
            runner.scheduleTasks();

            assertTrue(info.cancelled);
            assertNull(info.future);
            assertFalse(runner.waitingTasks.contains(info));
        }
    }
}
