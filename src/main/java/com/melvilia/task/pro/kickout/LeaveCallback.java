package com.melvilia.task.pro.kickout;

/**
 * Declares no methods; it only marks handlers as leave callbacks.
 */
public interface LeaveCallback {
}
