/*
 * Streams the response for an RxHttp NoBodyParam's URL to disk inside a cold Observable, so every
 * subscription opens a new connection and writes the file again.
 */
package com.melvilia.task.pro.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import rxhttp.wrapper.param.NoBodyParam;

/**
 * Downloads the response of a GET request into a file, resuming at an offset.
 */
public class DownloadRequest {
    public final NoBodyParam param;

    public DownloadRequest(NoBodyParam param) {
        this.param = param;
    }

    /**
     * Emits the file path once the body is saved. A non-zero offset asks for the rest of the file
     * ("Range: bytes=offset-") and appends it; progress is told the bytes saved so far. A null
     * scheduler runs the download on the subscribing thread.
     */
    public Observable<String> download(String path, long offset, Consumer<Object> progress, Scheduler scheduler) {
        // Any exception thrown in this block ends the stream through onError, and the path is then
        // never emitted. This covers connecting, writing and the progress consumer.
        Observable<String> observable = Observable.create(emitter -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(param.getUrl()).openConnection();
            connection.setRequestMethod(param.getMethod().name());
            if (offset > 0) {
                connection.setRequestProperty("Range", "bytes=" + offset + "-");
            }
            // Asking for the response code sends the request. A server that ignores Range answers
            // 200 with the whole body, so append stays false, the file is rewritten from byte zero
            // and the count restarts at 0.
            boolean append = offset > 0 && connection.getResponseCode() == HttpURLConnection.HTTP_PARTIAL;
            long saved = append ? offset : 0;
            new File(path).getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path, append)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    // Progress is cumulative and reported after every chunk. For example, offset
                    // 1000 answered with 206 and a first read of 8192 bytes reports 9192.
                    saved += read;
                    progress.accept(saved);
                }
            } finally {
                connection.disconnect();
            }
            emitter.onNext(path);
            emitter.onComplete();
        });
        return scheduler == null ? observable : observable.subscribeOn(scheduler);
    }
}
