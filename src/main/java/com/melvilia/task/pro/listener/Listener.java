/*
 * Declares Listener as an empty interface that adds no methods.
 */
package com.melvilia.task.pro.listener;

public interface Listener {
}
