package com.melvilia.task.pro.login;

import com.melvilia.task.pro.base.BaseResponse;

/**
 * Empty subclass; every member it has is inherited from BaseResponse.
 */
public class LoginSession extends BaseResponse {

}
