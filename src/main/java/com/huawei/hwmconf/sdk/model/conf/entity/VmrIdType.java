/*
 * Enumerates the two meeting-ID kinds. Each one pairs a numeric code (0 fixed, 1 random) with a
 * Chinese label, readable through the getters or the public fields.
 */
package com.huawei.hwmconf.sdk.model.conf.entity;

/**
 * VMR id 类型
 */
public enum VmrIdType {

    /**
     * 固定会议ID
     */
    FIXED_ID(0, "固定会议ID"),

    /**
     * 随机会议ID
     */
    RANDOM_ID(1, "随机会议ID");

    public String description;

    public int vmrIdType;

    VmrIdType(int vmrIdType, String description) {
        this.vmrIdType = vmrIdType;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public int getVmrIdType() {
        return this.vmrIdType;
    }
}
