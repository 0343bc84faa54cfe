/*
 * Stand-in for RxHttp's rxhttp.wrapper.exception.HttpStatusCodeException (the HTTP library RxHttp,
 * not served by the registry): the IOException RxHttp raises for a non-2xx response, with the
 * status code as a string. Only the members the project calls.
 */
package rxhttp.wrapper.exception;

import java.io.IOException;

public class HttpStatusCodeException extends IOException {
    private final String statusCode;

    public HttpStatusCodeException(String statusCode) {
        super(statusCode);
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }
}
