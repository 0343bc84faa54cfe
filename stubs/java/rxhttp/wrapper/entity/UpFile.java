/*
 * Stand-in for RxHttp's rxhttp.wrapper.entity.UpFile (the RxHttp library is not served by a
 * registry): a file to upload under a form key.
 */
package rxhttp.wrapper.entity;

import java.io.File;

public class UpFile extends File {
    private final String key;

    public UpFile(String key, String path) {
        super(path);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
