/*
 * Wraps the platform's default X509 trust manager: the constructor finds it once and stores the
 * two key strings, and every check and getAcceptedIssuers call is forwarded to it unchanged.
 */
package com.melvilia.task.pro.signing;

import java.security.KeyStore;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager of network3.ApiClient while its CA check is on: a server certificate must chain
 * to a CA the platform trusts. It carries the client's access key and secret key (ApiClient's
 * accessKey/secretKey), null when none is set.
 */
public class CaTrustManager implements X509TrustManager {
    public final String accessKey;
    public final String secretKey;
    private final X509TrustManager platformTrustManager;

    public CaTrustManager() {
        this(null, null);
    }

    public CaTrustManager(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted CAs.
            factory.init((KeyStore) null);
            X509TrustManager found = null;
            // The first X509TrustManager wins; any others the factory returns are ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
            if (found == null) {
                // Failing here means no object is ever built with a null delegate, so the check
                // methods need no null test.
                throw new IllegalStateException("No X509TrustManager available");
            }
            platformTrustManager = found;
        } catch (GeneralSecurityException e) {
            // Checked algorithm or keystore errors become unchecked, so callers need not declare
            // them.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Throws CertificateException when the chain does not lead to a trusted CA; returning
        // normally accepts it.
        platformTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager.getAcceptedIssuers();
    }
}
