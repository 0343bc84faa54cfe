/*
 * Stand-in for RxHttp's rxhttp.wrapper.param.IUploadLengthLimit (the RxHttp library is not served
 * by a registry): a param whose upload may be too long.
 */
package rxhttp.wrapper.param;

import java.io.IOException;

public interface IUploadLengthLimit {
    void checkLength() throws IOException;
}
