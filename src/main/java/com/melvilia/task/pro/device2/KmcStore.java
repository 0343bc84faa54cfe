/*
 * Saves a kmc string three times: under the "kmc" key, in a main file and in a backup file.
 * Version-change checks are passed to VersionTracker.
 */
package com.melvilia.task.pro.device2;

import android.content.Context;

public class KmcStore {

    public static void saveKmc(Context context, String kmc) {
        // 按键名保存 kmc
        FileUtils.saveString(context, "kmc", kmc);
        // kmc 写入存储文件及其备份
        FileUtils.writeToFile(context, "kmcStore.dat", kmc, false);
        FileUtils.writeToFile(context, "kmcStore_bak.dat", kmc, false);
    }

    public static boolean hasVersionChanged(Context context) {
        return VersionTracker.hasVersionChanged(context);
    }
}
