package com.melvilia.task.pro.loginstate;

/**
 * Posted when the login token is no longer valid.
 */
public class TokenInvalidEvent {
}
