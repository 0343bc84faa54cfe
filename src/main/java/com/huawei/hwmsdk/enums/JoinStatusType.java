package com.huawei.hwmsdk.enums;

/**
 * Indicates access and conference status.
 */
public enum JoinStatusType {
    /**
     * Indicates not in conf.
     * :不在会议中
     */
    JOIN_STATUS_NOT_INCONF(-1, "Indicates not in conf.:不在会议中"),

    /**
     * Indicates in conf.
     * :正常入会
     */
    JOIN_STATUS_INCONF(0, "Indicates in conf.:正常入会"),

    /**
     * Indicates audience waiting.
     * :观众等待
     */
    JOIN_STATUS_AUDIENCE_WAITING(1, "Indicates audience waiting.:观众等待"),

    /**
     * Indicates audience pause in conf.
     * :观众会中暂停
     */
    JOIN_STATUS_AUDIENCE_PAUSE_INCONF(2, "Indicates audience pause in conf.:观众会中暂停"),

    /**
     * Indicates guest waiting before conf.
     * :来宾会前等待
     */
    JOIN_STATUS_GUEST_WAITING_BEFORE_CONF(3, "Indicates guest waiting before conf.:来宾会前等待"),

    /**
     * Indicates waiting room.
     * :进入等候室
     */
    JOIN_STATUS_WAITINGROOM(4, "Indicates waiting room.:进入等候室"),
    /**
     * A trailing comma before the semicolon is legal, so a new constant can be added on one line.
     */
    ;

    /**
     * Codes run from -1 to 4; -1 is a real state, not-in-conference, and is not an error marker.
     */
    public int value;
    public String description;

    JoinStatusType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code; this null is distinct from JOIN_STATUS_NOT_INCONF, which
     * enumOf(-1) returns.
     */
    public static JoinStatusType enumOf(int value) {
        for (JoinStatusType s : values()) {
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public int getValue() {
        return value;
    }
}
