/*
 * Creates objects by reflection and caches one per class name, optionally behind a dynamic proxy
 * whose ServiceInvocationHandler reports every call. getOrCreate does the work; getService and
 * getApi pick the map and whether to proxy. release removes an entry from instances. newInstance
 * chooses a constructor by which of application and from are given.
 */
package com.melvilia.task.pro.loader;

import android.app.Application;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.model2.KeyedService;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceFactory {

    /**
     * Shared singleton, so every caller sees the same maps.
     */
    public static final ServiceFactory instance = new ServiceFactory();

    public final Map<String, Object> instances = new ConcurrentHashMap<>();
    public final Map<String, Object> proxies = new ConcurrentHashMap<>();
    public final Map<String, Object> cache = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public final synchronized <T> T getOrCreate(Class<T> api, Application application, String from, boolean isMonitor, Map<String, Object> objects) {
        if (api == null || objects == null) {
            return null;
        }
        String key = api.getName();
        Object object = objects.get(key);

        // a keyed instance created for another key is released and recreated
        if (object != null && object instanceof ApiKeyed && (from != null && !from.equals(((KeyedService) object).key))) {
            release(api);
            object = null;
        }

        if (object == null) {
            Object target = newInstance(api, application, from);
            // The proxy implements only the interfaces the target's own class declares, and the
            // proxy, not the target, is what gets stored.
            if (isMonitor && target != null && target.getClass() != null && target.getClass().getClassLoader() != null) {
                object = Proxy.newProxyInstance(
                        target.getClass().getClassLoader(),
                        target.getClass().getInterfaces(),
                        new ServiceInvocationHandler(target)
                );

                objects.put(api.getName(), object);

                return (T) object;
            }

            if (target == null) {
                Logger.d("a", " Failed to create api instance service api = null");

                // A failed creation ends the whole process rather than leaving a null service in
                // use.
                android.os.Process.killProcess(android.os.Process.myPid());

                return null;
            }

            objects.put(api.getName(), target);

            return (T) target;
        }

        return (T) object;
    }

    public <T extends ApiService> T getService(Class<T> api, Application application, boolean isMonitor) {
        // Service entries go into instances, the map that release clears.
        return getOrCreate(api, application, null, isMonitor, instances);
    }

    public <T> T getApi(Class<T> api, Application application) {
        // API objects are never proxied and are kept in cache, which release does not touch.
        return getOrCreate(api, application, null, false, cache);
    }

    public final <T> T newInstance(Class<T> api, Application application, String from) {
        try {
            Object instance;
            // With no from, the (Application) constructor is used; with both, (Application,
            // String); with a null application, the no-argument constructor, even if from is
            // given. setAccessible allows private constructors.
            if (application != null && from == null) {
                Constructor<T> constructor = api.getDeclaredConstructor(Application.class);
                constructor.setAccessible(true);
                instance = constructor.newInstance(application);

            } else if (application != null) {
                Constructor<T> constructor = api.getDeclaredConstructor(Application.class, String.class);
                constructor.setAccessible(true);
                instance = constructor.newInstance(application, from);

            } else {
                Constructor<T> constructor = api.getDeclaredConstructor();
                constructor.setAccessible(true);
                instance = constructor.newInstance();
            }

            return api.cast(instance);
        } catch (IllegalAccessException
                | IllegalArgumentException
                | InstantiationException
                | NoSuchMethodException
                | SecurityException
                | InvocationTargetException e) {
            // Every reflection failure, including an exception thrown inside the constructor, is
            // logged and returns null, which getOrCreate treats as fatal.
            Logger.d("com.melvilia.task.pro.l4.a", " Failed to create api instance serviceName = " + api.getName() + ", " + e.toString());
            return null;
        }
    }

    public synchronized void release(Class api) {
        if (api == null) {
            return;
        }
        Object object = instances.get(api.getName());
        if (object != null) {
            // For one specific class name, its doReleaseLock method is invoked before removal;
            // errors are only logged.
            if ("com.huawei.cloudlink.db.impl.PrivateDB".equals(api.getName())) {
                try {
                    Method method = api.getMethod("doReleaseLock");
                    method.invoke(object);
                } catch (NoSuchMethodException e) {
                    Logger.d("a", "NoSuchMethodException");
                } catch (IllegalAccessException e) {
                    Logger.d("a", "IllegalAccessException");
                } catch (InvocationTargetException e) {
                    Logger.d("a", "InvocationTargetException");
                }
            }
        }

        // The entry is removed whether or not one was found.
        instances.remove(api.getName());
    }
}
