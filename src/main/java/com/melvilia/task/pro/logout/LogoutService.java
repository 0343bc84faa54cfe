package com.melvilia.task.pro.logout;

import com.melvilia.task.pro.loader.ApiService;

/**
 * Marker interface for logout requests; it declares nothing beyond ApiService.
 */
public interface LogoutService extends ApiService {
}
