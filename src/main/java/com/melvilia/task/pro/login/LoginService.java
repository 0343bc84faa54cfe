package com.melvilia.task.pro.login;

import com.melvilia.task.pro.base.BaseSession;

/**
 * Empty subclass; every member it has is inherited from BaseSession.
 */
public class LoginService extends BaseSession {

}
