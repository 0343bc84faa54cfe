package com.melvilia.task.pro.http;

import com.melvilia.task.pro.request.HttpRequest;

/**
 * Both callbacks take the same HttpRequest type, before sending and after the response.
 */
public interface RequestListener {

    /**
     * pre request
     *
     * @param request 请求
     */
    void onRequest(HttpRequest request);

    /**
     * 响应之后
     *
     * @param response 响应
     */
    void onResponse(HttpRequest response);
}
