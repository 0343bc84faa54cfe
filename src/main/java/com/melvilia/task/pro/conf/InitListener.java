package com.melvilia.task.pro.conf;

import com.melvilia.task.pro.base.BaseInitializer;

/**
 * Has no behavior of its own; the constructor argument is not stored.
 */
public class InitListener extends BaseInitializer {
    public InitListener(SdkPreInit outer) {
    }
}
