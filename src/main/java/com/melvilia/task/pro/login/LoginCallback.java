package com.melvilia.task.pro.login;

import com.melvilia.task.pro.loader.ApiService;

/**
 * 登录结果回调
 *
 */
public interface LoginCallback extends ApiService {
}
