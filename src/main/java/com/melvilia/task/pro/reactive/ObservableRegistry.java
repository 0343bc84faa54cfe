/*
 * Holds one process-wide static list of Listener objects for all callers.
 */
package com.melvilia.task.pro.reactive;

import java.util.ArrayList;
import java.util.List;

public class ObservableRegistry {

    public static final List<Listener> listeners = new ArrayList<>();

}
