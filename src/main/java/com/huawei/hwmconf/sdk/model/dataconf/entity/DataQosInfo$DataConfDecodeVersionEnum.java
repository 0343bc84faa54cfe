/*
 * Maps a numeric data-conference decode version to the codec text shown in QoS information.
 */
package com.huawei.hwmconf.sdk.model.dataconf.entity;

public enum DataQosInfo$DataConfDecodeVersionEnum {
    /**
     * 共享能力
     */
    CONF_DECODE_VER_1_0(0L, "--"),
    /**
     * No constant carries code 1, so a version of 1 reaches the fallback in versionOfDesc.
     */
    CONF_DECODE_VER_BOARD(2L, "--"),
    CONF_DECODE_VER_H264(3L, "H.264"),
    CONF_DECODE_VER_H265(4L, "H.265"),
    CONF_DECODE_VER_H265_SCC(5L, "H.265 SCC");

    public long decodeVersion;

    public String decodeVersionDesc;

    DataQosInfo$DataConfDecodeVersionEnum(long decodeVersion, String decodeVersionDesc) {
        this.decodeVersion = decodeVersion;
        this.decodeVersionDesc = decodeVersionDesc;
    }

    /**
     * Returns the label of the first constant whose code matches. Any unmatched value, such as 1
     * or 6, falls back to CONF_DECODE_VER_1_0 and returns "--", the same text as versions 0 and 2.
     */
    public static String versionOfDesc(long version) {
        DataQosInfo$DataConfDecodeVersionEnum result = CONF_DECODE_VER_1_0;
        for (DataQosInfo$DataConfDecodeVersionEnum value : DataQosInfo$DataConfDecodeVersionEnum.values()) {
            if (value.decodeVersion == version) {
                result = value;
                break;
            }
        }
        return result.decodeVersionDesc;
    }
}
