/*
 * Handles calls made on ServiceFactory's proxies. Each call becomes a TaggedEvent named after the
 * target's class and method, and the event is sent to every ObservableRegistry listener. The
 * call's trailing callback, or the Observable it returns, is then linked to that event. Calls are
 * passed on to the real target through invokeTarget.
 */
package com.melvilia.task.pro.loader;

import com.melvilia.task.pro.k4.MethodMarker;
import com.melvilia.task.pro.callback3.ResultCallback;
import com.melvilia.task.pro.event.TaggedEvent;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.reactive.Listener;
import com.melvilia.task.pro.reactive.ObservableRegistry;
import com.melvilia.task.pro.reactive.ScopedObservable;
import com.melvilia.task.pro.reactive.SourceWrapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class ServiceInvocationHandler implements InvocationHandler {

    public static final String TAG = ServiceInvocationHandler.class.getSimpleName();

    public Object target;

    public ServiceInvocationHandler(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String methodName = method.getName();
        String serviceName = target.getClass().getSimpleName();
        String tag = serviceName + "_" + methodName;

        // The Method received here is the interface method, so MethodMarker must be placed on the
        // interface declaration. A marked method skips the event, the listeners and the wrapping.
        MethodMarker marker = method.getAnnotation(MethodMarker.class);
        if (marker != null) {
            return invokeTarget(method, args);
        }

        // The tag joins class and method with an underscore: class UserRepo and method fetch give
        // "UserRepo_fetch".
        TaggedEvent taggedEvent = new TaggedEvent(tag, args);

        List<Listener> listeners = ObservableRegistry.listeners;
        if (listeners != null && listeners.size() > 0) {
            for (int i = 0; i < ObservableRegistry.listeners.size(); i++) {
                ObservableRegistry.listeners.get(i).dispatch(taggedEvent);
            }
        }

        // wrap a trailing callback so it is tied to this call's event
        if (args != null && args.length > 0) {

            // Only the last argument is wrapped, and the args array is changed in place before the
            // target is called.
            if (args[args.length - 1] instanceof ResultCallback) {
                args[args.length - 1] = new SourceWrapper<>(taggedEvent, (ResultCallback) args[args.length - 1]);
            } else if (args[args.length - 1] instanceof SourceWrapper) {
                args[args.length - 1] = new SourceWrapper<>(taggedEvent, (ResultCallback) args[args.length - 1]);
            }
        }

        Object result = invokeTarget(method, args);

        if (result instanceof Observable) {
            try {
                // Reads the Observable's private "source" field by reflection. Only a result whose
                // source is an ObservableOnSubscribe, as from Observable.create, is rebuilt
                // through ScopedObservable. Any other result, or one with no such field, is
                // returned unchanged.
                Field source = result.getClass().getDeclaredField("source");
                source.setAccessible(true);
                Object observableSource = source.get(result);
                if (observableSource instanceof ObservableOnSubscribe) {
                    result = ScopedObservable.create(taggedEvent, (ObservableOnSubscribe) observableSource);
                }
            } catch (NoSuchFieldException e) {
                Logger.d(TAG, "[invoke]: " + e.toString());
            }
        }

        return result;
    }

    /**
     * The target's own exception is thrown as it is, so callers catch it as declared instead of an
     * UndeclaredThrowableException.
     */
    private Object invokeTarget(Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }
}
