package com.huawei.mmr.models;

/**
 * 角色类型.
 * 
 */
public enum HRTCUserInfo$HRTCRoleType {
    /**
     * 订阅角色.
     */
    HRTC_ROLE_TYPE_JOINER,
    
    /**
     * 发布角色.
     */
    HRTC_ROLE_TYPE_PUBLISER,
    
    /**
     * 订阅角色.
     * 只订阅音视频。不订阅发布。
     */
    HRTC_ROLE_TYPE_PLAYER
}
