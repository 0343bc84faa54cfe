/*
 * Lists the watch-selection modes with codes 0 to 2 and bilingual descriptions; enumOf turns an
 * int code back into its constant.
 */
package com.huawei.hwmsdk.enums;

public enum GeneralWatchType {
    /**
     * Indicates automatically select the max speaker.
     * :自动选看最大发言人
     */
    AUTO_MAX_SPEAKER(0, "Indicates automatically select the max speaker.:自动选看最大发言人"),

    /**
     * Indicates specified selection.
     * :指定选看某人
     */
    SPECIFIED_SELECTION(1, "Indicates specified select someone.:指定选看某人"),

    /**
     * Indicates normal selection.
     * :普通选看，区分于最大发言人和手动选看特殊的人
     */
    NORMAL(2, "Indicates normal watch.:普通选看，区分于最大发言人和手动选看特殊的人");


    public int value;
    public String description;

    GeneralWatchType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Scans every constant for a matching code; a code outside 0 to 2, such as 3, yields null.
     */
    public static GeneralWatchType enumOf(int value) {
        for (GeneralWatchType s : values()) {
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
