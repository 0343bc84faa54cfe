/*
 * Generic marker interface that declares no methods.
 */
package com.melvilia.task.pro.k6;

public interface Listener<T> {
}
