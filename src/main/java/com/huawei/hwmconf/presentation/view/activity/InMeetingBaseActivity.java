/*
 * Activity base with one public flag, false until a subclass sets it, which the getter returns
 * unchanged.
 */
package com.huawei.hwmconf.presentation.view.activity;

import android.app.Activity;

/**
 * Base of the meeting screens. inviteOpenCameraDialogShowing is true while the invite-to-open-camera
 * prompt is up.
 */
public class InMeetingBaseActivity extends Activity {
    public boolean inviteOpenCameraDialogShowing;

    public boolean isInviteOpenCameraDialogShowing() {
        return inviteOpenCameraDialogShowing;
    }
}
