package com.melvilia.task.pro.loginstate;

/**
 * Posted (sticky) when the enterprise pushes a message to the user.
 */
public class EnterprisePushEvent {
}
