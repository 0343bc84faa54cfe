package com.melvilia.task.pro.parcel;

/**
 * Marker interface.
 */
public interface ParcelableMarker {
}
