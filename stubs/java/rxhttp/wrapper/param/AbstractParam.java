/*
 * Stand-in for RxHttp's rxhttp.wrapper.param.AbstractParam (the RxHttp library is not served by a
 * registry): the base of a request param, made from its url and method, that gives the request
 * body. Only what the project's StreamParam uses.
 */
package rxhttp.wrapper.param;

import okhttp3.RequestBody;

public abstract class AbstractParam<P> {
    private final String url;
    private final Method method;

    public AbstractParam(String url, Method method) {
        this.url = url;
        this.method = method;
    }

    public abstract RequestBody getRequestBody();
}
