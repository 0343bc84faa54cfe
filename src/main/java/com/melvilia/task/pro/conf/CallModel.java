/*
 * Plain meeting record of name, conference id and media type, with a getter for the id that
 * returns the field unchanged.
 */
package com.melvilia.task.pro.conf;

import com.huawei.hwmsdk.enums.ConfMediaType;

/**
 * Meeting info of the current conference, read from the "meetingInfo" JSON of the conference state
 * API (ConfStateManager.getMeetingInfo).
 */
public class CallModel {
    public String name;
    public String confId;
    public ConfMediaType mediaType;

    public String getConfId() {
        return confId;
    }
}
