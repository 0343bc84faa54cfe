package com.melvilia.task.pro.login;

import com.melvilia.task.pro.base.PrivateConfStateObserver;

 /**
  * Empty subclass; every member it has is inherited from PrivateConfStateObserver.
  */
 public class LoginFlowObserver extends PrivateConfStateObserver {

}
