/*
 * Builds and caches one shared OkHttpClient whose certificate checking follows caCertCheckEnabled
 * and accessKey. getClient builds it lazily under the class lock, and resetClient clears the cache
 * so the next call rebuilds. Every build path goes through configure for cipher suites, timeouts,
 * DNS, hostname verification and ping interval. A sticky BooleanHolder event on the default
 * EventBus drives the flag: the subscriber registered in the static initializer resets and
 * rebuilds on a change, and getClient rereads the latest sticky event before each build.
 * createRequest wraps a UriRequest in an Observable on an optional scheduler.
 */
package com.melvilia.task.pro.network3;

import com.melvilia.task.pro.device2.StringUtils;
import com.melvilia.task.pro.http.TlsCipherSuites;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.model.BooleanHolder;
import com.melvilia.task.pro.signing.CaTrustManager;
import com.melvilia.task.pro.signing.CaSslSocketFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.http.request.UriRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 网络请求
 */
public final class ApiClient {
    /**
     * When blank, getClient checks CAs with a CaTrustManager built without keys, and secretKey and
     * extraInterceptor are not used.
     */
    public static String accessKey;
    public static String secretKey;
    public static boolean caCertCheckEnabled;
    /**
     * Cached result of getClient; null makes the next getClient call build a new client.
     */
    public static OkHttpClient client;
    /**
     * Added only when non-null, and with CA checking on only when accessKey is not blank; with
     * checking off it is passed to createClient.
     */
    public static Interceptor extraInterceptor;
    /**
     * Ping interval in seconds read by configure; zero or less leaves OkHttp's ping interval
     * unset.
     */
    public static int intervalSeconds;

    /**
     * 订阅-是否支持CA证书校验状态
     */
    public static final Object eventListener = new CaCertCheckSubscriber();

    /**
     * A public class, so EventBus can call its public subscriber method.
     */
    public static class CaCertCheckSubscriber {
        /**
         * Sticky, so registering delivers the last posted BooleanHolder at once as well as any
         * later posts.
         */
        @Subscribe(sticky = true)
        public void subscribeIsSupportCACertCheckState(BooleanHolder state) {
            // 校验状态不一致
            if (ApiClient.caCertCheckEnabled != state.enabled) {
                // Set before rebuilding so configure and getClient see the new value; an equal
                // value changes nothing.
                ApiClient.caCertCheckEnabled = state.enabled;
                // 重置客户端
                ApiClient.resetClient();
                // 初始化客户端
                ApiClient.getClient();
            }
        }
    }

    static {
        // Makes ErrorHandler the global RxJava error handler, so errors RxJava cannot deliver are
        // discarded.
        RxJavaPlugins.setErrorHandler(ErrorHandler.INSTANCE);

        // 注册事件
        EventBus.getDefault().register(eventListener);

        caCertCheckEnabled = true;
        intervalSeconds = 0;
    }

    /**
     * 配置客户端公共参数
     */
    public static void configure(OkHttpClient.Builder builder) {
        // 限定加密套件
        ConnectionSpec.Builder specBuilder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
        // Five suites from TlsCipherSuites on the MODERN_TLS base; as the only spec in the list,
        // it also rules out plain HTTP and other TLS specs.
        specBuilder.cipherSuites(TlsCipherSuites.FIRST_SUITE, TlsCipherSuites.SECOND_SUITE, TlsCipherSuites.THIRD_SUITE,
                TlsCipherSuites.FOURTH_SUITE, TlsCipherSuites.FIFTH_SUITE);
        builder.connectionSpecs(Collections.singletonList(specBuilder.build()));
        // Connect, read and write timeouts are each 10 seconds.
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        // Lookups go through the shared BaseIpDns, which may swap system results for a preset
        // address.
        builder.dns(BaseIpDns.getInstance());
        builder.readTimeout(10L, TimeUnit.SECONDS);
        builder.writeTimeout(10L, TimeUnit.SECONDS);

        // 未开启CA证书校验时使用默认主机名校验
        if (!caCertCheckEnabled) {
            // With checking on, OkHttp keeps its own hostname verifier.
            builder.hostnameVerifier(DefaultHostnameVerifier.INSTANCE);
        }

        // Read once so the check and the setting use the same value; for example, 30 gives a
        // 30-second ping interval.
        int interval = intervalSeconds;
        if (interval > 0) {
            builder.pingInterval(interval, TimeUnit.SECONDS);
        }
    }

