/*
 * Turns the SDK's callback-based logout into an RxJava Observable; the instance comes through
 * ServiceFactory via getInstance, and logout starts only when the Observable is subscribed.
 */
package com.melvilia.task.pro.session;

import android.app.Application;

import com.huawei.hwmbiz.exception.SDKException;
import com.huawei.hwmsdk.enums.SDKERR;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.loader.ServiceFactory;
import com.melvilia.task.pro.logout.LogoutService;

import io.reactivex.rxjava3.core.Observable;

/**
 * The login session's requests to the SDK.
 */
public class SessionRepository implements LogoutService {

    public SessionRepository(Application application) {
    }

    public static synchronized LogoutService getInstance(Application application) {
        // Static synchronized locks on the class, so two threads cannot run this lookup at the
        // same moment.
        return ServiceFactory.instance.getService(SessionRepository.class, application, true);
    }

    /**
     * The SDK's logout as an Observable: SDKERR_SUCCESS once the SDK reports it done, an
     * SDKException with the SDK's error otherwise.
     */
    @Override
    public Observable<Object> logoutRequest() {
        // Each subscription issues its own logout call; nothing starts before subscribe.
        return Observable.create(emitter -> HwmSdkManager.getLoginApi().logout(new SdkCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                emitter.onNext(SDKERR.SDKERR_SUCCESS);
                emitter.onComplete();
            }

            @Override
            public void onError(SDKERR sdkerr) {
                // No onComplete follows an error, since RxJava allows only one terminal event.
                emitter.onError(new SDKException(sdkerr));
            }
        }));
    }
}
