/*
 * Singleton with one public flag for whether the in-SIM-call dialog is up; show and dismiss only
 * flip that flag.
 */
package com.huawei.hwmconf.presentation.util;

import com.huawei.hwmconf.presentation.ConfUIConfig;
import com.melvilia.task.pro.log.Logger;

/**
 * Meeting-side view of a SIM call: the in-SIM-call dialog and the state change notice.
 */
public class SimCallStateHelper {
    private static final SimCallStateHelper instance = new SimCallStateHelper();

    public boolean inSimCallDialogShowing;

    public static SimCallStateHelper getInstance() {
        return instance;
    }

    public void notifySimInComingStateChanged() {
        // Reads the SIM-incoming value when the notice is called, so the log shows ConfUIConfig's
        // state at that moment.
        Logger.info("SimCallStateHelper", "sim incoming: " + ConfUIConfig.getInstance().isSimInComing());
    }

    public void showInSimCallDialog() {
        inSimCallDialogShowing = true;
    }

    public void dismissInSimCallDialog() {
        inSimCallDialogShowing = false;
    }
}
