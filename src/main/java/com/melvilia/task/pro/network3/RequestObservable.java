/*
 * Observable type that ApiClient.createRequest returns for a request, a server auth challenge and
 * an interval in seconds.
 */
package com.melvilia.task.pro.network3;

import org.xutils.http.request.UriRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * 请求
 */
public final class RequestObservable extends Observable<Object> {
    public RequestObservable(UriRequest request, String serverAuthChallenge, long intervalSeconds) {
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
    }
}
