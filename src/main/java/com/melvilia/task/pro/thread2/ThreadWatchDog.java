/*
 * Runs one background thread that, at a fixed interval, checks every task the runner's workers
 * reported as started. It logs one warning per task after one time limit and cancels the task
 * through the runner after a longer one. Workers register with onTaskStart and unregister with
 * onTaskEnd, and the monitor map is guarded by its own lock. Each ThreadMonitor records the worker
 * thread and start time. Every check also logs an error while the runner is at its thread limit.
 */
package com.melvilia.task.pro.thread2;

import com.melvilia.task.pro.thread.TaskStarter;
import com.melvilia.task.pro.threadlog.ThreadLogger;

import java.util.HashMap;
import java.util.Map;

public class ThreadWatchDog {

    /**
     * Prefix for this class's log lines.
     */
    public static String getTag() {
        return "d";
    }

    public Thread watchThread;

    public int watchInterval = 10 * 1000;
    // 后台线程用户等待警告=10秒
    public long timeToWarning = 10 * 1000;
    // 等待意味着死亡=16.6 分
    public long timeToKill = 1000000;

    //监视内部类对象集合 (多个线程的信息 由这个返回会进行监视)
    public final Map<TaskRunner.TaskInfo, ThreadMonitor> runningTasks = new HashMap<>();

    public ThreadWatchDog(int interval, int timeToWarning, int timeToKill) {
        // Each argument must exceed 100 ms or its default stays: interval 10 s, warning 10 s, kill
        // 1,000,000 ms.
        if (interval > 100) {
            watchInterval = interval;
        } else {
            ThreadLogger.debug(getTag() + "Create thread pool watch dog, interval is too small~!  value:" + interval);
        }

        if (timeToWarning > 100) {
            this.timeToWarning = timeToWarning;
        } else {
            ThreadLogger.debug(getTag() + "Create thread pool watch dog, timeToWarning is too small~!  value:" + timeToWarning);
        }

        if (timeToKill > 100) {
            this.timeToKill = timeToKill;
        } else {
            ThreadLogger.debug(getTag() + "Create thread pool watch dog, timeToKillTask is too small~!  value:" + timeToKill);
        }

        // The checking thread starts inside the constructor and loops until an exception, such as
        // an interrupt during sleep, ends it.
        watchThread = new Thread(new WatchTask());
        watchThread.setName("CloudLinkThreadPoolWatchDog");
        watchThread.start();
    }


    public static void checkWatchDog(ThreadWatchDog watchDog) {
        watchDog.checkAllTasks();
    }

    public final void checkAllTasks() {
        // Holds the map lock for the whole pass, so workers calling onTaskStart or onTaskEnd wait,
        // including through any cancelTask made from checkTimeout.
        synchronized (runningTasks) {
            for (ThreadMonitor taskWatcher : runningTasks.values()) {
                taskWatcher.checkTimeout();
            }
        }
    }

    /**
     * 任务开始时调用此方法
     *
     * @param task 任务信息
     */
    public void onTaskStart(TaskRunner.TaskInfo task) {
        String taskName = "";
        // The name is used only for logging, and only RunnableAdapter tasks get one.
        if (task != null && task.callable != null && task.callable.callable instanceof TaskStarter.RunnableAdapter) {
            taskName = ((TaskStarter.RunnableAdapter) task.callable.callable).runnable.toString();
        }

        synchronized (runningTasks) {
            ThreadLogger.info(getTag() + " taskStart " + taskName);
            // Keyed by the TaskInfo object, which has no equals override, so there is one monitor
            // per task record.
            runningTasks.put(task, new ThreadMonitor(task, Thread.currentThread()));
        }
    }

    /**
     * 任务结束后回调此方法
     *
     * @param task 任务信息
     */
    public void onTaskEnd(TaskRunner.TaskInfo task) {
        String taskName = "";
        if (task != null && task.callable != null && task.callable.callable instanceof TaskStarter.RunnableAdapter) {
            taskName = ((TaskStarter.RunnableAdapter) task.callable.callable).runnable.toString();
        }
        
        synchronized (runningTasks) {
            ThreadLogger.info(getTag() + " taskEnd " + taskName);
            // Once removed, the task gets no further warnings or cancels.
            runningTasks.remove(task);
        }
    }


    /**
     * ThreadWatchDog循环监控类
     */
    public class WatchTask implements Runnable {

