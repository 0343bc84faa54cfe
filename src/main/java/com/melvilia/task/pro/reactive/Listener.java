package com.melvilia.task.pro.reactive;

/**
 * Declares no methods, so any class can implement it and go into ObservableRegistry.items.
 */
public interface Listener {
}
