/*
 * Event object with one mutable State field, set by the constructor without any null check.
 */
package com.huawei.hwmfoundation.eventbus;

/**
 * Posted on the event bus when the app process goes to foreground or background.
 */
public class ApplicationState {
    public State state;

    public ApplicationState(State state) {
        this.state = state;
    }

    public enum State {
        FOREGROUND,
        BACKGROUND
    }
}
