/*
 * Holds one external contact. Its fields start as the literal four-letter text "null", with
 * country "chinaPR", when the no-argument or name-and-phone constructor builds it. The JSON
 * constructor instead reads each field from the key of the same name, falling back to "".
 * getJsonToAdd writes back only the fields that StringUtils.isEmptyOrNull accepts. compareTo
 * orders by name with the same pinyin-or-upper-case key as the corporate contact model.
 */
package com.huawei.hwmbiz.contact.cache.model;

import android.text.TextUtils;

import com.melvilia.task.pro.device2.StringUtils;
import com.melvilia.task.pro.pinyin.PinYinUtil;
import com.melvilia.task.pro.stub.MarkerStub;
import com.melvilia.task.pro.text.TextFormat;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalContactInfoModel extends MarkerStub implements Serializable, Comparable<ExternalContactInfoModel> {
    public static final long serialVersionUID = 6399707633983181193L;
    /**
     * The JSON constructor replaces this default with the "country" value, or with "" when the key
     * is absent.
     */
    public String country = "chinaPR";
    /**
     * Defaults from here down to type are the non-null text "null", so a == null test sees a
     * value; the JSON constructor overwrites each of them.
     */
    public String otherNumber = "null";
    public String otherNumberCountry = "null";
    public String phone = "null";
    public String email = "null";
    public String corpName = "null";
    public String deptName = "null";
    public String position = "null";
    public String address = "null";
    public String remarks = "null";
    public String id = "null";
    public String name = "null";
    public String type = "null";
    /**
     * The JSON constructor uses optLong, which gives 0 for a missing or unparseable "updateTime",
     * the same as this default.
     */
    public long updateTime = 0L;
    /**
     * True only for instances that skip the JSON constructor. That constructor calls optBoolean
     * with no fallback, which gives false when the key is missing.
     */
    public boolean isExternalContact = true;
    public String customNumber = "";

    public ExternalContactInfoModel() {
    }

    public String getAddress() {
        return this.address;
    }

    public String getCorpName() {
        return this.corpName;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCustomNumber() {
        return this.customNumber;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getEmail() {
        return this.email;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Writes at most twelve keys, each under the same name it is read from. id, type, updateTime
     * and isExternalContact are never written. Each field is added only when
     * StringUtils.isEmptyOrNull rejects it as empty.
     */
    public JSONObject getJsonToAdd() {
        JSONObject jsonToAdd = new JSONObject();
        try {
            if (!StringUtils.isEmptyOrNull(getCountry())) {
                jsonToAdd.put("country", getCountry());
            }
            if (!StringUtils.isEmptyOrNull(getOtherNumber())) {
                jsonToAdd.put("otherNumber", getOtherNumber());
            }
            if (!StringUtils.isEmptyOrNull(getOtherNumberCountry())) {
                jsonToAdd.put("otherNumberCountry", getOtherNumberCountry());
            }
            if (!StringUtils.isEmptyOrNull(getPhone())) {
                jsonToAdd.put("phone", getPhone());
            }
            if (!StringUtils.isEmptyOrNull(getEmail())) {
                jsonToAdd.put("email", getEmail());
            }
            if (!StringUtils.isEmptyOrNull(getCorpName())) {
                jsonToAdd.put("corpName", getCorpName());
            }
            if (!StringUtils.isEmptyOrNull(getDeptName())) {
                jsonToAdd.put("deptName", getDeptName());
            }
            if (!StringUtils.isEmptyOrNull(getPosition())) {
                jsonToAdd.put("position", getPosition());
            }
            if (!StringUtils.isEmptyOrNull(getAddress())) {
                jsonToAdd.put("address", getAddress());
            }
            if (!StringUtils.isEmptyOrNull(getCustomNumber())) {
                jsonToAdd.put("customNumber", getCustomNumber());
            }
            if (!StringUtils.isEmptyOrNull(getRemarks())) {
                jsonToAdd.put("remarks", getRemarks());
            }
            if (!StringUtils.isEmptyOrNull(getName())) {
                jsonToAdd.put("name", getName());
            }
        } catch (JSONException e) {
            // Unlike the corporate model's getJSON, the object is not reset here, so keys put
            // before the failure are still returned.
            TextFormat.logException(e, TextFormat.newBuilder("[getJSON] failed: "), "ExternalContactModel");
        }
        return jsonToAdd;
    }

    public String getName() {
        return this.name;
    }

    public String getOtherNumber() {
        return this.otherNumber;
    }

    public String getOtherNumberCountry() {
        return this.otherNumberCountry;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getPosition() {
        return this.position;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getType() {
        return this.type;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public boolean isExternalContact() {
        return this.isExternalContact;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCustomNumber(String customNumber) {
        this.customNumber = customNumber;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExternalContact(boolean externalContact) {
        this.isExternalContact = externalContact;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherNumber(String otherNumber) {
        this.otherNumber = otherNumber;
    }

    public void setOtherNumberCountry(String otherNumberCountry) {
        this.otherNumberCountry = otherNumberCountry;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Null input keeps the field initializers, including the "null" strings and isExternalContact
     * true. Otherwise every string field is overwritten with its value or "", so none keeps its
     * initializer.
     */
    public ExternalContactInfoModel(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        this.country = StringUtils.optStringOrDefault(jsonObject, "country", "");
        this.otherNumber = StringUtils.optStringOrDefault(jsonObject, "otherNumber", "");
        this.otherNumberCountry = StringUtils.optStringOrDefault(jsonObject, "otherNumberCountry", "");
        this.phone = StringUtils.optStringOrDefault(jsonObject, "phone", "");
        this.email = StringUtils.optStringOrDefault(jsonObject, "email", "");
        this.corpName = StringUtils.optStringOrDefault(jsonObject, "corpName", "");
        this.deptName = StringUtils.optStringOrDefault(jsonObject, "deptName", "");
        this.position = StringUtils.optStringOrDefault(jsonObject, "position", "");
        this.address = StringUtils.optStringOrDefault(jsonObject, "address", "");
        this.remarks = StringUtils.optStringOrDefault(jsonObject, "remarks", "");
        this.id = StringUtils.optStringOrDefault(jsonObject, "id", "");
        this.name = StringUtils.optStringOrDefault(jsonObject, "name", "");
        this.type = StringUtils.optStringOrDefault(jsonObject, "type", "");
        this.updateTime = jsonObject.optLong("updateTime");
        this.isExternalContact = jsonObject.optBoolean("isExternalContact");
        this.customNumber = StringUtils.optStringOrDefault(jsonObject, "customNumber", "");
    }

    /**
     * Every field except these two keeps its initializer, so country stays "chinaPR" and
     * isExternalContact stays true.
     */
    public ExternalContactInfoModel(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    /**
     * A null argument, or an empty name on either side, returns 0. Otherwise a name whose first
     * character PinYinUtil reports as Chinese is keyed by toPinYin with an empty separator, and
     * any other name by upper case. Example: "zoe" vs "Adam" compares "ZOE" with "ADAM", which is
     * positive, so Adam sorts first.
     */
    @Override
    public int compareTo(ExternalContactInfoModel contactModel) {
        if (contactModel == null) {
            return 0;
        }
        if (TextUtils.isEmpty(getName()) || TextUtils.isEmpty(contactModel.getName())) {
            return 0;
        }
        String sortStringThis;
        String sortStringThat;
        if (PinYinUtil.isChinese(getName().charAt(0))) {
            sortStringThis = PinYinUtil.toPinYin(getName(), "");
        } else {
            sortStringThis = getName().toUpperCase();
        }
        if (PinYinUtil.isChinese(contactModel.getName().charAt(0))) {
            sortStringThat = PinYinUtil.toPinYin(contactModel.getName(), "");
        } else {
            sortStringThat = contactModel.getName().toUpperCase();
        }
        return sortStringThis.compareTo(sortStringThat);
    }
}
