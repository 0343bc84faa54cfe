package com.melvilia.task.pro.event;

/**
 * Posted (sticky) when the account is logged in elsewhere; EventBusHandle hands it to the
 * kick-out handle.
 */
public class KickOutEvent {
}
