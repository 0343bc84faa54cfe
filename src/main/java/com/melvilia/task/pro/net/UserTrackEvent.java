/*
 * Plain data holder of five string fields; even the cost time is kept as text, not a number.
 */
package com.melvilia.task.pro.net;

/**
 * One user-track event for the private utils API (addUserTrack, finishEvent): its event id, name,
 * detail, cost time and JSON arguments, as the report builders compute them.
 */
public class UserTrackEvent {
    public String eventId;
    public String eventName;
    public String detail;
    public String costTime;
    public String args;
}
