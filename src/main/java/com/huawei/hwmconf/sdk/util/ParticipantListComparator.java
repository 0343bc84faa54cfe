/*
 * Orders conference participants for the member list by a fixed chain of tie-breakers. Nulls go
 * last, then lower attendee state values, then unmuted members, host, co-host, sharer, raised
 * hand, video on, self, unpinned members, and finally name pinyin. Each boolean step goes through
 * getCompareCodeByBoolean, which returns null on a tie so compare moves on to the next criterion.
 */
package com.huawei.hwmconf.sdk.util;

import android.text.TextUtils;

import com.melvilia.task.pro.participant.ParticipantInfo;
import com.huawei.hwmsdk.enums.ConfAttendeeState;
import com.huawei.hwmsdk.enums.ConfRole;

import java.io.Serializable;
import java.util.Comparator;

/**
 * 每次刷新成员列表时，对满足下列条件的成员进行比较的Comparator。
 */
public class ParticipantListComparator implements Comparator<ParticipantInfo>, Serializable {
    public static final long serialVersionUID = 642515669501132738L;

    @Override
    public int compare(ParticipantInfo t1, ParticipantInfo t2) {
        // Nulls sort after any non-null participant, and two nulls compare equal.
        if (t1 == null && t2 == null) {
            return 0;
        } else if (t1 == null) {
            return 1;
        } else if (t2 == null) {
            return -1;
        }

        // attendeeState is dereferenced without a null check, so every non-null participant passed
        // in must carry a state.
        ConfAttendeeState state1 = t1.attendeeState;
        ConfAttendeeState state2 = t2.attendeeState;
        // 状态值越小，排序越靠前
        if (state1.getValue() < state2.getValue()) {
            return -1;
        } else if (state1.getValue() > state2.getValue()) {
            return 1;
        }

        Integer compareCode;
        // The arguments are swapped, so at equal state unmuted members come before muted ones.
        compareCode = getCompareCodeByBoolean(t2.isMuted, t1.isMuted);
        if (compareCode != null) {
            return compareCode;
        }

        // 主持人权重高
        compareCode = getCompareCodeByBoolean(t1.role == ConfRole.ROLE_HOST, t2.role == ConfRole.ROLE_HOST);
        if (compareCode != null) {
            return compareCode;
        }

        // 联席主持人权重高
        compareCode = getCompareCodeByBoolean(t1.role == ConfRole.ROLE_COHOST, t2.role == ConfRole.ROLE_COHOST);
        if (compareCode != null) {
            return compareCode;
        }

        // 共享者权重高
        compareCode = getCompareCodeByBoolean(t1.isSharing, t2.isSharing);
        if (compareCode != null) {
            return compareCode;
        }

        // 举手权重高
        compareCode = getCompareCodeByBoolean(t1.isRaisingHand, t2.isRaisingHand);
        if (compareCode != null) {
            return compareCode;
        }

        // 开启视频，视频权重高
        compareCode = getCompareCodeByBoolean(t1.isVideoOn, t2.isVideoOn);
        if (compareCode != null) {
            return compareCode;
        }

        // 自己权重高
        compareCode = getCompareCodeByBoolean(t1.isSelf, t2.isSelf);
        if (compareCode != null) {
            return compareCode;
        }

        // 此处参数顺序相反，未置顶的排序靠前
        compareCode = getCompareCodeByBoolean(t2.isPinned, t1.isPinned);
        if (compareCode != null) {
            return compareCode;
        }

        // Reached only when every earlier criterion ties.
        return compareNamePinyin(t1.getNamePinyin(), t2.getNamePinyin());
    }

    // 根据名字拼音进行排名，空名字排在后面
    public static int compareNamePinyin(String namePinyin1, String namePinyin2) {
        // Example: "" vs "li" returns 1, so the empty name goes after. "li" vs "wang" falls to
        // String.compareTo, which compares UTF-16 code units, so "li" sorts first.
        if (TextUtils.isEmpty(namePinyin1) && TextUtils.isEmpty(namePinyin2)) {
            return 0;
        } else if (TextUtils.isEmpty(namePinyin1)) {
            return 1;
        } else if (TextUtils.isEmpty(namePinyin2)) {
            return -1;
        }

        return namePinyin1.compareTo(namePinyin2);
    }

    /**
     *
     * @param condition1 条件1
     * @param condition2 条件2
     * @return 仅条件1成立返回-1，仅条件2成立返回1，没有比较出来，返回null
     */
    public static Integer getCompareCodeByBoolean(boolean condition1, boolean condition2) {
        Integer code;
        // Example: a host vs a non-host passes (true, false) and gets -1, so t1 goes first. (true,
        // true) and (false, false) both give null.
        if (condition1 && !condition2) { // condition1优先，t1排序更高
            code = -1;
        } else if (condition2 && !condition1) {
            code = 1;
        } else { // 上述条件都不满足说明下面希望继续比较
            code = null;
        }
        return code;
    }
}
