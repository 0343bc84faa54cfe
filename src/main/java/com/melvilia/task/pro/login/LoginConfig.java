package com.melvilia.task.pro.login;

import com.melvilia.task.pro.hook.HookEventSink;
import com.melvilia.task.pro.reactive.Listener;

public class LoginConfig {
    public boolean enabled;
    public HookEventSink eventSink;
    public String channel;

    /**
     * 是否自动登录
     */
    public boolean autoLogin = false;

    public LoginConfig() {

    }


    public Listener listener;

    /**
     * Does nothing here, yet init always calls it after registering eventSink and listener.
     */
    public void prepare() {
    }
}
