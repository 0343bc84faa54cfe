/*
 * Implements LogWriter by sending each message to the file logger named by fileName. The
 * constructor registers that file with initFileLog before any write. Every level method adds a
 * "[tag]" prefix when the tag is non-empty, selects the named logger, appends the text and submits
 * it. The five methods differ only in level.
 */
package com.melvilia.task.pro.logging;

import android.text.TextUtils;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.log.LogWriter;

/**
 * 打印到固定文件的日志
 **/

public class FileLogger implements LogWriter {

    /**
     * This name goes both to initFileLog and to useLogger, so the two must match for writes to
     * reach the registered file.
     */
    public String fileName;

    public FileLogger(String filePath, String name) {
        this.fileName = name;
        // 1024 * 1024 * 5 evaluates to 5,242,880.
        Logger.initFileLog(false, filePath, name, 1024 * 1024 * 5, 3);
    }


    @Override
    public void d(String tag, String msg) {
        // A null or empty tag leaves msg as it is. For example, tag "net" and msg "up" give
        // "[net]up", with no space.
        if (!TextUtils.isEmpty(tag)) {
            msg = "[" + tag + "]" + msg;
        }

        // The level factory still gets the raw tag, while msg already holds the prefixed form.
        com.melvilia.task.pro.logger.Logger logger = com.melvilia.task.pro.logger.Logger.debug(tag);
        logger.useLogger(fileName);
        logger.append(msg);
        logger.submit();
    }

    @Override
    public void e(String tag, String msg) {
        if (!TextUtils.isEmpty(tag)) {
            msg = "[" + tag + "]" + msg;
        }

        com.melvilia.task.pro.logger.Logger logger = com.melvilia.task.pro.logger.Logger.error(tag);
        logger.useLogger(fileName);
        logger.append(msg);
        logger.submit();
    }

    @Override
    public void i(String tag, String msg) {
        if (!TextUtils.isEmpty(tag)) {
            msg = "[" + tag + "]" + msg;
        }

        com.melvilia.task.pro.logger.Logger logger = com.melvilia.task.pro.logger.Logger.info(tag);
        logger.useLogger(fileName);
        logger.append(msg);
        logger.submit();
    }

    @Override
    public void v(String tag, String msg) {
        if (!TextUtils.isEmpty(tag)) {
            msg = "[" + tag + "]" + msg;
        }

        com.melvilia.task.pro.logger.Logger logger = com.melvilia.task.pro.logger.Logger.verbose(tag);
        logger.useLogger(fileName);
        logger.append(msg);
        logger.submit();
    }

    @Override
    public void w(String tag, String msg) {
        if (!TextUtils.isEmpty(tag)) {
            msg = "[" + tag + "]" + msg;
        }

        com.melvilia.task.pro.logger.Logger logger = com.melvilia.task.pro.logger.Logger.warn(tag);
        logger.useLogger(fileName);
        logger.append(msg);
        logger.submit();
    }
}
