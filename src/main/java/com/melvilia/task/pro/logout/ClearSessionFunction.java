/*
 * Stateless singleton flatMap step of the logout chain; apply wraps the item in a single-item
 * Observable, so it is forwarded unchanged.
 */
package com.melvilia.task.pro.logout;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class ClearSessionFunction implements Function {
    public static final ClearSessionFunction INSTANCE = new ClearSessionFunction();

    private ClearSessionFunction() {
    }

    @Override
    public Object apply(Object o) {
        return Observable.just(o);
    }
}
