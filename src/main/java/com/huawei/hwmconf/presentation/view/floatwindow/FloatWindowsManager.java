/*
 * Singleton holding the views added as float windows; removeAllFloatWindow detaches each from the
 * window manager and then empties the list.
 */
package com.huawei.hwmconf.presentation.view.floatwindow;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the float windows the meeting UI has added to the window manager.
 */
public class FloatWindowsManager {
    private static final FloatWindowsManager instance = new FloatWindowsManager();

    /**
     * Callers add to this list directly; each view in it must still be attached, because removal
     * calls removeView on every one.
     */
    public final List<View> floatWindows = new ArrayList<>();

    public static FloatWindowsManager getInstance() {
        return instance;
    }

    public void removeAllFloatWindow(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        for (View view : floatWindows) {
            windowManager.removeView(view);
        }
        // Cleared only after every removal succeeds, so an exception part way through leaves the
        // list unchanged.
        floatWindows.clear();
    }
}
