/*
 * Opens HTTP and HTTPS connections for HttpClient subclasses and sends the request, leaving the
 * response for the caller to read. Both open methods follow the same order. They pick the
 * connection source from RequestParams, then set the method, timeouts and headers. Last, they
 * either stream the body or connect, so the returned connection has already sent its request. The
 * Context given to the constructor is the only shared state, and both methods use it for the
 * device ID header. isReady combines the platform check with an enabled flag and a non-null URL.
 */
package com.melvilia.task.pro.http2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.melvilia.task.pro.device2.DeviceUtils;
import com.melvilia.task.pro.netutil.NetworkUtils;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * 使用HttpUrlConnection进行请求的抽象类
 * 主要作用是提供如何建立连接的方法
 */
public abstract class HttpConnector implements HttpClient {
    /**
     * Passed to NetworkUtils and DeviceUtils by both open methods, so it must be set before either
     * is called.
     */
    public Context context;

    public HttpURLConnection openConnection(String url, String body, int method, RequestParams params) throws IOException {
        // API 21+ 可直接通过指定的网络建立连接
        URL requestUrl = new URL(url);
        URLConnection urlConnection;
        // When RequestParams carries a Network on API 21 and above, the connection is opened
        // through that Network, which binds it to that network. Otherwise the default route is
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && params.network != null) {
            urlConnection = params.network.openConnection(requestUrl);
        } else {
            urlConnection = requestUrl.openConnection();
        }

        // The cast only succeeds for http or https URLs; any other scheme throws
        // ClassCastException here.
        HttpURLConnection httpUrlConnection = (HttpURLConnection) urlConnection;
        httpUrlConnection.setRequestProperty("accept", "*/*");
        // 0 为 GET，其余为 POST
        if (method == 0) {
            httpUrlConnection.setRequestMethod("GET");
        } else {
            httpUrlConnection.setRequestMethod("POST");
            // Output must be enabled before getOutputStream is called further down; input is on by
            // default anyway.
            httpUrlConnection.setDoOutput(true);
            httpUrlConnection.setDoInput(true);
        }
        // A timeout of zero or less falls back to 3000 ms, e.g. a connectTimeout of 0 gives 3000
        // while 5000 is kept as is.
        httpUrlConnection.setConnectTimeout(params.connectTimeout <= 0 ? 3000 : params.connectTimeout);
        httpUrlConnection.setReadTimeout(params.readTimeout <= 0 ? 3000 : params.readTimeout);
        httpUrlConnection.setUseCaches(false);
        // 仅调用，结果未使用
        NetworkUtils.isNetworkAvailable(context);
        httpUrlConnection.addRequestProperty("Accept-Charset", "UTF-8");
        httpUrlConnection.addRequestProperty("reqId", params.requestId);
        String deviceId = DeviceUtils.getDeviceId(context);
        httpUrlConnection.addRequestProperty("deviceId", deviceId);
        // A non-empty body is written as UTF-8, and getOutputStream opens the connection itself,
        // so connect() is only called when there is no body. Closing the stream ends the request
        // body but leaves the connection open for the response.
        if (!TextUtils.isEmpty(body)) {
            DataOutputStream dos = new DataOutputStream(new BufferedOutputStream(httpUrlConnection.getOutputStream()));
            dos.write(body.getBytes("UTF-8"));
            dos.flush();
            dos.close();
        } else {
            httpUrlConnection.connect();
        }
        return httpUrlConnection;
    }


    /**
     * Same steps as openConnection, plus the caller's headers; a plain http URL fails the
     * HttpsURLConnection cast with ClassCastException.
     */
    public HttpsURLConnection openSecureConnection(String urlString, String body, int method, RequestParams params) throws IOException {
        URL requestUrl = new URL(urlString);
        URLConnection urlConnection;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && params.network != null) {
            urlConnection = params.network.openConnection(requestUrl);
        } else {
            urlConnection = requestUrl.openConnection();
        }

        HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) urlConnection;
        httpsUrlConnection.setRequestProperty("accept", "*/*");
        if (method == 0) {
            httpsUrlConnection.setRequestMethod("GET");
        } else {
            httpsUrlConnection.setRequestMethod("POST");
            httpsUrlConnection.setDoOutput(true);
            httpsUrlConnection.setDoInput(true);
        }
        httpsUrlConnection.setConnectTimeout(params.connectTimeout <= 0 ? 3000 : params.connectTimeout);
        httpsUrlConnection.setReadTimeout(params.readTimeout <= 0 ? 3000 : params.readTimeout);
        httpsUrlConnection.setUseCaches(false);
        // 仅调用，结果未使用
        NetworkUtils.isNetworkAvailable(context);
        httpsUrlConnection.addRequestProperty("Accept-Charset", "UTF-8");
        httpsUrlConnection.addRequestProperty("reqId", params.requestId);
        String deviceId = DeviceUtils.getDeviceId(context);
        httpsUrlConnection.addRequestProperty("deviceId", deviceId);
        // Extra headers are added after the fixed ones, and addRequestProperty appends, so a
        // header named reqId or deviceId gets a second value instead of replacing the first.
        if (params.headers != null && !params.headers.isEmpty()) {
            for (Map.Entry<String, String> entry : params.headers.entrySet()) {
                httpsUrlConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        if (!TextUtils.isEmpty(body)) {
            DataOutputStream dos = new DataOutputStream(new BufferedOutputStream(httpsUrlConnection.getOutputStream()));
            dos.write(body.getBytes("UTF-8"));
            dos.flush();
            dos.close();
        } else {
            httpsUrlConnection.connect();
        }
        return httpsUrlConnection;
    }

    public HttpConnector(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        // True on API 9 (Gingerbread) and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
    }

    @Override
    public boolean isReady(boolean enabled, String url) {
        // All three must hold; a null URL alone makes the connector not ready.
        return isSupported() && enabled && url != null;
    }

}
