/*
 * Treats null and empty collections alike, so callers skip a separate null check.
 */
package com.melvilia.task.pro.util;

import java.util.Collection;

/**
 * Helpers of the notification code.
 */
public class NotificationUtils {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
