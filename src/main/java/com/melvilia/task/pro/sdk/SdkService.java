/*
 * Declares an interface that extends ApiService and adds no methods of its own.
 */
package com.melvilia.task.pro.sdk;

import com.melvilia.task.pro.loader.ApiService;

public interface SdkService extends ApiService {
}
