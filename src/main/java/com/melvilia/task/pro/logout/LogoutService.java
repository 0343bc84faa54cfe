package com.melvilia.task.pro.logout;

import com.melvilia.task.pro.loader.ApiService;

import io.reactivex.rxjava3.core.Observable;

/**
 * The logout request (session.SessionRepository, through ServiceFactory).
 */
public interface LogoutService extends ApiService {
    Observable<Object> logoutRequest();
}
