package com.melvilia.task.pro.thread2;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * 只接受名称为 cpu 加数字（cpu0、cpu1 … cpu10 …）的文件。
 */
public class CpuCoreFilter implements FileFilter {

    @Override
    public boolean accept(File pathname) {
        // One or more digits, so cpu10 and above are counted too.
        return pathname != null && Pattern.matches("cpu[0-9]+", pathname.getName());
    }
}