        @Override
        public void run() {
            // The loop checks before it sleeps, so the first check happens at once.
            try {
                while (true) {
                    checkWatchDog(ThreadWatchDog.this);
                    Thread.sleep(watchInterval);
                }
            } catch (Exception e) {
                ThreadLogger.error(getTag() + " WatchTask Exception: " + e.toString());
            }
        }
    }


    /**
     * 线程监控类(使用时需要线程安全)
     */
    public class ThreadMonitor {
        public Thread thread;
        public long startTime;
        public long elapsedTime;
        public boolean warned;   //是否已输出过超时警告
        public TaskRunner.TaskInfo taskInfo;

        public ThreadMonitor(TaskRunner.TaskInfo task, Thread thread) {
            // Start time is taken when the worker reports start, not when the task was queued.
            startTime = System.currentTimeMillis();
            this.taskInfo = task;
            this.thread = thread;
        }

        /**
         * 检查是否超时
         */
        public void checkTimeout() {
            // Recomputed each pass; with the runner's limits, a task 6 s in is warned and one 601
            // s in is cancelled.
            elapsedTime = System.currentTimeMillis() - startTime;
            TaskRunner runner = TaskRunner.getInstance();

            //此线程池  运行中的线程数量   大于等于   此线程池  可提供的线程最大值
            if (runner.getRunningNum() >= TaskRunner.MAX_THREADNUM) {
                ThreadLogger.error("com.melvilia.task.pro.t2.d: module:CloudLink.ThreadPool,monitorPoint:线程超时警告, errorCode:10000 , msg: "
                    + "Thread num over max warning! running num:" + runner.getRunningNum() + "  max num:" + TaskRunner.MAX_THREADNUM + " \n "
                    + getTaskDescription(taskInfo));
            }
            //总的线程运行时间 大于 强行杀死线程的时间
            if (elapsedTime > timeToKill) {
                //取消此任务
                runner.cancelTask(taskInfo.callable.callable, true);
                // The forced cancel just above interrupts the worker. The monitor stays in the map
                // until onTaskEnd, and later passes reach cancelTask with no taskMap entry, so it
                // returns at once while this message is logged again.
                String taskName = TaskStarter.getTaskName(taskInfo.callable.callable);
                //拼接日志信息
                String killMsg = "Thread time out to kill! "
                    + " name:" + thread.getName() + " thread id:" + thread.getId() + " TaskName:"
                    + taskName + " priority："+taskInfo.priority
                    + "spend time:" + elapsedTime
                    + "  kill time:" + timeToKill
                    + " \n " + getTaskDescription(taskInfo);
                //输出日志
                ThreadLogger.error("com.melvilia.task.pro.t2.d: module:CloudLink.ThreadPool,monitorPoint:线程超时警告, errorCode:10001 , msg: "
                    + killMsg);
            } else if (elapsedTime > timeToWarning) {
                //超时警告，警告一次就够了
                if (!warned) {
                    warned = true;
                    String taskName = "";
                    // Adapter tasks are named by their runnable's toString and others by simple
                    // class name; a name equal to "Runnable" is left out of the message.
                    String simpleClassName = taskInfo.callable.callable.getClass().getSimpleName();
                    if (taskInfo != null
                        && taskInfo.callable != null
                        && taskInfo.callable.callable != null) {
                        if (taskInfo.callable.callable instanceof TaskStarter.RunnableAdapter) {
                            simpleClassName = ((TaskStarter.RunnableAdapter) taskInfo.callable.callable).runnable.toString();
                        }
                    }

                    if (!"Runnable".equals(simpleClassName)) {
                        taskName = " Task:" + simpleClassName + ", ";
                    }

                    String msg = taskName +
                        "Thread time out! " +
                        " name:" + thread.getName() +
                        " priority：" + taskInfo.priority +
                        " spend time:" + elapsedTime +
                        " \n " + getTaskDescription(taskInfo);
                    //输出日志
                    ThreadLogger.error("com.melvilia.task.pro.t2.d: module:CloudLink.ThreadPool,monitorPoint:线程超时警告, errorCode:10002 , msg: "
                        + msg);
                }
            }
        }

        /**
         * 获取当前任务的描述信息
         * @param taskInfo 待描述的任务
         * @return 任务创建时记录的描述信息，没有则为空串
         */
        public String getTaskDescription(TaskRunner.TaskInfo taskInfo) {
            if (taskInfo != null && taskInfo.callable != null
                && taskInfo.callable.callable instanceof TaskStarter.RunnableAdapter) {
                return ((TaskStarter.RunnableAdapter) taskInfo.callable.callable).creationStack;
            }

            return "";
        }
    }
}
