/*
 * Builds upload parameters whose body is a list of files. addFile and removeFile edit a file list
 * that is created lazily, and getRequestBody passes that list to RequestBodyFactory. checkLength
 * compares the total byte length of the files with uploadMaxLength. getRequestBody does not call
 * checkLength, so the caller must run the check before building the body.
 */
package rxhttp.wrapper.param;

import com.melvilia.task.pro.body.RequestBodyFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.RequestBody;
import rxhttp.wrapper.callback.ProgressCallback;
import rxhttp.wrapper.entity.UpFile;

@SuppressWarnings("unchecked")
public class StreamParam extends AbstractParam<StreamParam>
        implements IUploadLengthLimit, IFile<StreamParam> {

    public ProgressCallback mCallback;

    public List<UpFile> mFileList;

    /**
     * Integer.MAX_VALUE is 2147483647 bytes, one byte short of 2 GiB.
     */
    public long uploadMaxLength = Integer.MAX_VALUE;//文件上传的总长度限制，默认2G

    public StreamParam(String url, Method method) {
        super(url, method);
    }

    /**
     * 判断List<File>中是否含有File
     *
     * @return 是否含有File
     */
    private boolean hasFile() {
        return mFileList != null && mFileList.size() > 0;
    }

    @Override
    public StreamParam addFile(UpFile upFile) {
        // The list stays null until the first file is added, so every reader checks for null.
        if (mFileList == null) {
            mFileList = new ArrayList<>();
        }
        mFileList.add(upFile);
        return this;
    }

    @Override
    public StreamParam setUploadMaxLength(long length) {
        uploadMaxLength = length;
        return this;
    }

    /**
     * 文件上传的总长度大于指定值时，将会抛出IOException
     * 指定值默认为：Integer.MAX_VALUE，即2G
     *
     * @throws IOException 文件过大，抛异常
     */
    public void checkLength() throws IOException {
        long totalFileLength = getTotalFileLength();
        if (totalFileLength > uploadMaxLength) {
            // Example: files of 1500 and 600 bytes with a limit of 2000 give a total of 2100,
            // which throws. A total exactly equal to the limit passes.
            throw new IOException("The current total file length is "
                    + totalFileLength + " byte, this length cannot be greater than " + uploadMaxLength + " byte");
        }
    }

    /**
     * 获取所有待上传文件总长度
     *
     * @return 所有待上传文件总长度
     */
    private long getTotalFileLength() {
        if (mFileList == null) {
            return 0;
        }
        long totalLength = 0;
        // UpFile entries are read as java.io.File, whose length() returns 0 for a missing file.
        // Missing files therefore add nothing to the total.
        for (File file : mFileList) {
            if (file == null) continue;
            totalLength = totalLength + file.length();
        }
        return totalLength;
    }

    @Override
    public StreamParam removeFile(String key) {
        if (mFileList == null) {
            return this;
        }
        if (key == null) {
            return this;
        }
        // Removing through the iterator avoids a ConcurrentModificationException. Every entry with
        // a matching key is removed, not just the first.
        Iterator<UpFile> it = mFileList.iterator();
        while (it.hasNext()) {
            UpFile upFile = it.next();
            if (key.equals(upFile.getKey())) {
                it.remove();
            }
        }
        return this;
    }

    @Override
    public final StreamParam setProgressCallback(ProgressCallback callback) {
        mCallback = callback;
        return this;
    }

    @Override
    public RequestBody getRequestBody() {
        // Returns null when no file was ever added or when removeFile emptied the list.
        if (!hasFile()) return null;
        return RequestBodyFactory.create(mFileList);
    }
}
