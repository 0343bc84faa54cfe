/*
 * Mutable record of one member's attendee state, role, several on/off flags and a pinyin name;
 * only the pinyin has a getter.
 */
package com.melvilia.task.pro.participant;

import com.huawei.hwmsdk.enums.ConfAttendeeState;
import com.huawei.hwmsdk.enums.ConfRole;

/**
 * One entry of the conference member list, as hwmconf.sdk.util.ParticipantListComparator orders it.
 */
public class ParticipantInfo {
    public ConfAttendeeState attendeeState;
    public boolean isMuted;
    public ConfRole role;
    public boolean isSharing;
    public boolean isRaisingHand;
    public boolean isVideoOn;
    public boolean isSelf;
    public boolean isPinned;
    /**
     * Null until set; this class never fills it.
     */
    public String namePinyin;

    public String getNamePinyin() {
        return namePinyin;
    }
}
