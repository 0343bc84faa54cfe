/*
 * Runs Callables on a scheduled thread pool sized from the count of cpuN entries under
 * /sys/devices/system/cpu, and holds work back by priority and by named group. runTask either
 * submits a task at once or parks it in waitingTasks and its group. The worker's TaskCallable
 * lowers runningNum and posts itself to a main-looper Handler. There handleMessage delivers the
 * result to the caller's callback and calls scheduleTasks to fill freed slots. groups, taskMap,
 * waitingTasks and runningNum are shared by callers, workers, the main thread and the watchdog,
 * and are changed under the runner's monitor.
 */
package com.melvilia.task.pro.thread2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.melvilia.task.pro.thread.TaskStarter;
import com.melvilia.task.pro.threadlog.ThreadLogger;
import com.huawei.cloudlink.sdk.threadpool.ThreadPriority;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskRunner implements Handler.Callback, TaskExecutor {
    //限制线程最大并发数，在静态代码块中根据内核数计算
    public static final int MAX_THREADNUM;

    /**
     * Filled once by getInstance under the class lock.
     */
    public static TaskRunner instance;
    /**
     * One watchdog shared by every runner instance; its checking thread starts when this class
     * loads.
     */
    public static final ThreadWatchDog watchDog;
    
    // 负责与Handler中的线程交互
    public Handler handler;
    //存储任务分组的Map
    public Map<String, TaskGroup> groups = new HashMap<>();
    // 指定线程池
    public ScheduledExecutorService executor;
    // 原始任务与任务信息的映射
    public Map<Callable<?>, TaskInfo> taskMap = new HashMap<>();
    /**
     * Raised only in submitTask and lowered at the end of TaskCallable.call or in cancelTask, each
     * under the runner's lock; the started flag makes sure a submitted task gives its slot back
     * once.
     */
    public volatile int runningNum; //此值为正在运行的任务线程数量(这个值是动态变化的)
    // 待处理任务的优先级队列
    public Queue<TaskInfo> waitingTasks = new PriorityQueue<>(10, new TaskComparator());
    
    static {                                //主要功能：获取 内核数 并 赋值给 MAX_THREADNUM
        // Falls back to 2 cores when the directory can't be listed or has no cpuN entries, giving
        // (2 + 1) * 3 = 9 threads.
        int numCores = 2;
        try {
            File[] files = new File("/sys/devices/system/cpu/").listFiles(new CpuCoreFilter());
            if (files!= null && files.length > 0) numCores = files.length;
            ThreadLogger.info("TaskRunner cpu size : " + numCores);
        } catch (RuntimeException e) {
            ThreadLogger.error("" + " getNumCores RuntimeException: " + e.toString());
        }
        MAX_THREADNUM = (numCores + 1) * 3;

        // Checks every 1 s, warns after 5 s and cancels after 10 minutes; all three exceed the
        // watchdog's 100 ms floor, so none falls back to its defaults.
        watchDog = new ThreadWatchDog(1000, 5*1000, 10*60*1000);
    }
    
    public class TaskCallable implements Callable<Object> {
        public Callable<?> callable;
        public TaskInfo info;
        // Kept before the message is posted: handleMessage reads it instead of waiting on the future
        public Object result;
        // Claimed once, by call as it begins or by cancelTask for a task that never began
        public AtomicBoolean started = new AtomicBoolean(false);
        
        /**
         * 执行任务，结束后把自身发送到 handler 所在的线程
         */
        @Override
        public Object call() {
            if (callable == null) {
                info = null;
                return null;
            }
            // Cancelled before the pool started it: cancelTask has already freed the slot.
            if (!started.compareAndSet(false, true)) {
                return null;
            }
            // Any Throwable is logged and swallowed, leaving result null, so the caller's callback
            // then receives null.
            try {
                watchDog.onTaskStart(this.info);
                result = callable.call();
            } catch (Throwable e) {
                ThreadLogger.error("TaskRunner Thread Runner: e " + e.toString());
            }
            // Reached after an exception too, so the watchdog always stops monitoring a task that
            // began.
            watchDog.onTaskEnd(this.info);
            // 与 submitTask() 中的计数使用同一把锁
            synchronized (TaskRunner.this) {
                // Lowered on the worker thread under the runner's lock, matching the increment in
                // submitTask, and before the message is posted, so handleMessage sees the free slot.
                runningNum --;
            }
            // Posting the wrapper rather than the result lets handleMessage find the TaskInfo in
            // taskMap by the original Callable.
            Message message = Message.obtain();
            message.obj = this;
            // 发一条消息，在 Handler 线程中调用 handleMessage() 函数。
            handler.sendMessage(message);
            return result;
        }
        
        public TaskCallable(Callable<?> callable, TaskInfo info) {
            this.callable = callable;
            this.info = info;
        }
    }

    /**
     * 比较任务优先级
     */
    public class TaskComparator implements Comparator<TaskInfo> {
        @Override
        public int compare(TaskInfo o1, TaskInfo o2) {
            int tagNum = -1 ;
            // A null priority compares as smaller than a set one, so such tasks reach the queue
            // head first, e.g. compare(null, LOW) returns -1.
            if (o1.priority == null && o2.priority == null) {
                return 0;
            } else if (o1.priority == null) {
                return -1;
            } else if (o2.priority == null) {
                return 1;
            }
            // Flips the sign of ThreadPriority.compareTo, so the priority that compareTo ranks
            // greater sits at the head of the PriorityQueue.
            tagNum =  o1.priority.compareTo(o2.priority) * tagNum;
            return tagNum;
        }
    }

    /**
     * Per-name limits and state; maxConcurrent starts unlimited and paused starts false, and
     * TaskRunner changes neither.
     */
    public class TaskGroup {
        public int maxConcurrent  = Integer.MAX_VALUE;
        public boolean paused = false;
        /**
         * Tasks of this group submitted to the pool; onTaskFinished and cancelTask remove them,
         * freeing the group's share.
         */
        public List<TaskInfo> runningTasks;
        /**
         * Tasks of this group held back; each is also in waitingTasks, which decides the actual
         * start order.
         */
        public Queue<TaskInfo> pendingTasks;
        
        public TaskGroup() {
            pendingTasks = new PriorityQueue<>(5, new TaskComparator());
            runningTasks = new ArrayList<>();
        }
    }
    
    /**
     * One record per runTask call. future stays null while the task waits and is set on
     * submission, which is how cancelTask tells a waiting task from a submitted one. There is no
     * equals override, so list and queue removals match by identity.
     */
    public static class TaskInfo {
        public boolean cancelled;
        public Future<?> future;
        public TaskCallable callable;
        public Handler.Callback callback;
        public String groupName;
        public ThreadPriority priority;
    }
    

    public TaskRunner() {
        ThreadLogger.info("TaskRunner new CloudLinkThreadRunner " + this + " MAX_THREADNUM: "+MAX_THREADNUM);
        //创建线程池
        this.executor = Executors.newScheduledThreadPool(MAX_THREADNUM, new ThreadFactory() {
            // Thread names are numbered from 1 in creation order.
            public AtomicInteger threadCount = new AtomicInteger(1); //计数
            @Override
            public Thread newThread(Runnable runnable) {
                if (runnable == null) return null;
                
                String name = "HWMThread-" + threadCount.getAndIncrement();
                ThreadLogger.info("TaskRunner create thread : " + name);
                Thread thread = new Thread(runnable);
                thread.setName(name);
                return thread;
            }
        });

        // Finished-task messages are handled on the main thread, so handleMessage, onTaskFinished
        // and scheduleTasks run there.
        handler = new Handler(Looper.getMainLooper(), this);
    }

    /**
     * Locks the class, a different monitor from the one the instance methods use.
     */
    public static synchronized TaskRunner getInstance() {
        if (instance == null) {
            instance = new TaskRunner();
        }
        return instance;
    }
    
    // 正在运行的任务数
    public synchronized int getRunningNum() {
        return runningNum;
    }

    /**
     * 将任务加入对应分组的待定队列
     * @param group 组名
     * @param task 任务信息
     */
    public final void addToGroup(String group, TaskInfo task) {
        // A null or empty name adds nothing, so ungrouped tasks live only in waitingTasks;
        // runTask, its caller, already holds the runner's lock.
        if (!TextUtils.isEmpty(group)) {
            TaskGroup taskGroup = this.groups.get(group);
            if (taskGroup == null) {
                taskGroup = new TaskGroup();
                this.groups.put(group, taskGroup);
            }

            taskGroup.pendingTasks.add(task);
        }
    }

    public synchronized void cancelTask(Callable<?> callable, boolean force) {
        // Looked up by the same Callable object given to runTask; unknown or already finished
        // callables are ignored.
        TaskInfo taskInfo = taskMap.get(callable);
        if (taskInfo == null) return;

        // Set first so that, if the task still finishes, onTaskFinished skips the callback.
        taskInfo.cancelled = true;
        // A false result means the future already completed or was cancelled; the entry is left in
        // taskMap so a pending finish message still clears it.
        if (taskInfo.future != null && !taskInfo.future.cancel(force)) {
            ThreadLogger.error("TaskRunner cancelTask cannot cancel return ");
            return;
        }
        // A submitted task that never began will not lower the count itself, so its slot is freed here.
        if (taskInfo.future != null && taskInfo.callable.started.compareAndSet(false, true)) {
            runningNum --;
        }

        ThreadLogger.info("TaskRunner cancelTask taskName: " + TaskStarter.getTaskName(callable)
            + " force: " + force);
        // Removing a submitted grouped task drops the group's running count; removing a waiting
        // one keeps it from being started later.
        if (!TextUtils.isEmpty(taskInfo.groupName)) {
            TaskGroup group = this.groups.get(taskInfo.groupName);
            if (group != null) {
                if (taskInfo.future != null) {
                    group.runningTasks.remove(taskInfo);
                } else {
                    group.pendingTasks.remove(taskInfo);
                    waitingTasks.remove(taskInfo);
                }
            }
        }
        // A task still waiting, in a group or not, must leave the queue, or it would be started.
        if (taskInfo.future == null) {
            waitingTasks.remove(taskInfo);
        }

        // With the entry gone, this task's later finish message is only logged and no callback
        // runs.
        taskMap.remove(callable);
    }

    /**
     * 从待处理队列中调度可以运行的任务
     */
    public final void scheduleTasks() {
        // Not synchronized itself; handleMessage calls it inside the runner's lock, which
        // submitTask also takes.
        ThreadLogger.info("TaskRunner handleMessage runningNum " + runningNum + " MAX_THREADNUM: " + MAX_THREADNUM);
        // Waiting tasks are taken from the head, so the most urgent one comes first.
        TaskInfo info;
        // Uses the same three admission limits as runTask: with MAX_THREADNUM 15 and 13 running, a
        // LOW head waits; with 14 running, only IMMEDIATE starts.
        while ((info = this.waitingTasks.peek()) != null) {
            //正在运行的任务数量 大于等于 限定的最大任务数量 ||
            if (runningNum >= MAX_THREADNUM
                //还可以执行的线程数量 小于等于 2 && 小优先级
                || ((MAX_THREADNUM - runningNum) <= 2 &&
                (info.priority == ThreadPriority.LOW))
                //还可以执行的线程数量 小于等于 1 &&  不是最高优先级
                ||((MAX_THREADNUM - runningNum) <= 1 &&
                (info.priority != ThreadPriority.IMMEDIATE))) {
                ThreadLogger.warn("TaskRunner--->>no more thread to run ");
                // Stops at the head instead of skipping it, so nothing queued behind it starts
                // ahead of it.
                break;
            }

            //如果任务 不属于 任何一个 组,则 立刻 执行
            if (TextUtils.isEmpty(info.groupName)) {
                ThreadLogger.info("TaskRunner--->>an task dose not belong to any group has not been excute Immediately");
                // At most one ungrouped task starts per pass, because the loop ends right after
                // it; each later finish message brings another pass.
                this.waitingTasks.poll();
                info.future =  this.submitTask(info, executor);
                // Puts back the same key and TaskInfo that runTask stored.
                taskMap.put(info.callable.callable, info);
                break;
            } else {
                ThreadLogger.info("TaskRunner--->>an task dose not belong to any group has not been excute Immediately else ");
                // A group missing here is created with default limits, so its task can start.
                TaskGroup group = this.groups.get(info.groupName);
                if (group == null) {
                    group = new TaskGroup();
                    //第一次有被 分组的任务
                    ThreadLogger.info("first task belongs to a group has not been excute Immediately");
                    this.groups.put(info.groupName, group);
                }

                // A full or paused group ends the whole pass, even when tasks further back belong
                // to groups with room.
                if (group.runningTasks.size() < group.maxConcurrent
                    && group.paused == false) {
                    ThreadLogger.info("TaskRunner mRunningTasks size less than mConcurrents and not is paused");
                    // Unlike the ungrouped branch, the loop continues, so several grouped tasks
                    // may start in one pass.
                    info.future =  this.submitTask(info, executor);

                    //将其 移出清单
                    this.waitingTasks.poll();
                    //清除待定任务
                    group.pendingTasks.remove(info);
                    //增加 运行任务
                    group.runningTasks.add(info);
                } else {
                    break;
                }
            }
        }
    }

    /**
     * 任务执行完成后的处理
     *
     * @param finished 执行完成的任务
     * @param task 任务信息
     */
    public final void onTaskFinished(TaskCallable finished, TaskInfo task) {
        //如果没有被取消，且调用者传进来了回调
        if (!task.cancelled && task.callback != null) {
            Message message = Message.obtain();
            //获取结果
            Object result = finished.result;
            // A Throwable returned as a value is delivered as null.
            if (result instanceof Throwable) {
                result = null;
            }
            message.obj = result;

            // The callback runs on the main thread through a new Handler.
            Handler handler = new Handler(Looper.getMainLooper(), task.callback);
            // A new Handler is built per finish; since this runs on the main thread, the callback
            // gets its message after handleMessage returns.
            handler.sendMessage(message);
        }

        //无论是否调用，都需要删除这个 元素
        taskMap.remove(finished.callable);

        // Frees the group's share; the runningNum slot was already freed on the worker.
        if (!TextUtils.isEmpty(task.groupName)) {
            TaskGroup group = this.groups.get(task.groupName);
            if (group != null) {
                group.runningTasks.remove(task);
            }
        }
    }

    /**
     * Wraps the Callable, then submits it now or parks it according to free slots, priority and
     * group limits. With MAX_THREADNUM 15: 12 running lets any priority start, 13 makes LOW wait,
     * 14 lets only IMMEDIATE start, and 15 makes all wait.
     */
    public synchronized void runTask(Callable<?> callable,
                                     Handler.Callback callback,
                                     String groupName,
                                     ThreadPriority priority) {
        if (callable == null) {
            ThreadLogger.error("TaskRunner runTask callable is null ");
            return;
        }
        
        ThreadLogger.info("TaskRunner runTask runningNum: " + runningNum
            + " MAX_THREADNUM: " + MAX_THREADNUM + " groupName: " + groupName + " priority: " + priority);
        
        TaskInfo info = new TaskInfo();
        // Wrapper and record point at each other, so the worker can hand the TaskInfo to the
        // watchdog.
        info.callable = new TaskCallable(callable, info);
        info.callback = callback;
        info.groupName = groupName;
        info.priority = priority;
        info.cancelled = false;

        // 如果 正在运行的任务数量 大于等于 规定的最大任务线程数量
        if (runningNum >= MAX_THREADNUM) {
            //将此任务添加到 待定的任务 优先级队列中
            this.waitingTasks.add(info);
            //将此任务 添加到 对应的组
            this.addToGroup(groupName, info);
        } else if ((MAX_THREADNUM - runningNum) <= 2
            && priority == ThreadPriority.LOW) { //留给其他的 线程2个
            this.waitingTasks.add(info);
            this.addToGroup(groupName, info);
        } else if ((MAX_THREADNUM - runningNum) <= 1
            && priority != ThreadPriority.IMMEDIATE) { //留给后续新增的 高优先级 线程1个
            this.waitingTasks.add(info);
            this.addToGroup(groupName, info);
        } else {
            //任务 不属于 任何一个 组,
            if (TextUtils.isEmpty(groupName)) {
                // Ungrouped tasks go straight to the pool.
                info.future = this.submitTask(info,executor);
            } else {
                TaskGroup group = this.groups.get(groupName);
                if (group == null) {
                    group = new TaskGroup();
                    this.groups.put(groupName, group);
                }
                //正在运行中的组 任务 小于 允许的最大任务数量 且 组 不是 暂停状态
                if (group.runningTasks.size() < group.maxConcurrent && !group.paused) {
                    info.future = this.submitTask(info,executor);
                    group.runningTasks.add(info);
                } else {
                    // A full or paused group parks the task in both queues, so scheduleTasks can
                    // start it later.
                    group.pendingTasks.add(info);
                    this.waitingTasks.add(info);
                }
            }
        }

        // Keyed by the caller's Callable so cancelTask can find it; a Callable passed again maps
        // only to its newest TaskInfo.
        taskMap.put(callable, info);
    }

    /**
     * 提交任务到线程池
     *
     * @param executor 线程池
     * @return Future Future对象
     */
    public final synchronized Future<?> submitTask(TaskInfo taskInfo, ScheduledExecutorService executor) {
        //增加正在运行的线程计数
        runningNum ++;
        // The slot is counted at submission, before the task begins, which is why cancelTask must
        // free it when the task never runs.
        ThreadLogger.info("TaskRunner runTask task " + taskInfo.callable);
        // The pool runs the wrapper; the returned Future is what cancelTask cancels.
        return executor.submit(taskInfo.callable);
    }

    // 运行在主线程的 Handler 中
    @Override
    public boolean handleMessage(Message msg) {
        synchronized (this) {
            // Messages reach this handler from TaskCallable.call, which puts the wrapper in obj.
            TaskCallable lastCallable = (TaskCallable)msg.obj;

            TaskInfo task;
            // A missing entry means cancelTask already removed the task, so no callback is sent.
            if ((task = this.taskMap.get(lastCallable.callable)) != null) {
                this.onTaskFinished(lastCallable, task);
            } else {
                ThreadLogger.info("TaskRunnertask == null --->>An removed task has finished");
            }

            //调度任务
            this.scheduleTasks();
            return true;
        }
    }
}
