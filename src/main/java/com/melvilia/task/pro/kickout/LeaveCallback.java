package com.melvilia.task.pro.kickout;

import com.melvilia.task.pro.event.KickOutEvent;

/**
 * Handles a kick-out (MeetingConfig.kickOutHandle): leaves the meeting and resets login.
 */
public interface LeaveCallback {
    void leaveConf(KickOutEvent event);
}
