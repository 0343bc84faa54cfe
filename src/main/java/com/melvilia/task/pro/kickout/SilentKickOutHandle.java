/*
 * Kick-out handler whose handleLeave does nothing beyond the base leave-and-reinit steps.
 */
package com.melvilia.task.pro.kickout;

import com.melvilia.task.pro.event.KickOutEvent;

public class SilentKickOutHandle extends BaseKickOutHandle {
    @Override
    public void handleLeave(KickOutEvent event) {

    }

}
