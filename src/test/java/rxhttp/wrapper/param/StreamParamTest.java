/*
 * Checks StreamParam's upload handling: no body without files, checkLength against the summed
 * sizes of the added files, removeFile by form key, and a multipart body of the files left over.
 * Each file is a temporary file holding the given number of zero bytes, so its length is exact.
 */
package rxhttp.wrapper.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.MultipartBody;
import rxhttp.wrapper.entity.UpFile;

@RunWith(RobolectricTestRunner.class)
public class StreamParamTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private UpFile file(String key, String name, int size) throws IOException {
        File f = folder.newFile(name);
        Files.write(f.toPath(), new byte[size]);
        return new UpFile(key, f.getPath());
    }

    @Test
    public void uploadBodyHoldsTheFilesWithinTheLengthLimit() throws Exception {
        StreamParam param = new StreamParam("http://upload.invalid/files", Method.GET);
        // With no files added, the param gives no request body.
        assertNull(param.getRequestBody());

        param.addFile(file("log", "a.log", 600)).addFile(file("log", "b.log", 500)).addFile(file("img", "c.png", 10));
        // 600 + 500 + 10 = 1110, so a limit of 1110 passes (equal is allowed) and 1000 throws.
        param.setUploadMaxLength(1110);
        param.checkLength();
        param.setUploadMaxLength(1000);
        assertThrows(IOException.class, param::checkLength);

        // Both files share the key log, so both go and only c.png remains.
        param.removeFile("log");
        MultipartBody body = (MultipartBody) param.getRequestBody();
        assertEquals(1, body.size());
        assertEquals("form-data; name=\"img\"; filename=\"c.png\"", body.part(0).headers().get("Content-Disposition"));
        // The part's length is the 10 bytes written to c.png.
        assertEquals(10, body.part(0).body().contentLength());
    }
}
