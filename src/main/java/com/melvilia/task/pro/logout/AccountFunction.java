/*
 * RxJava flatMap step built with an account string; apply wraps each incoming item in a
 * single-item Observable, so the item is forwarded unchanged.
 */
package com.melvilia.task.pro.logout;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class AccountFunction implements Function {
    private final String account;

    public AccountFunction(String account) {
        this.account = account;
    }

    @Override
    public Object apply(Object o) {
        return Observable.just(o);
    }
}
