package com.melvilia.task.pro.conf;

import com.melvilia.task.pro.a5.InitStateListener;

/**
 * Has no behavior of its own; the constructor argument is not stored.
 */
public class InitListener implements InitStateListener {
    public InitListener(SdkPreInit outer) {
    }
}
