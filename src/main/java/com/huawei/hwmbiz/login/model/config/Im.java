/*
 * Carries a single int limit that stays 0 until setLimitText stores a value.
 */
package com.huawei.hwmbiz.login.model.config;

import java.io.Serializable;

/**
 * Instant-message limits.
 */
public class Im implements Serializable {
    public static final long serialVersionUID = 1L;

    public int limitText;

    public void setLimitText(int limitText) {
        this.limitText = limitText;
    }
}
