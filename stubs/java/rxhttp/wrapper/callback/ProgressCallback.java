/*
 * Stand-in for RxHttp's rxhttp.wrapper.callback.ProgressCallback (the RxHttp library is not served
 * by a registry): the upload progress listener a param is handed. The project calls none of its
 * methods.
 */
package rxhttp.wrapper.callback;

public interface ProgressCallback {
}
