/*
 * Lists the downloadable algorithm models, each pairing a fixed model name string with a Chinese
 * label.
 */
package com.huawei.hwmbiz.dynamicmodel;

/**
 * USG动态算法下载模型列表枚举
 * 
 */
public enum USGDynamicModelEnum {

    // MCU虚拟背景模型
    VIRTUAL_BACKGROUND("BackgroudBlur", "MCU虚拟背景"),

    // MMR虚拟背景模型
    VIRTUAL_BACKGROUND_MMR("virtualBackgroundModel", "MMR虚拟背景"),

    // MCU超分模型
    SUPER_RESOLUTION("SuperResolution", "超分"),

    // HME AI模型
    HME_AI_MODEL("HmeAiModel", "AI模型");

    /**
     * Each constant's first argument is stored in name and its second in desc, and the two getters
     * read them back.
     */
    USGDynamicModelEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String desc;

    public String getName() {
        return name;
    }

    public String name;
}
