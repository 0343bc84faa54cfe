/*
 * One shared instance holds mutable meeting-UI flags plus the pending incoming call or conference
 * info. Callers read these through getters. clearConfUIResource resets only the per-meeting subset
 * of the state.
 */
package com.huawei.hwmconf.presentation;

import com.huawei.hwmsdk.model.result.CallInComingInfo;
import com.huawei.hwmsdk.model.result.ConfIncomingInfo;

/**
 * Runtime state of the meeting UI: foreground, camera backup, SIM call and pending incoming
 * call or conference. Everything starts false or null.
 */
public class ConfUIConfig {
    private static final ConfUIConfig instance = new ConfUIConfig();

    /**
     * clearConfUIResource leaves both foreground and simInComing as they are.
     */
    public boolean foreground;
    public boolean openCameraBackup;
    public boolean simInComing;
    /**
     * lowVideoBw, inviteCamera, confIncoming, callIncoming and the two info fields have getters
     * but no setter here, so only direct writes to the public fields change them.
     */
    public boolean lowVideoBw;
    public boolean inviteCamera;
    public boolean confIncoming;
    public boolean callIncoming;
    public CallInComingInfo callInComingInfo;
    public ConfIncomingInfo confIncomingInfo;

    public static ConfUIConfig getInstance() {
        return instance;
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    public void setOpenCameraBackup(boolean openCameraBackup) {
        this.openCameraBackup = openCameraBackup;
    }

    public boolean isOpenCameraBackup() {
        return openCameraBackup;
    }

    public void setSimInComing(boolean simInComing) {
        this.simInComing = simInComing;
    }

    public boolean isSimInComing() {
        return simInComing;
    }

    public boolean isLowVideoBw() {
        return lowVideoBw;
    }

    public boolean isInviteCamera() {
        return inviteCamera;
    }

    public boolean isConfIncoming() {
        return confIncoming;
    }

    public boolean isCallIncoming() {
        return callIncoming;
    }

    public CallInComingInfo getCallInComingInfo() {
        return callInComingInfo;
    }

    public ConfIncomingInfo getConfIncomingInfo() {
        return confIncomingInfo;
    }

    /**
     * Drops the meeting's UI state when the meeting ends.
     */
    public void clearConfUIResource() {
        // Each field returns to its initial value, so afterwards the object reads like a fresh
        // instance except for foreground and simInComing. Order does not matter here.
        openCameraBackup = false;
        lowVideoBw = false;
        inviteCamera = false;
        confIncoming = false;
        callIncoming = false;
        callInComingInfo = null;
        confIncomingInfo = null;
    }
}
