/*
 * Mutable holder for an HTTP request's tag, method, URL, content type and body. setContentType and
 * setBody return this, so calls can be chained, while tag, method and url are set through the
 * public fields.
 */
package com.melvilia.task.pro.net;

/**
 * 请求的参数对象
 *
 */
public class RequestBuilder {
    /**
     * 请求标记
     */
    public String tag;
    /**
     * 请求方式
     */
    public String method;
    /**
     * 请求对应的url
     */
    public String url;
    /**
     * contentType
     */
    public String contentType;
    /**
     * 请求体
     */
    public String body;

    public RequestBuilder setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * 获取请求体
     *
     * @return 请求体
     */
    public String getBody() {
        return body;
    }

    /**
     * 设置请求体
     *
     * @param body 请求体
     */
    public RequestBuilder setBody(String body) {
        this.body = body;
        return this;
    }

    /**
     * 获取请求的方式
     *
     * @return 请求方式
     */
    public String getMethod() {
        return method;
    }

}
