package com.melvilia.task.pro.network;

/**
 * The result of an HTTP request, as k6.BaseCallback.onResult receives it.
 */
public class HttpResult<T> {
}
