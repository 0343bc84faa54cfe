/*
 * Stand-in for RxHttp's rxhttp.wrapper.param.Method (the RxHttp library is not served by a
 * registry). Only the constant the project uses.
 */
package rxhttp.wrapper.param;

public enum Method {
    GET
}
