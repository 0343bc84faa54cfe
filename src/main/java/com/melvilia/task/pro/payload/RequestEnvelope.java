/*
 * Builds a request shaped as {"header": {...}, "body": {"log": [...]}} from a Header of string
 * fields and a LogBatch holding a JSON array.
 */
package com.melvilia.task.pro.payload;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestEnvelope extends JsonPayload {
    public Header header;
    public LogBatch logBatch;

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JSONObject headerObj = new JSONObject();
        JSONObject bodyObj = new JSONObject();

        // header and logBatch must be set first; if either is null the code throws
        // NullPointerException, which the JSONException catch does not handle.
        try {
            headerObj.put("sign", header.sign);
            headerObj.put("msgid", header.msgId);
            headerObj.put("systemtime", header.systemTime);
            headerObj.put("appid", header.appId);
            headerObj.put("version", header.version);
            json.put("header", headerObj);

            // The array is stored by reference, so later changes to logs show up in this JSON.
            bodyObj.put("log", logBatch.logs);
            json.put("body", bodyObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }

    public static class Header {
        public String sign;
        public String msgId;
        public String systemTime;
        public String appId;
        public String version;
    }

    public static class LogBatch {
        public JSONArray logs;
    }
}
