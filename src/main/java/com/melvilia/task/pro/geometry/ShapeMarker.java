/*
 * Marker interface that declares no methods or constants.
 */
package com.melvilia.task.pro.geometry;

public interface ShapeMarker {
}
