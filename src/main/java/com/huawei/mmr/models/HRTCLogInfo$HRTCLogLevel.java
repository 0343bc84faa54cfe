package com.huawei.mmr.models;

/**
 * 日志级别枚举.
 * 
 */
public enum HRTCLogInfo$HRTCLogLevel {
    /**
     * 错误.
     */
    HRTC_LOG_LEVEL_ERROR,
    
    /**
     * 警告.
     */
    HRTC_LOG_LEVEL_WARNING,
    
    /**
     * 信息级别.
     */
    HRTC_LOG_LEVEL_INFO,
    
    /**
     * 调试级别.
     */
    HRTC_LOG_LEVEL_DEBUG
}
