/*
 * Builds one log entry at a time and hands it to a single background thread for output. A caller
 * gets an entry from create or a level shortcut, appends text, and calls submit. Submit queues the
 * entry for the static writer thread, which calls logMessage to send it to the Android console log
 * and to a FileLogger's write. The current FileLogger's filters decide, when the entry is created,
 * whether it gets a buffer at all. Static state (the named FileLogger registry, currentLogger and
 * writerThread) is changed through class-synchronized methods, and setLogger must run before
 * setLevel or the file setters, which otherwise throw.
 */
package com.melvilia.task.pro.logger;

import android.util.Log;

import com.melvilia.task.pro.output.LogBuilder;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.thread.NamedThread;
import com.huawei.hwm.logger.log.LogLevel;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * 日志类
 */
public class Logger {

    /**
     * 写日志文件线程类
     */
    public static class LogWriterThread extends NamedThread {

        /**
         * Unbounded queue filled by submit and drained by process.
         */
        public BlockingQueue<Logger> queue = new LinkedBlockingQueue<>();

        public LogWriterThread() {
            super("logger");
        }

        /**
         * While no current FileLogger is set, the thread waits up to a second without touching the
         * queue, so entries submitted early stay queued until setLogger. Otherwise it waits up to
         * three seconds for an entry and writes it. It returns false only when it takes an entry
         * without a buffer, and true after a timeout, an interrupt or a written entry.
         */
        @Override
        public boolean process() {
            try {
                FileLogger logger = Logger.getCurrentLogger();
                if (logger != null) {
                    Logger msg = queue.poll(3, TimeUnit.SECONDS);
                    if (msg == null || msg.buffer == null) {
                        if (msg != null) {
                            return false;
                        }
                    } else {
                        msg.logMessage();
                    }
                } else {
                    synchronized (this) {
                        wait(1000);
                    }
                }
            } catch (InterruptedException ignore) {
            }
            return true;
        }
    }

    //日志标记
    public String tag = "ECS";
    //日志级别
    public LogLevel level = null;
    //当前时间
    public long timestamp = 0;
    //线程ID
    public long threadId = 0;
    //线程名
    public String threadName = null;
    //日志缓存
    public StringBuilder buffer = null;
    //指定的FileLogger
    public FileLogger logger;
    //日志写入器
    public static LogWriterThread writerThread = new LogWriterThread();
    //已注册的FileLogger
    public static Map<String, FileLogger> loggers = new HashMap<>();
    //当前FileLogger
    public static FileLogger currentLogger;

    public Logger() {
    }

    /**
     * 建立Logger对象
     * @param tag       日志标记
     * @param logLevel  日志级别
     */
    public Logger(String tag, LogLevel logLevel) {
        this.tag = tag;
        this.level = logLevel;
    }

    /**
     * Timestamp and thread are captured here, on the calling thread, because the entry is
     * formatted later on the writer thread. An entry that is not enabled gets no buffer, so later
     * append, newLine and submit calls on it do nothing.
     */
    public static Logger create(String tag, LogLevel logLevel) {
        if (tag == null) {
            tag = "ECS";
        }
        Logger log = new Logger(tag, logLevel);
        // 如果可以输出，就建立日志缓存
        if (log.isEnabled()) {
            log.timestamp = System.currentTimeMillis();
            Thread t = Thread.currentThread();
            log.threadId = t.getId();
            log.threadName = t.getName();
            log.buffer = new StringBuilder(32); // 初始容量为32
        }
        return log;
    }

    /**
     * Used by the static setters, which need a current FileLogger; before setLogger they throw
     * IllegalArgumentException.
     */
    public static void checkLogger(FileLogger logger) {
        if (logger == null) {
            throw new IllegalArgumentException("loggerImpl_ is null, should call setLogger() first.");
        }
    }

    public static void setLevel(LogLevel logLevel) {
        FileLogger logger = getCurrentLogger();
        checkLogger(logger);
        logger.setLevel(logLevel);
    }

    /**
     * 写Verbose日志
     * @param tag 日志标记
     * @return 日志执行器
     */
    public static Logger verbose(String tag) {
        return create(tag, LogLevel.VERBOSE);
    }

    /**
     * 写Debug日志
     * @param tag 日志标记
     * @return 日志执行器
     */
    public static Logger debug(String tag) {
        return create(tag, LogLevel.DEBUG);
    }

    /**
     * 写Info日志
     * @param tag 日志标记
     * @return 日志执行器
     */
    public static Logger info(String tag) {
        return create(tag, LogLevel.INFO);
    }

    /**
     * 写Warn日志
     * @param tag Tag成员变量
     * @return Logger对象
     */
    public static Logger warn(String tag) {
        return create(tag, LogLevel.WARN);
    }

