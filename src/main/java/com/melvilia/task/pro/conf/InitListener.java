/*
 * Login observer that preInit registers with the login API after the private SDK is initialized.
 */
package com.melvilia.task.pro.conf;

import com.melvilia.task.pro.base.PrivateLoginObserver;

public class InitListener extends PrivateLoginObserver {
    public InitListener(SdkPreInit outer) {
    }
}
