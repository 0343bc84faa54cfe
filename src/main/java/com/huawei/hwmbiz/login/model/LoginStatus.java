/*
 * Enum of four login lifecycle states, each documented on its constant.
 */
package com.huawei.hwmbiz.login.model;

public enum LoginStatus {
    /**
     * 未登录
     */
    UN_LOGIN,

    /**
     * 登录中
     */
    LOGIN_ING,

    /**
     * 登录完成
     */
    LOGIN_SUCCESS,

    /**
     * 注销中
     */
    LOGOUT_ING;
}
