package com.melvilia.task.pro.http2;

/**
 * A client that sends requests through HttpURLConnection (HttpConnector).
 */
public interface HttpClient {

    /**
     * Whether the platform can run this client.
     */
    boolean isSupported();

    /**
     * Whether a request to url may be sent now.
     */
    boolean isReady(boolean enabled, String url);
}
