/*
 * Stand-in for RxHttp's rxhttp.wrapper.param.IFile (the RxHttp library is not served by a
 * registry): a param that uploads files. Only the members the project's StreamParam implements.
 */
package rxhttp.wrapper.param;

import rxhttp.wrapper.callback.ProgressCallback;
import rxhttp.wrapper.entity.UpFile;

public interface IFile<P> {
    P addFile(UpFile upFile);

    P removeFile(String key);

    P setUploadMaxLength(long length);

    P setProgressCallback(ProgressCallback callback);
}
