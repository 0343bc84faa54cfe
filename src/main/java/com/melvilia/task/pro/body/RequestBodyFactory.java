/*
 * Builds one multipart/form-data request body from a list of files.
 */
package com.melvilia.task.pro.body;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rxhttp.wrapper.entity.UpFile;

/**
 * Upload body of rxhttp.wrapper.param.StreamParam.
 */
public class RequestBodyFactory {

    /**
     * A multipart form with one part per file: its key as field name, its file name and its bytes.
     */
    public static RequestBody create(List<UpFile> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (UpFile file : files) {
            // Every part is typed application/octet-stream whatever the file is; duplicate keys
            // add repeated fields, and an empty list makes OkHttp's build throw, because a
            // multipart body needs at least one part.
            builder.addFormDataPart(file.getKey(), file.getName(), RequestBody.create(file, MediaType.parse("application/octet-stream")));
        }
        return builder.build();
    }
}
