/*
 * Checks that a service wrapped in a dynamic proxy with ServiceInvocationHandler lets the target's
 * own exception reach the caller with its type and message intact. The proxy is built the way the
 * inline comment describes: the target's class loader, all of its interfaces and a handler given
 * the target.
 */
package com.melvilia.task.pro.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class ServiceInvocationHandlerTest {
    /** A monitored service whose method fails. */
    public static class FailingService implements ApiService, Runnable {
        @Override
        public void run() {
            throw new IllegalStateException("not logged in");
        }
    }

    @Test
    public void theServicesOwnExceptionReachesTheCallerThroughTheProxy() {
        // as ServiceFactory builds a monitored service
        FailingService target = new FailingService();
        // The proxy implements every interface of FailingService, ApiService and Runnable, so the
        // cast to Runnable holds, and each call goes through the handler to the target.
        Runnable service = (Runnable) Proxy.newProxyInstance(target.getClass().getClassLoader(),
                target.getClass().getInterfaces(), new ServiceInvocationHandler(target));

        // assertThrows fails unless run throws an IllegalStateException, and the message check
        // shows it is the one the target threw.
        assertEquals("not logged in", assertThrows(IllegalStateException.class, service::run).getMessage());
    }
}
