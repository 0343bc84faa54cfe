/*
 * A stateless singleton HostnameVerifier whose verify passes each hostname and session to
 * ApiClient.verifyHostname and returns that answer.
 */
package com.melvilia.task.pro.network3;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * 自定义 HostnameVerifier
 */
public final class DefaultHostnameVerifier implements HostnameVerifier {
    public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private DefaultHostnameVerifier() {
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // Delegates to the platform default verifier, so hostnames are still checked.
        return ApiClient.verifyHostname(hostname, session);
    }
}
