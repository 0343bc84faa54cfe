/*
 * Maps native integer codes to constants: each constant holds a code and a label, and enumOf scans
 * for a matching code.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates the AI model load type.
 */
public enum AiModelLoadType {
    HWM_AI_MODEL_LOAD_TYPE_LOAD(0, "Load");

    public int value;
    public String description;

    AiModelLoadType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for an unknown code.
     */
    public static AiModelLoadType enumOf(int value) {
        // Linear scan over values(); with the one constant here, enumOf(0) returns
        // HWM_AI_MODEL_LOAD_TYPE_LOAD and any other code gives null.
        for (AiModelLoadType s : values()) {
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public int getValue() {
        return value;
    }
}
