package com.melvilia.task.pro.http2;

import org.json.JSONObject;

/**
 * The type Request config.
 * 请求配置信息
 */
public class RequestConfig {


    /**
     * 优先级
     */
    public int priority = -1;

    /**
     * 标签
     */
    public String tag = "";

    /**
     * 请求体
     */
    public JSONObject payload;

    /**
     * 是否取消
     */
    public boolean cancelled = false;
}
