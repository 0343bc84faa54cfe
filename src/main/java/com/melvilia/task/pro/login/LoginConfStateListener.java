package com.melvilia.task.pro.login;

import com.melvilia.task.pro.base.ConfStateListener;

/**
 * Empty subclass; every member it has is inherited from ConfStateListener.
 */
public class LoginConfStateListener extends ConfStateListener {

}