    /**
     * 写Error日志
     * @param tag Tag成员变量
     * @return Logger对象
     */
    public static Logger error(String tag) {
        return create(tag, LogLevel.ERROR);
    }

    /**
     * INFO日志
     * @return Logger对象
     */
    public static Logger defaultInfo() {
        return create(null, LogLevel.INFO);
    }

    /**
     * ERROR日志
     * @return Logger对象
     */
    public static Logger defaultError() {
        return create(null, LogLevel.ERROR);
    }

    /**
     * 获取当前的FileLogger
     * @return FileLogger
     */
    public static synchronized FileLogger getCurrentLogger() {
        return currentLogger;
    }

    /**
     * 获取指定名称的FileLogger
     * @param name 日志名称
     * @return FileLogger
     */
    public static synchronized FileLogger getLogger(String name) {
        return loggers.get(name);
    }

    /**
     * 初始化写日志文件环境
     * @param logImpl FileLogger对象
     */
    public static synchronized void setLogger(FileLogger logImpl) {
        // Starting the writer here lets entries queued before any FileLogger existed be drained
        // once currentLogger is set. The full header is then queued as an INFO entry.
        if (!writerThread.isAlive()) {
            writerThread.start();
        }
        currentLogger = logImpl;
        Logger log = defaultInfo();
        log.newLine();
        log.append(buildHeader(false));
        log.submit();
    }

    /**
     * 设置文件路径
     * @param filePath 日志路径
     */
    public static synchronized void setFilePath(String filePath) {
        // The short header queued after the change records the new file name and size.
        FileLogger logger = currentLogger;
        checkLogger(logger);
        if (logger != null) {
            logger.setFilePath(filePath);
            Logger log = defaultInfo();
            log.newLine();
            log.append(buildHeader(true));
            log.submit();
        }
    }

    /**
     * 设置文件最大数量
     * @param maxFiles 文件最大个数
     */
    public static synchronized void setMaxFiles(int maxFiles) {
        FileLogger logger = Logger.currentLogger;
        checkLogger(logger);
        if (logger != null) {
            logger.maxFiles = maxFiles;
            Logger log = defaultInfo();
            log.newLine();
            log.append(buildHeader(true));
            log.submit();
        }
    }

    /**
     * 设置文件最大大小
     * @param maxFileSize 文件最大大小
     */
    public static synchronized void setMaxFileSize(long maxFileSize) {
        FileLogger logger = currentLogger;
        checkLogger(logger);
        if (logger != null) {
            logger.maxFileSize = maxFileSize;
            Logger log = defaultInfo();
            log.newLine();
            log.append(buildHeader(true));
            log.submit();
        }
    }

    /**
     * 注册指定名称的FileLogger
     * @param loggerName 日志名称
     * @param logImpl    FileLogger对象
     */
    public static synchronized void registerLogger(String loggerName, FileLogger logImpl) {
        // Registering a named logger starts the writer but does not set the current one, which
        // process waits for before draining the queue.
        loggers.put(loggerName, logImpl);
        if (!writerThread.isAlive()) {
            writerThread.start();
        }
    }

    @Override
    public String toString() {
        // Gives the full line as written to file: time and tag, thread, severity mark and the
        // buffered text. Only valid for an entry with a buffer.
        LogBuilder sb = new LogBuilder();
        appendTimeAndTag(sb);
        appendThreadInfo(sb);
        return sb.build();
    }

    public Logger newLine() {
        // Goes through append, so it is dropped for a disabled entry.
        append('\n');
        return this;
    }

    public Logger useLogger(String name) {
        // An unregistered name leaves logger null, and logMessage then falls back to the current
        // FileLogger.
        logger = getLogger(name);
        return this;
    }

    /**
     * With shortInfo the banner is left out. The file name and size lines appear only while a
     * current FileLogger is set, so with shortInfo true and no logger nothing is appended.
     */
    public static synchronized String buildHeader(boolean shortInfo) {
        LogBuilder sb = new LogBuilder();
        if (!shortInfo) {
            sb.append("===============================================================================\n");
            sb.append("====                                                                       ====\n");
            sb.append("====                    Meeting Mobile SDK for Android                   ====\n");
            sb.append("====                     version ").append("3.4.42-00[20130712]")
                    .append("                       ====\n");
            sb.append("====       MIP(Mobile Interface Protocol) with MTK(Mini Tool Kit)          ====\n");
            sb.append("====                 ECS(Enterprise Communication Suite)                   ====\n");
            sb.append("====        Copyright (c) 2018-2020 Example Software Company Inc.          ====\n");
            sb.append("====                         All rights reserved.                          ====\n");
            sb.append("====                                                                       ====\n");
            sb.append("===============================================================================");
        }
        if (currentLogger != null) {
            sb.newLine().append("logfile name = ").append(currentLogger.getFilePath());
            sb.newLine().append("logfile max size = ").append(currentLogger.maxFileSize);
        }
        return sb.build();
    }

