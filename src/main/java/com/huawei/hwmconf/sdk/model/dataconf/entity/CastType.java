/*
 * Lists the screen-casting modes, each with an integer code and a Chinese label; valueOf(int) maps
 * a code back to its constant.
 */
package com.huawei.hwmconf.sdk.model.dataconf.entity;

public enum CastType {
    UNKNOWN(-1, "未知"),
    WIRED_HDMI(0, "有线投屏HDMI"),
    WIRED_TYPEC(1, "有线投屏TYPEC"),
    WIRELESS(2, "无线投屏");

    public int type;
    public String description;

    CastType(int type, String description) {
        this.type = type;
        this.description = description;
    }

    /**
     * Scans values() in declaration order for a matching code. An unmatched code such as 7 yields
     * UNKNOWN, the same result as -1. This overload takes an int, so it is separate from the
     * built-in valueOf(String).
     */
    public static CastType valueOf(int type) {
        CastType castType = UNKNOWN;
        for (CastType value : CastType.values()) {
            if (value.getType() == type) {
                castType = value;
                break;
            }
        }
        return castType;
    }

    public String getDescription() {
        return description;
    }

    public int getType() {
        return type;
    }
}
