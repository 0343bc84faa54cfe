/*
 * Follows an HTTP redirect by pointing the request's own RequestParams at the Location response
 * header, trying the capitalized name first and then the lowercase one. Without a usable header
 * the params come back unchanged.
 */
package com.melvilia.task.pro.k7;

import android.text.TextUtils;

import com.melvilia.task.pro.http.RedirectHandler;

import org.xutils.http.RequestParams;
import org.xutils.http.request.UriRequest;

public class LocationRedirectHandler implements RedirectHandler {
    @Override
    public RequestParams redirect(UriRequest httpRequest) {
        RequestParams data = httpRequest.getParams();
        String url = httpRequest.getResponseHeader("Location");
        if (TextUtils.isEmpty(url))
            url = httpRequest.getResponseHeader("location");

        if (!TextUtils.isEmpty(url)) {
            data.setUri(url);
        }
        return data;
    }
}
