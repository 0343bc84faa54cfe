/*
 * Service contract with one init call whose completion is reported through an SdkCallback that
 * carries no value.
 */
package com.melvilia.task.pro.component;

import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.loader.ApiService;

/**
 * The login API (LoginManager.getLoginApi): starts the native SDK init.
 */
public interface InitComponent extends ApiService {
    void init(SdkCallback<Void> callback);
}
