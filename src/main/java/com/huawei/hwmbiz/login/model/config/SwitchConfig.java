/*
 * Holds twelve int switches with one setter each. Every field starts at 0, which is the off value,
 * until its setter runs. Setters store any int without a range check.
 */
package com.huawei.hwmbiz.login.model.config;

import java.io.Serializable;

/**
 * Feature switches, 0 off and 1 on; the conference microphone and camera states take -1.
 */
public class SwitchConfig implements Serializable {
    /**
     * Fixed at 1 so stored copies stay readable after compatible field changes.
     */
    public static final long serialVersionUID = 1L;

    public int uploadKeyLogSwitch;

    public int ideahubActivationSwitch;

    /**
     * One of the two fields that may also hold -1 besides 0 and 1, so readers must handle that
     * third value.
     */
    public int confMicrophoneState;

    /**
     * Like the microphone state, this may hold -1 as well as 0 or 1.
     */
    public int confCameraState;

    public int inviteOpenCamera;

    public int forceCloseCamera;

    public int sharingLocked;

    public int lagDetection;

    public int harmonyContinuationSwitch;

    public int disable360Vrbk;

    public int disableHMEVrbk;

    public int autoUpgradeSwitch;

    /**
     * All setters accept any int, so values other than 0, 1 or -1 are stored as given.
     */
    public void setUploadKeyLogSwitch(int uploadKeyLogSwitch) {
        this.uploadKeyLogSwitch = uploadKeyLogSwitch;
    }

    public void setIdeahubActivationSwitch(int ideahubActivationSwitch) {
        this.ideahubActivationSwitch = ideahubActivationSwitch;
    }

    public void setConfMicrophoneState(int confMicrophoneState) {
        this.confMicrophoneState = confMicrophoneState;
    }

    public void setConfCameraState(int confCameraState) {
        this.confCameraState = confCameraState;
    }

    public void setInviteOpenCamera(int inviteOpenCamera) {
        this.inviteOpenCamera = inviteOpenCamera;
    }

    public void setForceCloseCamera(int forceCloseCamera) {
        this.forceCloseCamera = forceCloseCamera;
    }

    public void setSharingLocked(int sharingLocked) {
        this.sharingLocked = sharingLocked;
    }

    public void setLagDetection(int lagDetection) {
        this.lagDetection = lagDetection;
    }

    public void setHarmonyContinuationSwitch(int harmonyContinuationSwitch) {
        this.harmonyContinuationSwitch = harmonyContinuationSwitch;
    }

    public void setDisable360Vrbk(int disable360Vrbk) {
        this.disable360Vrbk = disable360Vrbk;
    }

    public void setDisableHMEVrbk(int disableHMEVrbk) {
        this.disableHMEVrbk = disableHMEVrbk;
    }

    public void setAutoUpgradeSwitch(int autoUpgradeSwitch) {
        this.autoUpgradeSwitch = autoUpgradeSwitch;
    }
}
