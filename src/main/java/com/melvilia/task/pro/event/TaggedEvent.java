/*
 * A plain mutable holder pairing a call's tag with its argument array, which the constructor
 * stores as given.
 */
package com.melvilia.task.pro.event;

/**
 * One call on a monitored service: tag is "<Service>_<method>", args its arguments.
 */
public class TaggedEvent {
    public String tag;
    public Object[] args;

    public TaggedEvent(String tag, Object[] args) {
        this.tag = tag;
        this.args = args;
    }
}
