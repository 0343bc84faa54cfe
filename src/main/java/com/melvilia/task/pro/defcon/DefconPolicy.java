/*
 * Keeps one process-wide level from 0 to 3 and maps it to a delay. getInstance seeds the level
 * once from the stored "defcon" preference, and onConfigLoaded replaces it whenever remote config
 * supplies a value in range. Values outside the range leave the previous level in place.
 */
package com.melvilia.task.pro.defcon;

import android.content.Context;

import com.melvilia.task.pro.config.remote.RemoteConfig;
import com.melvilia.task.pro.device2.PrefsUtils;
import com.melvilia.task.pro.observer.ConfigListener;

/**
 * defcon level (0~3), read from preferences and updated from config
 */
public class DefconPolicy implements ConfigListener {
    public int level = 0;
    public static DefconPolicy instance;

    public static synchronized DefconPolicy getInstance(Context context) {
        if (instance == null) {
            instance = new DefconPolicy();
            // The SDK keeps its preferences in mjet_preferences.
            String level = PrefsUtils.read("mjet_preferences", "defcon", "0", context);
            // Integer.valueOf throws NumberFormatException if the stored text is not a number.
            instance.setLevel(Integer.valueOf(level));
        }
        return instance;
    }

    @Override
    public void onConfigLoaded(RemoteConfig configMgr) {
        int newLevel = Integer.valueOf(configMgr.getString("defcon", String.valueOf(0)));
        // An out-of-range value such as 5 or -1 is dropped and the current level stays; setLevel
        // applies the same rule.
        if (newLevel >= 0 && newLevel <= 3) {
            level = newLevel;
        }
    }

    /**
     * @return delay time in ms according to the level
     */
    public long getDelayMillis() {
        switch (level) {
            case 0:
                return 0;
            case 1:
                // Four hours: 1000 * 60 * 60 * 4 = 14,400,000 ms; levels 2 and 3 give 8 and 24
                // hours.
                return 1000 * 60 * 60 * 4;
            case 2:
                return 1000 * 60 * 60 * 8;
            case 3:
                return 1000 * 60 * 60 * 24;
            default:
                return 0;
        }
    }

    public void setLevel(int level) {
        if (level < 0 || level > 3) {
            return;
        }
        this.level = level;
    }

    public boolean isEnabled() {
        // Level 0 is the only disabled state and also the one with zero delay.
        return level != 0;
    }
}
