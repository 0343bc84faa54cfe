/*
 * Names the open API entry points (login, app-id login, create meeting and join meeting), each
 * with its API name string and a Chinese description.
 */
package com.huawei.cloudlink.openapi.model;

public enum OpenApiAction {
    // 登录调用
    LOGIN("login", "登录"),
    //appid登录
    LOGIN_BY_APPID("loginByAppId", "appid登录"),
    // 创会调用
    CREATE_CONF("createConf", "创会"),
    // 入会调用
    JOIN_CONF("joinConf", "入会");

    /**
     * Suffix string kept beside the action names; nothing in this enum appends it.
     */
    public static final String SUFFIX = "Start";

    public String openApiName;

    public String desc;

    OpenApiAction(String openApiName, String description) {
        this.openApiName = openApiName;
        this.desc = description;
    }

    public String getOpenApiName() {
        return openApiName;
    }
}
