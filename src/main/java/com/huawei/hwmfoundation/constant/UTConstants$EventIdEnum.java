/*
 * Maps event categories to string event IDs; BIZ_API and OPEN_API share the ID "1".
 */
package com.huawei.hwmfoundation.constant;

public enum UTConstants$EventIdEnum {

    ACTION_COUNTER("9"),
    BIZ_API("1"),
    OPEN_API("1"),
    UI("2");

    public String eventId;

    UTConstants$EventIdEnum(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId() {
        return eventId;
    }
}
