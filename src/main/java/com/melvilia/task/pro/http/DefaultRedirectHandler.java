/*
 * Turns a redirect response into the next request. It resolves the Location header against the
 * current URI and rewrites the same RequestParams in place.
 */
package com.melvilia.task.pro.http;

import android.text.TextUtils;
import android.webkit.URLUtil;

import com.melvilia.task.pro.text.TextFormat;

import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.http.request.HttpRequest;
import org.xutils.http.request.UriRequest;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * 默认实现
 *
 */

public class DefaultRedirectHandler implements RedirectHandler {

    @Override
    public RequestParams redirect(UriRequest response) throws IOException {
        // Only HttpRequest is handled; any other request, or a missing or empty Location, gives
        // null.
        if (response instanceof HttpRequest) {
            HttpRequest urlResponse = (HttpRequest) response;

            RequestParams params = urlResponse.getParams();

            String location = urlResponse.getResponseHeader("Location");
            if (!TextUtils.isEmpty(location)) {
                boolean isHttp = URLUtil.isHttpsUrl(location) || URLUtil.isHttpUrl(location);
                // A Location that is neither http nor https is resolved against the current URI.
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

                // The status is read after the URI has been rewritten, and the new URI is kept
                // whatever the status is.
                int status = response.getResponseCode();
                // 301, 302 and 303 are followed as a plain GET, dropping query, body and file
                // parameters; other codes keep method and body.
                if (status == HttpURLConnection.HTTP_MOVED_PERM || status == HttpURLConnection.HTTP_MOVED_TEMP || status == HttpURLConnection.HTTP_SEE_OTHER) {
                    params.clearParams();
                    params.setMethod(HttpMethod.GET);
                }
                return params;
            }
        }

        return null;
    }
}
