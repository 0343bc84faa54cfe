package com.melvilia.task.pro.http;

import android.text.TextUtils;
import android.webkit.URLUtil;

import com.melvilia.task.pro.params.RequestParams;
import com.melvilia.task.pro.request.HttpRequest;
import com.melvilia.task.pro.request.HttpUrlRequest;
import com.melvilia.task.pro.text.TextFormat;
import com.calvirio.jfj.sdk.xutils.http.HttpMethod;

/**
 * 默认实现
 *
 */

public class RedirectInterceptor implements RedirectHandler {

    @Override
    public RequestParams redirect(HttpRequest response) {
        // Only HttpUrlRequest is handled; any other request, or a missing or empty Location, gives
        // null.
        if (response instanceof HttpUrlRequest) {
            HttpUrlRequest urlResponse = (HttpUrlRequest) response;

            RequestParams params = urlResponse.params;

            String location = urlResponse.connection == null ? null : urlResponse.connection.getHeaderField("Location");
            if (!TextUtils.isEmpty(location)) {
                boolean isHttp = URLUtil.isHttpsUrl(location) || URLUtil.isHttpUrl(location);
                if (!isHttp) {// 相对路径
                    String base = params.getUri();
                    if (location.startsWith("/")) {
                        int index = base.indexOf("/", 8);
                        if (index != -1) {
                            base = base.substring(0, index);
                        }
                    } else {
                        int index = base.lastIndexOf("/");
                        if (index >= 8) {
                            base = base.substring(0, index + 1);
                        } else {
                            base = TextFormat.concatPair(base, "/");
                        }
                    }
                    location = TextFormat.concatPair(base, location);
                }

                // The same params object is changed in place and returned.
                params.setUri(location);

                int status = response.getResponseCode();
                // 301, 302 and 303 are followed as a plain GET, dropping query, body and file
                // parameters; other codes keep method and body.
                if (status == 301 || status == 302 || status == 303) {
                    params.queryParams.clear();
                    params.bodyParams.clear();
                    params.bodyContent = null;
                    params.specialBody = null;
                    params.fileParams = null;
                    params.method = HttpMethod.GET;
                }
                return params;
            }
        }

        return null;
    }
}
