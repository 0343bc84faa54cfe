package com.melvilia.task.pro.logout;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stateless stage of the logout chain; use INSTANCE, the constructor is private.
 */
public final class ClearLocalDataFunction implements Function {
    public static final ClearLocalDataFunction INSTANCE = new ClearLocalDataFunction();

    private ClearLocalDataFunction() {}
}
