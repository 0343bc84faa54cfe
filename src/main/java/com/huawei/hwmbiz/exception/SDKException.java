/*
 * Runtime exception that wraps one SDKERR value. Its toString renders the value's number and
 * description, and getSDKERR hands the value back to handlers.
 */
package com.huawei.hwmbiz.exception;

import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmsdk.enums.SDKERR;

/**
 * sdk侧异常
 */
public class SDKException extends RuntimeException {
    public static final long serialVersionUID = 7581391420172373502L;
    public SDKERR sdkerr;

    public SDKException(SDKERR sdkerr) {
        this.sdkerr = sdkerr;
    }

    public SDKERR getSDKERR() {
        return sdkerr;
    }

    @Override
    public String toString() {
        if (sdkerr != null) {
            return TextFormat.newBuilder("error code: ")
                .append(sdkerr.getValue())
                .append(" error message: ")
                .append(sdkerr.getDescription())
                .toString();
        }
        // With no SDKERR the text is empty rather than null.
        return "";
    }
}
