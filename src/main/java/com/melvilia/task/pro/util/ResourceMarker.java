package com.melvilia.task.pro.util;

/**
 * Empty marker interface with no members and no behaviour.
 */
public interface ResourceMarker {
}
