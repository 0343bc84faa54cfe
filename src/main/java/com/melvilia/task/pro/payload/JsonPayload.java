/*
 * Base type for request payloads that turn themselves into a JSONObject.
 */
package com.melvilia.task.pro.payload;

import org.json.JSONObject;

public abstract class JsonPayload {
    public abstract JSONObject toJson();
}
