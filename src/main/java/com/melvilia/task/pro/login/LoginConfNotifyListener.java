package com.melvilia.task.pro.login;

import com.melvilia.task.pro.base.ConfMgrNotifyListener;

/**
 * Empty subclass; every member it has is inherited from ConfMgrNotifyListener.
 */
public class LoginConfNotifyListener extends ConfMgrNotifyListener {

}
