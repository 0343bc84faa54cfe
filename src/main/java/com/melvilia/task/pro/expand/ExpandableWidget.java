/*
 * Marker subtype of Expandable that adds no members of its own.
 */
package com.melvilia.task.pro.expand;

public interface ExpandableWidget extends Expandable {
}
