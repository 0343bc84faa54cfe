/*
 * Maps the integer codes 1 to 5 of AI model kinds to constants, each with a placeholder
 * description; enumOf turns a code back into its constant.
 */
package com.huawei.hwmsdk.enums;

/**
 * Indicates AIModel Type
 */
public enum AiModelType {
    /**
     * Indicates Audio AINR
     */
    HWM_AI_MODEL_TYPE_AUDIO_AINR(1, " TODO "),

    /**
     * Indicates Audio VAD
     */
    HWM_AI_MODEL_TYPE_AUDIO_VAD(2, " TODO "),

    /**
     * Indicates Audio HC
     */
    HWM_AI_MODEL_TYPE_AUDIO_HC(3, " TODO "),

    /**
     * Indicates Audio DRB
     */
    HWM_AI_MODEL_TYPE_AUDIO_DRB(4, " TODO "),

    /**
     * Indicates AUDIO AIRES
     */
    HWM_AI_MODEL_TYPE_AUDIO_AIRES(5, " TODO ");

    public int value;

    public String description;

    AiModelType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Linear scan over values(); an unknown code such as 0 or 6 returns null, so callers must
     * check the result.
     */
    public static AiModelType enumOf(int value) {
        for (AiModelType s : values()) {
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
