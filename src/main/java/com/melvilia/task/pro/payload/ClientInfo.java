/*
 * Holds client details as plain string fields and serializes them into one flat JSON object.
 */
package com.melvilia.task.pro.payload;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientInfo extends JsonPayload {
    public String version;
    public String apptype;
    public String phoneId;
    public String certFlag;
    public String sdkVersion;
    public String appId;
    public String expandParams;
    public String sign;

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            // Output keys differ from the field names; for example, phoneId becomes phone_ID and
            // sdkVersion becomes sdkversion. org.json's put removes a key whose value is null, so
            // unset fields are absent rather than null.
            json.put("version", version);
            json.put("apptype", apptype);
            json.put("phone_ID", phoneId);
            json.put("certflag", certFlag);
            json.put("sdkversion", sdkVersion);
            json.put("appid", appId);
            json.put("expandparams", expandParams);
            json.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }
}
