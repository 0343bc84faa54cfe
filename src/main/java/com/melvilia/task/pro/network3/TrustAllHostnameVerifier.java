package com.melvilia.task.pro.network3;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * 自定义 HostnameVerifier
 */
public final class TrustAllHostnameVerifier implements HostnameVerifier {
    public static final TrustAllHostnameVerifier INSTANCE = new TrustAllHostnameVerifier();

    private TrustAllHostnameVerifier() {
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // Delegates to the platform default verifier, so hostnames are still checked whatever the
        // class name.
        return ApiClient.verifyHostname(hostname, session);
    }
}
