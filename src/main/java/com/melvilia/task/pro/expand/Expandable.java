/*
 * Reports whether a component is currently in its expanded state.
 */
package com.melvilia.task.pro.expand;

public interface Expandable {
    boolean isExpanded();
}
