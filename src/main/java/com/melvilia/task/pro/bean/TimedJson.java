package com.melvilia.task.pro.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class TimedJson extends JSONObject {
    public TimedJson() {
        try {
            // Every instance starts with key "r" set to the creation time in epoch milliseconds.
            put("r", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
    }

    /**
     * put wrapped in try-catch
     *
     * @param key tag
     * @param value data
     * @return the result of put, or this if it fails
     */
    public JSONObject putSafely(String key, Object value) {
        JSONObject jsonObject;
        try {
            jsonObject = super.put(key, value);
        } catch (Exception e) {
            jsonObject = this;
        }
        return jsonObject;
    }
}
