package com.melvilia.task.pro.loginstate;

/**
 * Posted (sticky) when the account or password is wrong.
 */
public class AccountPasswordErrorEvent {
}
