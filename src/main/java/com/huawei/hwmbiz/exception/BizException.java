/*
 * Runtime exception that carries an Error constant and an optional request id. Neither constructor
 * passes a message to RuntimeException, so the readable text for it comes only from the toString
 * override.
 */
package com.huawei.hwmbiz.exception;

import com.melvilia.task.pro.text.TextFormat;

/**
 * 业务侧异常
 */

public class BizException extends RuntimeException {
    public static final long serialVersionUID = -1855314330140667410L;

    public String requestId;

    public Error error;

    public BizException(Error error) {
        this.error = error;
    }

    public BizException(Error error, String requestId) {
        this.error = error;
        this.requestId = requestId;
    }

    public Error getError() {
        return error;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public String toString() {
        // When an error is present, the text joins its code, its message and the request id, in
        // that order.
        if (error != null) {
            return TextFormat.newBuilder("error code:")
                .append(error.getCode())
                .append(". error message:")
                .append(error.getMessage())
                .append(". requestId:")
                .append(requestId)
                .toString();
        }
        // Without an error only the request id is shown, and a null id prints as "requestId:
        // null".
        return new StringBuilder().append("requestId: ").append(requestId).toString();
    }
}
