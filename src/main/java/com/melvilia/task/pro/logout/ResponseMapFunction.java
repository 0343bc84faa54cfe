/*
 * First flatMap step applied to the logout response; it wraps the response in a single-item
 * Observable, forwarding it unchanged.
 */
package com.melvilia.task.pro.logout;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class ResponseMapFunction implements Function {
    public static final ResponseMapFunction INSTANCE = new ResponseMapFunction();

    private ResponseMapFunction() {}

    @Override
    public Object apply(Object o) {
        return Observable.just(o);
    }
}
