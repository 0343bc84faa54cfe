package com.melvilia.task.pro.k7;

import android.text.TextUtils;

import com.melvilia.task.pro.http.RedirectHandler;
import com.melvilia.task.pro.f8.HttpRequest;
import com.melvilia.task.pro.z7.RequestParams;

public class LocationRedirectHandler implements RedirectHandler {
    @Override
    public RequestParams redirect(HttpRequest httpRequest) {
        RequestParams data = httpRequest.params;
        String url = httpRequest.getResponseHeader("Location");
        if (TextUtils.isEmpty(url))
            url = httpRequest.getResponseHeader("location");

        if (!TextUtils.isEmpty(url)) {
            data.setUri(url);
        }
        return data;
    }
}
