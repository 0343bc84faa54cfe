/*
 * A mutable bag of per-request options with public fields and no checks. Every field keeps its
 * Java default, null or zero, until the caller sets it.
 */
package com.melvilia.task.pro.http2;

import android.net.Network;

import java.util.Map;

/**
 * Per-request settings that HttpConnector applies to its connection.
 */
public class RequestParams {
    /**
     * The network to send through; null uses the default network.
     */
    public Network network;
    /**
     * Timeouts in milliseconds; zero or negative means 3000.
     */
    public int connectTimeout;
    public int readTimeout;
    /**
     * Sent as the reqId header.
     */
    public String requestId;
    /**
     * Extra headers, sent on https connections.
     */
    public Map<String, String> headers;
}
