package com.melvilia.task.pro.http;

import com.melvilia.task.pro.params.RequestParams;
import com.melvilia.task.pro.request.HttpRequest;

/**
 * redirect handler
 */
public interface RedirectHandler {

    /**
     * handle redirect response
     *
     * @param response 请求
     * @return 返回
     */
    RequestParams redirect(HttpRequest response);
}
