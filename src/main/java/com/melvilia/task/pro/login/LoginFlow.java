package com.melvilia.task.pro.login;

import com.melvilia.task.pro.base.ConfStateObserver2;

 /**
  * Empty subclass; every member it has is inherited from ConfStateObserver2.
  */
 public class LoginFlow extends ConfStateObserver2 {

}
