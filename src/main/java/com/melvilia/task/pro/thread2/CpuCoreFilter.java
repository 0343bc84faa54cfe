package com.melvilia.task.pro.thread2;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * 只接受名称为 cpu0 到 cpu9 的文件。
 */
public class CpuCoreFilter implements FileFilter {

    @Override
    public boolean accept(File pathname) {
        // Only a single digit is matched, so cpu10 and above are not counted.
        return pathname != null && Pattern.matches("cpu[0-9]", pathname.getName());
    }
}
