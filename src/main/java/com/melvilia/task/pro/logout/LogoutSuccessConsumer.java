/*
 * Singleton success handler for the logout chain; each item that reaches the end of the chain logs
 * one success message under a fixed tag.
 */
package com.melvilia.task.pro.logout;

import com.melvilia.task.pro.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class LogoutSuccessConsumer implements Consumer {
    public static final LogoutSuccessConsumer INSTANCE = new LogoutSuccessConsumer();

    private LogoutSuccessConsumer() {}

    @Override
    public void accept(Object o) {
        Logger.info("com.melvilia.task.pro.o4.l", "logout success");
    }
}
