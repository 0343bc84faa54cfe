/*
 * Single RxJava error consumer that discards every error passed to it; ApiClient installs it
 * globally.
 */
package com.melvilia.task.pro.network3;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJavaErrorHandler
 */
public final class ErrorHandler implements Consumer<Object> {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    private ErrorHandler() {
    }

    // 忽略 RxJava 无法投递的错误
    @Override
    public void accept(Object error) {
    }
}
