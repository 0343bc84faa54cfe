/*
 * Holds one corporate directory contact, built empty, as a field-by-field copy of another
 * instance, or from a server JSON object whose keys often differ from the field names. getJSON
 * writes it back under its own mostly snake_case keys, and getString serializes that result.
 * compareTo orders contacts by name. It compares names beginning with a Chinese character by their
 * pinyin and other names in upper case. setMobile and setType normalise raw input on the way in,
 * and the JSON constructor relies on both.
 */
package com.huawei.hwmbiz.contact.cache.model;

import android.text.TextUtils;

import com.melvilia.task.pro.device2.StringUtils;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.pinyin.PinYinUtil;
import com.melvilia.task.pro.stub.MarkerStub;
import com.melvilia.task.pro.text.TextFormat;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CorporateContactInfoModel extends MarkerStub implements Serializable, Comparable<CorporateContactInfoModel> {
    /**
     * Fixed so serialized instances keep matching this class; changing it makes previously
     * serialized data fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -4681524887398979570L;
    public static final String TAG = CorporateContactInfoModel.class.getSimpleName();
    /**
     * The JSON constructor fills this from the server key "id", while the server key "account"
     * goes to showAccount; getJSON writes this field under "account".
     */
    public String account = "";
    public String address = "";
    /**
     * No initializer and never set by the JSON constructor, so it stays null unless setCorpName is
     * called; getJSON writes it under the key "crop_name".
     */
    public String corpName;
    public String name = "";
    public String englishName = "";
    public String email = "";
    public String signature = "";
    public String title = "";
    public String description = "";
    public String vmrId = "";
    /**
     * Stored as 1 or 0; the JSON constructor converts the boolean server key "isHardTerminal" into
     * this int.
     */
    public int isHardTerminal = 0;
    /**
     * Default 1 matches the fallback the JSON constructor passes to optInt, so a missing
     * "hideType" and an unparsed instance agree.
     */
    public int hideType = 1;
    /**
     * Boxed, so setHidePhone accepts null; getJSON puts whatever object is held here.
     */
    public Boolean hidePhone = false;
    public String showAccount = "";
    public String deptName = "";
    public String deptNameCn = "";
    public String deptNameEn = "";
    public String timeStamp = "";
    public String resultCode = "";
    public String pinYin = "";
    public String bindNum = "";
    public String mobile = "";
    /**
     * Holds the whole phone string as given to setMobile (e.g. "123/456"), while mobile keeps only
     * its first part; getJSON writes only mobile.
     */
    public String mobiles = "";
    public String shortPhone = "";
    public String officePhone = "";
    /**
     * Takes the raw server "statusCode", so values other than 0 and 1 can appear; the JSON
     * constructor logs the value 3.
     */
    public int isRestrictedUser = 0;
    public boolean isExternalContact;
    public int externalType;
    public int id;
    public String thirdAccountId;
    public String countryInfo;
    public String contactId;
    /**
     * getJSON reads getType().type without a null check, so this must stay non-null; setType never
     * leaves it null.
     */
    public Type type = Type.NORMAL_USER;
    /**
     * The copy constructor assigns this reference, so a copy and its source share one JSONArray
     * and changes through either show in both.
     */
    public JSONArray deptCodes = new JSONArray();
    public boolean isCollected = false;

    /**
     * Each constant carries a string equal to its own name; getJSON writes that string under
     * "type" and setType maps the same strings back to constants.
     */
    public enum Type {
        NORMAL_USER("NORMAL_USER"), HARD_TERMINAL("HARD_TERMINAL"), WHITE_BOARD("WHITE_BOARD"), IDEA_HUB_MEMBER("IDEA_HUB_MEMBER"), HW_VISION_MEMBER("HW_VISION_MEMBER");
        public String type;

        Type(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    public CorporateContactInfoModel() {
    }

    /**
     * Builds a sort key per side: a name whose first character PinYinUtil reports as Chinese is
     * converted with toPinYin using an empty separator, and any other name is upper-cased. The
     * keys are then compared with String.compareTo. Example: "alice" vs "Bob" gives "ALICE" vs
     * "BOB", which is negative. A null argument, or an empty name on either side, returns 0, so
     * such contacts compare equal to everything.
     */
    @Override
    public int compareTo(CorporateContactInfoModel contactModel) {
        if (contactModel == null) {
            return 0;
        }
        if (TextUtils.isEmpty(getName()) || TextUtils.isEmpty(contactModel.getName())) {
            return 0;
        }
        String sortStringThis;
        String sortStringThat;
        // Only the first character decides, so a name starting with a Latin letter is upper-cased
        // as a whole even if Chinese characters follow.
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

    public String getAccount() {
        return this.account;
    }

    public String getAddress() {
        return this.address;
    }

    public String getBindNum() {
        return this.bindNum;
    }

    public String getContactId() {
        return this.contactId;
    }

    public String getCorpName() {
        return this.corpName;
    }

    public String getCountryInfo() {
        return this.countryInfo;
    }

    public JSONArray getDeptCodes() {
        return this.deptCodes;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getDeptNameCn() {
        return this.deptNameCn;
    }

    public String getDeptNameEn() {
        return this.deptNameEn;
    }

    public String getDescription() {
        return this.description;
    }

    public String getEmail() {
        // Returns "" instead of the stored value whenever StringUtils.isBlank judges it blank;
        // getJSON goes through this getter, so it writes that "" too.
        if (StringUtils.isBlank(this.email)) {
            return "";
        }
        return this.email;
    }

    public String getEnglishName() {
        return this.englishName;
    }

    public int getExternalType() {
        return this.externalType;
    }

    public int getHardTerminal() {
        return this.isHardTerminal;
    }

    public Boolean getHidePhone() {
        return this.hidePhone;
    }

    public int getHideType() {
        return this.hideType;
    }

    public int getId() {
        return this.id;
    }

    public int getIsRestrictedUser() {
        return this.isRestrictedUser;
    }

    /**
     * The output has no "statusCode" key, which the JSON constructor reads with getInt. For that
     * reason the output cannot be passed back to that constructor.
     */
    public JSONObject getJSON() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Both "office_phone" and "office_phone2" take officePhone. hideType, mobiles,
            // isRestrictedUser and thirdAccountId are not written.
            jsonObject.put("account", getAccount()).put("name", getName()).put("englishName", getEnglishName()).put("email", getEmail()).put("signature", getSignature()).put("title", getTitle()).put("description", getDescription()).put("vmrId", getVmrId()).put("isHardTerminal", getHardTerminal()).put("hidePhone", getHidePhone()).put("show_account", getShowAccount()).put("dept_name", getDeptName()).put("dept_name_cn", getDeptNameCn()).put("dept_name_en", getDeptNameEn()).put("time_stamp", getTimeStamp()).put("result_code", getResultCode()).put("q_pin_yin", getPinYin()).put("bind_no", getBindNum()).put("mobile", getMobile()).put("short_phone", getShortPhone()).put("office_phone", getOfficePhone()).put("office_phone2", getOfficePhone()).put("contactid", getContactId()).put("id", getId()).put("deptCodes", getDeptCodes()).put("isCollect", isCollected()).put("isExternalContact", isExternalContact()).put("externalType", getExternalType()).put("countryInfo", getCountryInfo()).put("address", getAddress()).put("crop_name", getCorpName()).put("type", getType().type);
        } catch (JSONException e) {
            Logger.error(TAG, TextFormat.newBuilder("[getJSON] failed: ").append(e.toString()).toString());
            // Drops any partly filled object, so callers get either the full set of puts or an
            // empty object, never a half-built one.
            jsonObject = new JSONObject();
        }
        return jsonObject;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getMobiles() {
        return this.mobiles;
    }

    public String getName() {
        return this.name;
    }

    public String getOfficePhone() {
        return this.officePhone;
    }

    public String getPinYin() {
        return this.pinYin;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public String getShortPhone() {
        return this.shortPhone;
    }

    public String getShowAccount() {
        return this.showAccount;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * Yields "{}" when getJSON hit a JSONException, because getJSON then returns an empty object.
     */
    public String getString() {
        return getJSON().toString();
    }

    public String getThirdAccountId() {
        return this.thirdAccountId;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public String getTitle() {
        return this.title;
    }

    public Type getType() {
        return this.type;
    }

    public String getVmrId() {
        return this.vmrId;
    }

    public boolean isCollected() {
        return this.isCollected;
    }

    public boolean isExternalContact() {
        return this.isExternalContact;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBindNum(String bindNum) {
        this.bindNum = bindNum;
    }

    public void setCollected(boolean collected) {
        this.isCollected = collected;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public void setCountryInfo(String countryInfo) {
        this.countryInfo = countryInfo;
    }

    public void setDeptCodes(JSONArray deptCodes) {
        this.deptCodes = deptCodes;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDeptNameCn(String deptNameCn) {
        this.deptNameCn = deptNameCn;
    }

    public void setDeptNameEn(String deptNameEn) {
        this.deptNameEn = deptNameEn;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setExternalContact(boolean externalContact) {
        this.isExternalContact = externalContact;
    }

    public void setExternalType(int externalType) {
        this.externalType = externalType;
    }

    public void setHardTerminal(int hardTerminal) {
        this.isHardTerminal = hardTerminal;
    }

    public void setHidePhone(Boolean hidePhone) {
        this.hidePhone = hidePhone;
    }

    public void setHideType(int hideType) {
        this.hideType = hideType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsRestrictedUser(int isRestrictedUser) {
        this.isRestrictedUser = isRestrictedUser;
    }

    /**
     * mobile must be non-null, since contains is called on it. This setter always overwrites
     * mobiles as well, so a different mobiles value must be set with setMobiles after this call.
     */
    public void setMobile(String mobile) {
        // several numbers separated by '/': the first one is the main mobile
        if (mobile.contains("/")) {
            // Example: "/456" splits into "" and "456", so mobile becomes "" while mobiles keeps
            // "/456".
            String[] phones = mobile.split("/");
            this.mobile = phones[0];
        } else {
            this.mobile = mobile;
        }
        this.mobiles = mobile;
    }

    public void setMobiles(String mobiles) {
        this.mobiles = mobiles;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setShortPhone(String shortPhone) {
        this.shortPhone = shortPhone;
    }

    public void setShowAccount(String showAccount) {
        this.showAccount = showAccount;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setThirdAccountId(String thirdAccountId) {
        this.thirdAccountId = thirdAccountId;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Matching is exact and case-sensitive. Null, empty or any string other than the four listed
     * becomes NORMAL_USER, so type is never null after this call.
     */
    public void setType(String type) {
        if (TextUtils.isEmpty(type)) {
            this.type = Type.NORMAL_USER;
            return;
        }
        // The String switch matches with equals; "NORMAL_USER" and the default case share one
        // branch.
        switch (type) {
            case "HARD_TERMINAL":
                this.type = Type.HARD_TERMINAL;
                return;
            case "WHITE_BOARD":
                this.type = Type.WHITE_BOARD;
                return;
            case "HW_VISION_MEMBER":
                this.type = Type.HW_VISION_MEMBER;
                return;
            case "IDEA_HUB_MEMBER":
                this.type = Type.IDEA_HUB_MEMBER;
                return;
            case "NORMAL_USER":
            default:
                this.type = Type.NORMAL_USER;
                return;
        }
    }

    public void setVmrId(String vmrId) {
        this.vmrId = vmrId;
    }

    /**
     * Copies every instance field by direct assignment, bypassing the setters, so setMobile's
     * splitting is not re-run. String fields share their immutable values, and deptCodes shares
     * one array. A null argument throws NullPointerException. A new field must be added here, or
     * copies lose it.
     */
    public CorporateContactInfoModel(CorporateContactInfoModel other) {
        this.account = other.account;
        this.name = other.name;
        this.englishName = other.englishName;
        this.email = other.email;
        this.signature = other.signature;
        this.title = other.title;
        this.description = other.description;
        this.vmrId = other.vmrId;
        this.isHardTerminal = other.isHardTerminal;
        this.hidePhone = other.hidePhone;
        this.hideType = other.hideType;
        this.showAccount = other.showAccount;
        this.deptName = other.deptName;
        this.deptNameCn = other.deptNameCn;
        this.deptNameEn = other.deptNameEn;
        this.timeStamp = other.timeStamp;
        this.resultCode = other.resultCode;
        this.pinYin = other.pinYin;
        this.bindNum = other.bindNum;
        this.mobile = other.mobile;
        this.mobiles = other.mobiles;
        this.isRestrictedUser = other.isRestrictedUser;
        this.shortPhone = other.shortPhone;
        this.officePhone = other.officePhone;
        this.contactId = other.contactId;
        this.isExternalContact = other.isExternalContact;
        this.externalType = other.externalType;
        this.id = other.id;
        this.thirdAccountId = other.thirdAccountId;
        this.deptCodes = other.deptCodes;
        this.isCollected = other.isCollected;
        this.countryInfo = other.countryInfo;
        this.address = other.address;
        this.type = other.type;
        this.corpName = other.corpName;
    }

    /**
     * Null input leaves every field at its initializer, so resultCode stays "". Otherwise
     * "statusCode" is required, and getInt throws JSONException out of the constructor if it is
     * missing. corpName, address, countryInfo, id and isCollected are never read here.
     */
    public CorporateContactInfoModel(JSONObject jsonObject) throws JSONException {
        if (jsonObject != null) {
            if (jsonObject.getInt("statusCode") == 3) {
                Logger.info(TAG, "restricted Contact");
            }
            // isRestrictedUser holds the status code itself, so it equals 3 in the logged case
            // above.
            setIsRestrictedUser(jsonObject.getInt("statusCode"));
            setAccount(StringUtils.optStringOrDefault(jsonObject, "id", ""));
            setShowAccount(StringUtils.optStringOrDefault(jsonObject, "account", ""));
            setName(StringUtils.optStringOrDefault(jsonObject, "name", ""));
            setEnglishName(StringUtils.optStringOrDefault(jsonObject, "englishName", ""));
            setEmail(StringUtils.optStringOrDefault(jsonObject, "email", ""));
            setSignature(StringUtils.optStringOrDefault(jsonObject, "signature", ""));
            setTitle(StringUtils.optStringOrDefault(jsonObject, "title", ""));
            setDescription(StringUtils.optStringOrDefault(jsonObject, "description", ""));
            setVmrId(StringUtils.optStringOrDefault(jsonObject, "vmrId", ""));
            setDeptName(StringUtils.optStringOrDefault(jsonObject, "deptName", ""));
            // deptNameCn and deptNameEn read the same "deptName" key as deptName, so all three are
            // equal after parsing.
            setDeptNameCn(StringUtils.optStringOrDefault(jsonObject, "deptName", ""));
            setDeptNameEn(StringUtils.optStringOrDefault(jsonObject, "deptName", ""));
            setTimeStamp(StringUtils.optStringOrDefault(jsonObject, "updateTime", ""));
            setHidePhone(jsonObject.optBoolean("hidePhone", false));
            setHideType(jsonObject.optInt("hideType", 1));
            setExternalContact(jsonObject.optBoolean("isExternalContact", false));
            setExternalType(jsonObject.optInt("externalType", 0));
            // has() guards a missing key; getBoolean still throws JSONException if the value is
            // not a boolean or a "true"/"false" string. For a hard terminal, "number" fills
            // shortPhone and officePhone and mobile stays "". Otherwise "number" fills bindNum and
            // "phone" goes through setMobile, which also sets mobiles.
            if (jsonObject.has("isHardTerminal") && jsonObject.getBoolean("isHardTerminal")) {
                setHardTerminal(1);
                setShortPhone(StringUtils.optStringOrDefault(jsonObject, "number", ""));
                setOfficePhone(StringUtils.optStringOrDefault(jsonObject, "number", ""));
            } else {
                setHardTerminal(0);
                setBindNum(StringUtils.optStringOrDefault(jsonObject, "number", ""));
                setMobile(StringUtils.optStringOrDefault(jsonObject, "phone", ""));
            }
            // isNull is true for both a missing key and JSON null. Coming after the branch above,
            // a present "bindno" overrides the bindNum taken from "number".
            if (!jsonObject.isNull("bindno")) {
                setBindNum(jsonObject.getString("bindno"));
            }
            setThirdAccountId(StringUtils.optStringOrDefault(jsonObject, "thirdAccount", ""));
            setContactId(StringUtils.optStringOrDefault(jsonObject, "contactid", ""));
            // Reads the same "q_pin_yin" key that getJSON writes. When it is absent or empty,
            // pinyin is derived from the already-set name and lower-cased, so setName must run
            // before this.
            if (!jsonObject.has("q_pin_yin") || TextUtils.isEmpty(jsonObject.getString("q_pin_yin"))) {
                setPinYin(PinYinUtil.toPinYin(this.name, "").toLowerCase());
            } else {
                setPinYin(jsonObject.getString("q_pin_yin"));
            }
            // optString returns "" for a missing key, which setType turns into NORMAL_USER.
            setType(jsonObject.optString("type"));
            // A missing key gives a fresh empty array; a present value that is not an array makes
            // getJSONArray throw JSONException.
            JSONArray deptCodes = jsonObject.has("deptCodes") ? jsonObject.getJSONArray("deptCodes") : new JSONArray();
            setDeptCodes(deptCodes);
            // Set to the same fixed string only when parsing non-null input gets this far; an
            // instance built any other way keeps "" unless set explicitly.
            setResultCode("50000");
        }
    }
}
