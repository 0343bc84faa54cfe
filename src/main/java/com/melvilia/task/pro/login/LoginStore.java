package com.melvilia.task.pro.login;

import com.melvilia.task.pro.base.BaseRequest;

/**
 * Empty subclass; every member it has is inherited from BaseRequest.
 */
public class LoginStore extends BaseRequest {

}
