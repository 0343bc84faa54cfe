/*
 * Mutable holder of a client type and one HTTP request's tag, method, url, body and content type;
 * only some fields have accessors, the rest are set directly.
 */
package com.melvilia.task.pro.sdkconfig;

import com.huawei.hwmsdk.enums.ClientType;

/**
 * Init parameters of the private native SDK (HwmPrivateNativeSDK.initPrivate), filled by
 * conf.HwmSdkManager.preInit from its RequestBuilder.
 */
public class SdkInitParam {
    public String tag;
    public ClientType clientType;
    public String method;
    public String url;
    public String body;
    public String contentType;

    public ClientType getClientType() {
        return clientType;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
