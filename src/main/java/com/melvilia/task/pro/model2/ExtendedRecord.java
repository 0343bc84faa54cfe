package com.melvilia.task.pro.model2;

import com.melvilia.task.pro.loader.ApiKeyed;

/**
 * A keyed service instance; text is the key it was created for (ServiceFactory recreates it for
 * another key).
 */
public class ExtendedRecord implements ApiKeyed {
    public String text;
}
