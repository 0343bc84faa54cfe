/*
 * Marker interface that declares no methods.
 */
package com.melvilia.task.pro.threadlog;

public interface ThreadLogMarker {
}
