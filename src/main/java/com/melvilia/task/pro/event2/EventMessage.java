/*
 * Holds one event's code and payload, plus the listener that receives them.
 */
package com.melvilia.task.pro.event2;

public class EventMessage {
    public int code;
    public Object payload;
    public EventListener listener;
}
