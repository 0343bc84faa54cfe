/*
 * Submits a Runnable at most once per starter, wrapped as a Callable, together with this starter's
 * group name and priority. execute records the stack trace at the submission point in the wrapper.
 * It runs the wrapper on taskExecutor if that is set, otherwise on TaskRunner.getInstance(), then
 * marks the starter as started. Later calls return the same Callable without submitting again.
 */
package com.melvilia.task.pro.thread;

import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.thread2.TaskExecutor;
import com.melvilia.task.pro.thread2.TaskRunner;
import com.melvilia.task.pro.threadlog.ThreadLogMarker;
import com.melvilia.task.pro.threadlog.ThreadLogger;
import com.huawei.cloudlink.sdk.threadpool.ThreadPriority;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Callable;

// 将Runnable包装为Callable后提交到线程池执行.
public class TaskStarter implements ThreadLogMarker {

    // 用于判断是否开始过
    public boolean started = false;

    // 当前任务的优先级
    public ThreadPriority priority = ThreadPriority.NORMAL;

    // 当前任务的组别
    public String groupName = null;

    // 标记随定义的任务
    public Callable<?> callable;

    // Runs the tasks in place of TaskRunner.getInstance() when set
    public static TaskExecutor taskExecutor;

    /**
     * call runs the Runnable on the calling thread and returns the fixed result; any exception
     * from run propagates to the caller.
     */
    public static final class RunnableAdapter<T> implements Callable<T> {
        public final Runnable runnable;
        /**
         * Text of the stack trace captured in execute at the point of submission.
         */
        public final String creationStack;

        public final T result;

        public RunnableAdapter(Runnable task, T result, String stack) {
            super();
            ThreadLogger.info(TextFormat.newBuilder(" new RunnableAdapter taskName: ").append(task.toString()).toString());
            this.runnable = task;
            this.result = result;
            this.creationStack = stack;
        }

        @Override
        public T call() {
            runnable.run();
            return result;
        }
    }

    public Callable<?> execute(Runnable task) {
        // A null task returns the current callable: null if nothing was started yet, otherwise the
        // earlier wrapper.
        if (task == null) {
            ThreadLogger.error(" start task is null ");
            return callable;
        }
        ThreadLogger.info(TextFormat.newBuilder(" ThreadImpl start name: ").append(task.toString())
                .append(" task:").append(task).append(" mStarted: ").append(started)
                .append(" mGroupName: ").append(groupName).append(" mPriority: ").append(priority).toString());
        if (!started) {
            // The Exception is never thrown; printing it into a StringWriter yields the current
            // call stack as text.
            Exception exception = new Exception();
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw, true);
            exception.printStackTrace(pw);
            String creationStack = sw.getBuffer().toString();
            // The result is null, so call on this wrapper always returns null.
            callable = new RunnableAdapter(task, null, creationStack);
            TaskExecutor taskExecutor = TaskStarter.taskExecutor;
            if (taskExecutor == null) {
                taskExecutor = TaskRunner.getInstance();
            }
            // An executor set on TaskStarter.taskExecutor must be a TaskRunner, or this cast throws
            // ClassCastException.
            TaskRunner runner = (TaskRunner) taskExecutor;
            runner.runTask(callable, null, groupName, priority);
            // started is set only after runTask returns; if runTask throws, started stays false
            // and a later call submits again.
            started = true;
        }
        return callable;
    }

    public TaskStarter() {
        super();
        ThreadLogger.info(" new ThreadImpl: " + this);
    }

    /**
     * Names a RunnableAdapter by its Runnable's toString and any other callable by its class name;
     * a null callable throws NullPointerException.
     */
    public static String getTaskName(Callable<?> callable) {
        String result;
        if (callable instanceof RunnableAdapter) {
            RunnableAdapter adapter = (RunnableAdapter) callable;
            result = adapter.runnable.toString();
        } else {
            result = callable.getClass().getName();
        }
        return result;
    }
}
