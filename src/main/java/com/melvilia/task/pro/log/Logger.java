/*
 * Each level method writes to android.util.Log and queues the message on the file engine's current
 * logger, while i and e switch to the audio log once it exists. The class also holds process-wide
 * settings and handles that bootstrap code fills in. It creates file logs and notification
 * channels as well.
 */
package com.melvilia.task.pro.log;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.melvilia.task.pro.foreground.ForegroundServiceManager;
import com.melvilia.task.pro.logger.AndroidLogger;
import com.melvilia.task.pro.logging.LogManager;
import com.melvilia.task.pro.tracker.BaseTracker;

import java.io.File;
import java.util.Collection;
import java.util.concurrent.Executor;

/**
 * The SDK's static logging facade: every file logs through its level methods {@code (tag, msg)}.
 * Each message goes to android.util.Log and, through the queued file-log engine
 * (logger.Logger), into the current log file.
 */
public final class Logger {

    /** The directory the SDK's log files go into. */
    public static LoggerHandle loggerHandle;
    /** The SDK's Java log sink (MeetingLogger / meeting.FileLogger, both writing meeting.txt). */
    public static LogWriter javaLoggerHandler;
    /** The SDK's runner for background work. */
    public static Executor taskExecutor;
    /** The audio router's log files; i and e write to its AudioLogger once set. */
    public static LogManager audioLogSink;
    /** Router logs through this; its info(tag, msg) is the facade's info. */
    public static final Logger routerLogger = new Logger();
    public static final String OS_NAME = "android";
    public static String appId;
    public static int logLevel;
    public static String sdkVersion;
    public static String platform;
    public static String defaultTag;
    public static String terminalHint;
    /** The usage tracker (set by bootstrap); a network change re-sends its public parameters. */
    public static BaseTracker tracker;
    /** The foreground-service listeners' holder (set by bootstrap). */
    public static ForegroundServiceManager foregroundServiceManager;

    /**
     * Private, so routerLogger is the only instance, and calls through it reach the same static
     * methods.
     */
    private Logger() {
    }

    public static void info(String tag, String msg) {
        // String.valueOf turns a null message into the text null, because Log.i does not accept
        // null. The file engine still gets msg unchanged.
        Log.i(tag, String.valueOf(msg));
        com.melvilia.task.pro.logger.Logger.info(tag).append(msg).submit();
    }

    /**
     * The audio router's info: into Audio_Router.txt once the audio log is set, else as info.
     */
    public static void i(String tag, String msg) {
        // Both the sink and its logger field must be set; if either is missing, the message takes
        // the normal info path.
        if (audioLogSink != null && audioLogSink.logger != null) {
            audioLogSink.logger.i(tag, msg);
        } else {
            info(tag, msg);
        }
    }

    public static void log(String tag, String msg) {
        info(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
        // Pairs the two sinks the same way info does, at debug level. No level method in this
        // class filters anything.
        com.melvilia.task.pro.logger.Logger.debug(tag).append(msg).submit();
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
        com.melvilia.task.pro.logger.Logger.warn(tag).append(msg).submit();
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
        com.melvilia.task.pro.logger.Logger.error(tag).append(msg).submit();
    }

    /**
     * The audio router's error: into Audio_Router.txt once the audio log is set, else as error.
     */
    public static void e(String tag, String msg) {
        if (audioLogSink != null && audioLogSink.logger != null) {
            audioLogSink.logger.e(tag, msg);
        } else {
            error(tag, msg);
        }
    }

    /**
     * Creates the log file fileName in dir (rotated at maxFileSize, keeping maxFiles files) and
     * registers it under fileName. The first file becomes the current log, which the level methods
     * write to.
     */
    public static synchronized void initFileLog(boolean consoleEnabled, String dir, String fileName, int maxFileSize, int maxFiles) {
        // Creates dir and any missing parents first, so the file logger has a directory to write
        // into.
        new File(dir).mkdirs();
        AndroidLogger fileLogger = new AndroidLogger(new File(dir, fileName).getPath(), maxFileSize);
        // maxFiles and consoleEnabled are set before the logger is registered, so they are already
        // in place when it is first used.
        fileLogger.maxFiles = maxFiles;
        fileLogger.consoleEnabled = consoleEnabled;
        com.melvilia.task.pro.logger.Logger.registerLogger(fileName, fileLogger);
        // The method is synchronized, so when two calls race, only the first file becomes current.
        // For a.txt then b.txt, both are registered and a.txt stays current.
        if (com.melvilia.task.pro.logger.Logger.getCurrentLogger() == null) {
            com.melvilia.task.pro.logger.Logger.setLogger(fileLogger);
        }
    }

    /**
     * Creates the notification channel id (defaultId when id is empty) with its name and
     * description.
     */
    public static void createNotificationChannel(Context context, String name, String description, String id, String defaultId) {
        // Before Android 8.0 there are no channels, and nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // NotificationHelper.init applies the same fallback to the id it stores, so both refer
            // to one channel.
            NotificationChannel channel = new NotificationChannel(TextUtils.isEmpty(id) ? defaultId : id, name, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(description);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }

    /** True for a null or empty collection (AudioDirector's action lists). */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isDigit(char c) {
        // ASCII only: '7' gives true, while other Unicode digits, such as full-width ones, give
        // false.
        return c >= '0' && c <= '9';
    }

    public static boolean isAlpha(char c) {
        // ASCII letters only; accented letters such as é give false.
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }
}
