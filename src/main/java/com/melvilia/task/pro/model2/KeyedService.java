/*
 * Plain ApiKeyed implementation with one mutable public key field and no methods of its own.
 */
package com.melvilia.task.pro.model2;

import com.melvilia.task.pro.loader.ApiKeyed;

/**
 * A keyed service instance; key is the one it was created for (ServiceFactory recreates it for
 * another key).
 */
public class KeyedService implements ApiKeyed {
    public String key;
}
