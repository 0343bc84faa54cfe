/*
 * Interface with one defaulted method, so an implementer that overrides nothing ignores every
 * notify.
 */
package com.melvilia.task.pro.base;

/**
 * Takes the notifies that the native SDK sends through a notify callback wrapper (callback/,
 * callbacks/): the notify's name and its JSON data. Listeners override what they handle.
 */
public interface NotifyListener {
    default void onNotify(String name, String data) {
    }
}
