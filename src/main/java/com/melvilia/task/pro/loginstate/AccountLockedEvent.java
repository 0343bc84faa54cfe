package com.melvilia.task.pro.loginstate;

/**
 * Posted (sticky) when the account is locked.
 */
public class AccountLockedEvent {
}
