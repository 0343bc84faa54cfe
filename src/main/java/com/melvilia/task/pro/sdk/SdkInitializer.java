/*
 * Singleton kept in the nested Holder and created on Holder's first use; init does nothing.
 */
package com.melvilia.task.pro.sdk;

import android.app.Application;

public class SdkInitializer {
    private SdkInitializer() {
    }

    public void init(Application application) {
        // no-op
    }

    public static class Holder {
        public static final SdkInitializer instance = new SdkInitializer();
    }
}
