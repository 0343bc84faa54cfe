/*
 * Singleton error handler for the logout chain that logs the string form of any failure from the
 * request or a flatMap step.
 */
package com.melvilia.task.pro.logout;

import com.melvilia.task.pro.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class LogoutErrorConsumer implements Consumer {
    public static final LogoutErrorConsumer INSTANCE = new LogoutErrorConsumer();

    private LogoutErrorConsumer() {}

    @Override
    public void accept(Object throwable) {
        Logger.error("com.melvilia.task.pro.o4.l", "logout failed: " + throwable);
    }
}
