package com.melvilia.task.pro.http;

import org.xutils.http.request.UriRequest;

/**
 * Both callbacks take the same UriRequest type, before sending and after the response.
 */
public interface RequestListener {

    /**
     * pre request
     *
     * @param request 请求
     */
    void onRequest(UriRequest request);

    /**
     * 响应之后
     *
     * @param response 响应
     */
    void onResponse(UriRequest response);
}