    /**
     * Shares the class lock with getClient, so a reset never lands midway through a build.
     */
    public static synchronized void resetClient() {
        client = null;
    }

    /**
     * 获取客户端
     */
    public static synchronized OkHttpClient getClient() {
        // The lock makes concurrent first calls build only one client; later calls return the
        // cached one until resetClient.
        if (client == null) {
            BooleanHolder state = EventBus.getDefault().getStickyEvent(BooleanHolder.class);

            // 是否开启CA证书校验
            if (state != null) {
                // The latest sticky state wins over the field, so a rebuild after resetClient uses
                // the current setting.
                caCertCheckEnabled = state.enabled;
            }

            // 是否开启CA证书校验
            if (caCertCheckEnabled) {
                // AccessKey为空
                if (StringUtils.isBlank(accessKey)) {
                    CaTrustManager trustManager = new CaTrustManager();
                    CaSslSocketFactory socketFactory = new CaSslSocketFactory(trustManager);
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    configure(builder);
                    builder.sslSocketFactory(socketFactory, trustManager);
                    client = builder.build();
                } else {
                    // 拦截器为空
                    if (extraInterceptor == null) {
                        // Both keyed branches pass accessKey and secretKey to CaTrustManager; they
                        // differ only in adding extraInterceptor.
                        CaTrustManager trustManager = new CaTrustManager(accessKey, secretKey);
                        CaSslSocketFactory socketFactory = new CaSslSocketFactory(trustManager);
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        configure(builder);
                        builder.sslSocketFactory(socketFactory, trustManager);
                        client = builder.build();
                    } else {
                        CaTrustManager trustManager = new CaTrustManager(accessKey, secretKey);
                        CaSslSocketFactory socketFactory = new CaSslSocketFactory(trustManager);
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        configure(builder);
                        builder.addInterceptor(extraInterceptor);
                        builder.sslSocketFactory(socketFactory, trustManager);
                        client = builder.build();
                    }
                }
            } else {
                // 使用系统默认证书校验
                client = createClient(extraInterceptor);
            }
        }

        return client;
    }

    /**
     * 创建使用系统默认证书校验的客户端
     */
    public static OkHttpClient createClient(Interceptor interceptor) {
        // A failure getting the trust manager or initialising the context is logged and null is
        // returned; getClient then caches null, so its next call tries again.
        try {
            // 系统默认证书校验
            final X509TrustManager trustManager = defaultTrustManager();
            TrustManager[] trustManagers = new TrustManager[]{trustManager};
            // The TLS versions actually offered are narrowed by the MODERN_TLS spec that configure
            // sets.
            SSLContext sslContext = SSLContext.getInstance("SSL");
            // No key managers, so no client certificate is sent; trust comes from the platform
            // default store.
            sslContext.init(null, trustManagers, new SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            final OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // OkHttp takes the trust manager along with the factory so it can clean certificate
            // chains with the same trust.
            builder.sslSocketFactory(sslSocketFactory, trustManager);

            // 拦截器
            if (interceptor != null) {
                // Added before configure, which adds no interceptors, so this is the only
                // application interceptor.
                builder.interceptors().add(interceptor);
            }

            // 配置客户端
            configure(builder);
            return builder.build();
        } catch (KeyManagementException e) {
            Logger.warn("com.melvilia.task.pro.sa.c", e.toString());
        } catch (NoSuchAlgorithmException e) {
            Logger.warn("com.melvilia.task.pro.sa.c", e.toString());
        } catch (KeyStoreException e) {
            Logger.warn("com.melvilia.task.pro.sa.c", e.toString());
        }

        return null;
    }

    private static X509TrustManager defaultTrustManager() throws NoSuchAlgorithmException, KeyStoreException {
        // A null KeyStore loads the platform's default CA certificates; the first X509TrustManager
        // is used, and having none throws, which createClient logs.
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyStoreException("No X509TrustManager available");
    }

    public static Observable<Object> createRequest(UriRequest request, String serverAuthChallenge, long intervalSeconds, Scheduler scheduler) {
        Observable<Object> observable = new RequestObservable(request, serverAuthChallenge, intervalSeconds);
        // Without a scheduler the observable subscribes on the caller's thread.
        if (scheduler != null) {
            observable = observable.subscribeOn(scheduler);
        }
        return observable;
    }

    public static boolean verifyHostname(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
