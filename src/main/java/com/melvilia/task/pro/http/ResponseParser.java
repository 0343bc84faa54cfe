/*
 * Converts response data to a requested type, and inherits request and response callbacks.
 */
package com.melvilia.task.pro.http;

import java.lang.reflect.Type;

public interface ResponseParser<ResponseDataType> extends RequestListener {

    /**
     * @param resultType 需要转换成要的类型
     */
    Object parseResponse(Type resultType, Class<?> resultClass, ResponseDataType data);
}
