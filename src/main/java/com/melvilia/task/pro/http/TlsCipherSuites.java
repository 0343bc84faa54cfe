/*
 * Constants naming five OkHttp cipher suites, all with ECDHE key exchange and AEAD ciphers
 * (AES-GCM or ChaCha20-Poly1305).
 */
package com.melvilia.task.pro.http;

import okhttp3.CipherSuite;

/**
 * The five cipher suites network3.ApiClient limits its TLS connections to: the TLS 1.2 ECDHE
 * AEAD suites of OkHttp's MODERN_TLS.
 */
public final class TlsCipherSuites {
    public static final CipherSuite FIRST_SUITE = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
    public static final CipherSuite SECOND_SUITE = CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256;
    public static final CipherSuite THIRD_SUITE = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384;
    public static final CipherSuite FOURTH_SUITE = CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384;
    public static final CipherSuite FIFTH_SUITE = CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256;

    /**
     * Private, so the class is only a namespace for its constants and is never instantiated.
     */
    private TlsCipherSuites() {
    }
}
