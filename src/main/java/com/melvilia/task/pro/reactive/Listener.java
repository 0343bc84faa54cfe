package com.melvilia.task.pro.reactive;

import com.melvilia.task.pro.event.TaggedEvent;

/**
 * Told of each call on a monitored service; kept in ObservableRegistry.listeners.
 */
public interface Listener {
    void dispatch(TaggedEvent event);
}
