/*
 * Stand-in for RxHttp's rxhttp.wrapper.param.NoBodyParam (the RxHttp library is not served by a
 * registry): a request without body, holding only its url and method.
 */
package rxhttp.wrapper.param;

public class NoBodyParam {
    private final String url;
    private final Method method;

    public NoBodyParam(String url, Method method) {
        this.url = url;
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public Method getMethod() {
        return method;
    }
}
