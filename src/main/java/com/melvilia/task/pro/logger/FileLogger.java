/*
 * Writes formatted log text to a file with size-based rotation, and keeps a level threshold for
 * each module. The level state, moduleLevels and the static defaultLevel, is changed and read
 * under levelLock. It is seeded at construction from a config document named by an environment
 * variable, and later changed by loadConfig or setLevel; getLevel and isLoggable read it. File
 * output goes through write under the static fileLock, which rotates the file when the next entry
 * would pass maxFileSize and then appends the entry. The class is abstract, so it is only
 * instantiated through a subclass.
 */
package com.melvilia.task.pro.logger;

import com.melvilia.task.pro.config2.ConfigLiteral;
import com.melvilia.task.pro.config2.ConfigNode;
import com.melvilia.task.pro.config2.ConfigObject;
import com.melvilia.task.pro.config2.ConfigValue;
import com.melvilia.task.pro.output.LogBuilder;
import com.melvilia.task.pro.output.LogFileWriter;
import com.melvilia.task.pro.parser.NodeWriter;
import com.melvilia.task.pro.parser.ParsedDocument;
import com.huawei.hwm.logger.log.LogLevel;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class FileLogger {
    /**
     * Static, so writes from every FileLogger instance are serialized against each other, not just
     * per instance.
     */
    public static final Object fileLock = new Object();
    /**
     * Guards moduleLevels and the static defaultLevel; it is static too, so a level change on any
     * instance excludes level reads on all of them.
     */
    public static final Object levelLock = new Object();

    //日志文件路径
    public String filePath;
    //日志文件最大数
    public int maxFiles = 2;
    //日志文件大小
    public long maxFileSize;
    //默认日志级别
    public static LogLevel defaultLevel = LogLevel.INFO;
    //每个模块对应的日志级别
    public final Map<String, LogLevel> moduleLevels = new HashMap<>();

    //未写日志文件时，初始为0，每写一次日志，该值会加1
    public static int logCount;

    /**
     * 构造函数
     */
    public FileLogger() {
        // A null path makes write do nothing, and a maximum size of 0 turns rotation off.
        this(null, 0);
    }

    /**
     * A module with no entry of its own falls back to defaultLevel; both are read under levelLock
     * so a concurrent loadConfig or setLevel is not seen half applied.
     */
    public LogLevel getLevel(String module) {
        LogLevel level;
        synchronized (levelLock) {
            level = moduleLevels.get(module);
            if (level == null) {
                level = defaultLevel;
            }
        }
        return level;
    }

    public boolean isLoggable(String moduleName, LogLevel logLevel) {
        // A null level is never loggable; otherwise the entry passes when its level value is at
        // least the module's threshold value.
        return logLevel != null && logLevel.value() >= getLevel(moduleName).value();
    }

    /**
     * Returns null for a missing or EMPTY node, for content that is not a literal, and for empty
     * text; otherwise the literal is looked up through LogLevel.get.
     */
    public static LogLevel parseLevel(ConfigNode node) {
        if (node != null && node != ConfigNode.EMPTY) {
            ConfigValue value = node.content;
            String text = value instanceof ConfigLiteral ? ((ConfigLiteral) value).value : null;
            if (text != null && text.length() != 0) {
                return LogLevel.get(text);
            }
        }
        return null;
    }

    /**
     * Entries are applied in a fixed order under levelLock: "all" first resets every known module
     * and the default, then "default" replaces only the default, then each other top-level child
     * sets its own module. For example all=WARN, default=INFO, net=DEBUG leaves existing modules
     * at WARN, the default at INFO and net at DEBUG.
     */
    public void loadConfig(ParsedDocument doc) {
        synchronized (levelLock) {
            if (doc == null) {
                return;
            }

            LogLevel all = parseLevel(doc.document != null ? doc.document.getChild("all") : ConfigNode.EMPTY);
            if (all != null) {
                // Putting a new value for a key that already exists is not a structural change, so
                // updating while iterating keySet does not throw ConcurrentModificationException.
                for (String key : moduleLevels.keySet()) {
                    moduleLevels.put(key, all);
                }
                defaultLevel = all;
            }

            LogLevel level = parseLevel(doc.document != null ? doc.document.getChild("default") : ConfigNode.EMPTY);
            if (level != null) {
                defaultLevel = level;
            }

            List<ConfigNode> children = null;
            if (doc.document != null) {
                ConfigValue value = doc.document.content;
                // Only a non-empty object has children to scan; any other content leaves the
                // module map as the steps above left it.
                if (value instanceof ConfigObject && !((ConfigObject) value).isEmpty()) {
                    children = ((ConfigObject) value).children;
                }
            }
            if (children != null) {
                for (ConfigNode node : children) {
                    // These two keys were handled above and must not become module names.
                    if (node.name.equals("all") || node.name.equals("default")) {
                        continue;
                    }
                    level = parseLevel(node);
                    if (level != null) {
                        moduleLevels.put(node.name, level);
                    }
                }
            }
        }
    }

    /**
     * Same effect as an "all" entry in loadConfig: the default and every module already in the map
     * take newLevel. The change is announced before the lock is taken.
     */
    public void setLevel(LogLevel newLevel) {
        Logger.defaultInfo().append("all = ").append(newLevel).submit();

        synchronized (levelLock) {
            defaultLevel = newLevel;
            for (String module : moduleLevels.keySet()) {
                moduleLevels.put(module, newLevel);
            }
        }
    }

    public FileLogger(String filePath, long maxFileSize) {
        this.filePath = filePath;
        this.maxFileSize = maxFileSize;
        // If this environment variable is set, the config document it names seeds the levels; a
        // parse failure is logged and the defaults stay.
        String logcfg = System.getenv("ECS_LOG_CFG");
        if (logcfg != null && logcfg.length() > 0) {
            ParsedDocument doc = null;
            try {
                doc = new ParsedDocument(logcfg);
            } catch (Exception e) {
                Logger.defaultError().append("invalid file.").submit();
            }
            if (doc != null) {
                Logger.defaultInfo().append("logcfg = ").append(logcfg).submit();
                loadConfig(doc);
            }
        }
    }

    public void setMaxFileSize(long size) {
        maxFileSize = size;
    }

    public void setMaxFiles(int size) {
        maxFiles = size;
    }

    /**
     * Shifts numbered backups up by one, starting from the top slot, so no rename lands on a file
     * not yet moved. With maxFiles 3 and filePath app.log: app_2.log is deleted, app_1.log becomes
     * app_2.log, then app.log becomes app_1.log. The result is that of the last rename tried, or
     * the passed-in value if no old file existed; with maxFiles of 1 or less the loop does not
     * run.
     */
    public final boolean rotateFiles(boolean renamed, String ext, String[] names) {
        for (int i = maxFiles - 1; i > 0; i--) {
            String oldName = i == 1 ? filePath : names[0] + "_" + (i - 1) + ext;
            String newName = names[0] + "_" + i + ext;
            File newFile = new File(newName);
            File oldFile = new File(oldName);

            // Only the top slot is deleted, to make room; lower slots are moved up by the later
            // iterations.
            if (newFile.exists() && i == maxFiles - 1) {
                if (!newFile.delete()) {
                    Logger.defaultError().append("newfile.delete error.").submit();
                }
            }

            if (oldFile.exists()) {
                renamed = oldFile.renameTo(newFile);
            }
        }
        return renamed;
    }

    public void write(String content) {
        synchronized (fileLock) {
            String fileName = null;
            boolean rotated = false;
            boolean renamed = false;

            if (filePath != null) {
                if (maxFileSize > 0) {
                    File file = new File(filePath);
                    // File length is in bytes and content length in characters; a missing file has
                    // length 0. E.g. maxFileSize 1000, a 990-byte file and a 20-character entry
                    // trigger rotation.
                    if (file.length() + content.length() > maxFileSize) {
                        if (maxFiles > 1) {
                            rotated = true;
                            // Path app.log gives ext .log and names[0] app, so the first backup is
                            // app_1.log; splitting on the quoted extension keeps its dot from
                            // acting as a regex wildcard.
                            int lastIndex = filePath.lastIndexOf(".");
                            String ext = filePath.substring(lastIndex);
                            String[] names = filePath.split(Pattern.quote(ext));
                            if (names.length > 0) {
                                fileName = names[0] + "_" + 1 + ext;
                                renamed = rotateFiles(false, ext, names);
                            }
                        }
                    }
                }

                // After a successful rename nothing remains at filePath, so this entry starts a
                // new file there.
                LogFileWriter writer = new LogFileWriter(filePath, true);
                if (rotated) {
                    String result = renamed ? "success" : "failure";
                    LogBuilder notice = new LogBuilder();
                    notice.append("rename to ");
                    notice.append(fileName);
                    notice.append(" ");
                    notice.append(result);
                    // logCount is static, so it counts entries written by any FileLogger; once
                    // anything has been written, the new file gets the long header again after the
                    // rename notice.
                    if (logCount > 0) {
                        notice.newLine();
                        notice.append(Logger.buildHeader(false));
                    }
                    Logger log = Logger.defaultInfo();
                    log.append(notice);
                    // The notice is an INFO entry of tag "ECS": it is left out when that level is
                    // off, since such an entry has no buffer.
                    if (log.buffer != null) {
                        writer.out.println(log.toString());
                    }
                }
                writer.out.println(content);
                writer.close();
                logCount++;
            }
        }
    }

    public synchronized String getFilePath() {
        return filePath;
    }

    public synchronized void setFilePath(String path) {
        filePath = path;
    }

    @Override
    public String toString() {
        // Renders the default level and every module level as one config node, built under
        // levelLock so the snapshot is consistent.
        ConfigNode cfg;
        synchronized (levelLock) {
            NodeWriter nd = new NodeWriter(new ConfigNode(null, null));
            nd.putValue("default", defaultLevel);
            for (String key : moduleLevels.keySet()) {
                nd.putValue(key, moduleLevels.get(key));
            }
            cfg = nd.getNode();
            StringBuilder s = new StringBuilder(64);
            cfg.writeTo(s, false, "");
            return s.toString();
        }
    }
}
