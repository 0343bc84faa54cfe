/*
 * Declares a service type that adds no methods of its own to ApiService.
 */
package com.melvilia.task.pro.callback2;

import com.melvilia.task.pro.loader.ApiService;

public interface ApplicationService extends ApiService {
}
