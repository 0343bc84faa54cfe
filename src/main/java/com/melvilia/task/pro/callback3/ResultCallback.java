/*
 * Marker subtype of BaseListener that adds no members of its own.
 */
package com.melvilia.task.pro.callback3;

public interface ResultCallback<T> extends BaseListener<T> {
}
