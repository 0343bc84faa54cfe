/*
 * RxJava flatMap step built with a user id string; apply wraps each incoming item in a single-item
 * Observable, so the item is forwarded unchanged.
 */
package com.melvilia.task.pro.logout;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class UserIdFunction implements Function {

    private final String userId;

    public UserIdFunction(String userId) {
        this.userId = userId;
    }

    @Override
    public Object apply(Object o) {
        return Observable.just(o);
    }
}
