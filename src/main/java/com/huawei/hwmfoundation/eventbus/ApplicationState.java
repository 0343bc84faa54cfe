package com.huawei.hwmfoundation.eventbus;

/**
 * Posted on the event bus when the app process goes to foreground or background.
 */
public class ApplicationState {
    public State a;

    public ApplicationState(State state) {
        this.a = state;
    }

    public enum State {
        FOREGROUND,
        BACKGROUND
    }
}
