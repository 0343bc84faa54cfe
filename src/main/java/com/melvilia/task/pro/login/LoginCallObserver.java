package com.melvilia.task.pro.login;

import com.melvilia.task.pro.base.PrivateCallObserver;

/**
 * Empty subclass; every member it has is inherited from PrivateCallObserver.
 */
public class LoginCallObserver extends PrivateCallObserver {

}
