package com.melvilia.task.pro.http;

import org.xutils.http.RequestParams;
import org.xutils.http.request.UriRequest;

import java.io.IOException;

/**
 * redirect handler
 */
public interface RedirectHandler extends org.xutils.http.app.RedirectHandler {

    /**
     * handle redirect response
     *
     * @param response 请求
     * @return 返回
     */
    RequestParams redirect(UriRequest response) throws IOException;

    /**
     * xUtils asks for the redirect through this name.
     */
    @Override
    default RequestParams getRedirectParams(UriRequest response) throws IOException {
        return redirect(response);
    }
}