    /**
     * 追加日志内容
     * @param msg 日志内容
     * @param <T> 日志内容类型
     * @return 日志执行器
     */
    public <T> Logger append(T msg) {
        // An entry created while disabled has no buffer, even if the level was lowered since.
        if (isEnabled() && buffer != null) {
            buffer.append(msg);
        }
        return this;
    }

    /**
     * 设置异常事件
     * @param t 异常对象
     * @return 日志执行器
     */
    public Logger appendThrowable(Throwable t) {
        // A null throwable still adds the newline but no trace.
        if (isEnabled() && buffer != null) {
            buffer.append('\n');
            String content = "";
            if (t != null) {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                t.printStackTrace(pw);
                content = sw.toString();
            }
            buffer.append(content);
        }
        return this;
    }

    public LogBuilder appendTimeAndTag(LogBuilder sb) {
        if (sb == null) {
            return null;
        }
        // JS entries get no time or tag prefix.
        if (level == LogLevel.JS) {
            sb.append("");
        } else {
            // A new formatter per call means no SimpleDateFormat instance is shared between
            // threads.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            sb.append(format.format(timestamp)).append('[').append(tag).append(']').append('[')
                    .append(level).append(']');
        }
        return sb;
    }

    public LogBuilder appendThreadInfo(LogBuilder sb) {
        if (sb == null) {
            return null;
        }
        if (level == LogLevel.JS) {
            sb.append("");
        } else {
            sb.append(threadName).append('{')
                    .append(threadId).append('}');
            // Only ASSERT, ERROR and WARN get this marker, so they stand out in the output.
            if (level == LogLevel.ASSERT || level == LogLevel.ERROR || level == LogLevel.WARN) {
                sb.append(" <<< ").append(level).append(" >>>");
            }
            sb.append(' ');
        }
        // Requires a non-null buffer; callers reach here only for entries that were enabled when
        // created.
        sb.append(buffer.toString());
        return sb;
    }

    /**
     * 输出日志到控制台和文件
     */
    public void logMessage() {
        // A logger chosen with useLogger takes precedence over the current one. The console and
        // file checks both go through AndroidLogger, so the chosen FileLogger must be one or the
        // cast throws ClassCastException.
        FileLogger log = logger != null ? logger : getCurrentLogger();
        if (log != null) {
            AndroidLogger androidLogger = (AndroidLogger) log;
            LogBuilder sb = new LogBuilder();
            appendThreadInfo(sb);
            String content = sb.build();
            //写日至到控制台
            if (androidLogger.consoleEnabled && androidLogger.canLog(tag, level)) {
                switch (level.value()) {
                    case Log.VERBOSE:
                        Log.v(tag, content);
                        break;
                    case Log.DEBUG:
                        Log.d(tag, content);
                        break;
                    case Log.INFO:
                        Log.i(tag, content);
                        break;
                    case Log.WARN:
                        Log.w(tag, content);
                        break;
                    case Log.ERROR:
                        Log.e(tag, content);
                        break;
                    default:
                        Log.v(tag, TextFormat.newBuilder("[").append(level.toString()).append("] ")
                                .append(content).toString());
                        break;
                }
            }
            //写日志到文件
            LogBuilder header = new LogBuilder();
            appendTimeAndTag(header);
            // The file line puts the time and tag prefix in front of the same content; the file
            // gate is isLoggable, separate from the console's canLog.
            String line = header.build() + content;
            if (androidLogger.isLoggable(tag, level)) {
                androidLogger.write(line);
            }
        }
    }

    /**
     * With no current FileLogger every entry counts as enabled, so nothing is dropped before
     * setLogger. Otherwise the entry passes if either the file check or the console check accepts
     * it. A null tag is checked as ECS, and a logger chosen with useLogger plays no part here.
     */
    public final boolean isEnabled() {
        String tag = this.tag == null ? "ECS" : this.tag;
        LogLevel level = this.level;
        FileLogger log = getCurrentLogger();
        return log == null || ((AndroidLogger) log).isLoggable(tag, level)
                || ((AndroidLogger) log).canLog(tag, level);
    }

    /**
     * 提交日志信息
     */
    public void submit() {
        // Only buffered entries are queued; offer on an unbounded LinkedBlockingQueue does not
        // fail.
        if (buffer != null) {
            writerThread.queue.offer(this);
        }
    }
}
