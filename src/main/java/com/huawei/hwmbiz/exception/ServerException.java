/*
 * Builds BizExceptions from server return codes by looking up a string key in a static table of
 * HTTP status and business codes. It also extracts a numeric status from any Throwable. A key
 * missing from the table leaves the wrapped Error null, which toString and
 * getStatusCodeFromThrowable both treat as having no code. The table is filled once by an
 * anonymous HashMap subclass initialiser.
 */
package com.huawei.hwmbiz.exception;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.exception.HttpStatusCodeException;

public class ServerException extends BizException {
    public static final String TAG = ServerException.class.getSimpleName();

    /**
     * key HTTP返回码
     * key 业务返回码
     */
    public static Map<String, Error> errorHashMap = new HashMap<String, Error>() {
        {
            // http 返回码
            put("200", Error.Contact_HTTP_Error200);
            put("204", Error.Contact_HTTP_Error204);
            put("304", Error.Contact_HTTP_Error304);
            put("400", Error.Contact_HTTP_Error400);
            put("401", Error.Contact_HTTP_Error401);
            put("403", Error.Contact_HTTP_Error403);
            put("404", Error.Contact_HTTP_Error404);
            put("413", Error.Contact_HTTP_Error413);
            put("415", Error.Contact_HTTP_Error415);
            put("500", Error.Contact_HTTP_Error500);
            // 业务返回码
            put("000000000", Error.Contact_COMMON_OK);
            put("000000001", Error.Contact_COMMON_Failed);
            put("000000002", Error.Contact_COMMON_InternalError);
            put("000000003", Error.Contact_COMMON_IllegalArgument);
            put("000000004", Error.Contact_COMMON_IllegalAccess);
            put("201090001", Error.Contact_COMMON_DuplicateName);
            put("201090003", Error.Contact_COMMON_NameInUsed);
            // Keys are matched as exact strings, so the short contact codes "0" to "3" and the
            // padded "000000000" are separate entries; "0" and "000000000" both yield
            // Contact_COMMON_OK.
            put("0", Error.Contact_COMMON_OK);
            put("1", Error.Contact_CONTACT_NoChange);
            put("2", Error.Contact_CONTACT_NotExisted);
            put("3", Error.Contact_CONTACT_NoPermission);
            put("202040001", Error.Contact_HEADPORTRAIT_NotExisted);
            put("202040002", Error.Contact_HEADPORTRAIT_InvalidType);
            put("202040003", Error.Contact_HEADPORTRAIT_InvalidSize);
            put("202040004", Error.Contact_HEADPORTRAIT_InvalidBody);
        }
    };

    public ServerException(String key) {
        // HashMap.get returns null for an unknown key such as "502", so the exception then carries
        // no Error.
        super(errorHashMap.get(key));
    }

    public ServerException(String key, String requestId) {
        super(errorHashMap.get(key), requestId);
    }

    /**
     * HTTP状态码
     *
     * @param error 异常错误
     * @return HTTP状态码或业务错误码，无法获取时为0
     */
    public static int getStatusCodeFromThrowable(Throwable error) {
        int statusCode = 0;
        if (error == null) {
            return statusCode;
        }
        if (error instanceof HttpStatusCodeException) {
            HttpStatusCodeException httpException = (HttpStatusCodeException) error;
            try {
                // The status arrives as a string and is parsed, so "404" gives 404. A non-numeric
                // value is only logged, and 0 is returned.
                statusCode = Integer.parseInt(httpException.getStatusCode());
            } catch (NumberFormatException e) {
                Logger.d(TAG, TextFormat.newBuilder("parseInt failed NumberFormatException ")
                    .append(e.toString())
                    .toString());
            }
        } else if (error instanceof BizException) {
            // 未在映射表中的返回码构造出的异常不带错误码
            Error bizError = ((BizException) error).getError();
            if (bizError != null) {
                // A BizException yields its Error code rather than an HTTP status; for example,
                // one built from key "404" returns 60107, not 404.
                statusCode = bizError.getCode();
            }
        }
        return statusCode;
    }
}
