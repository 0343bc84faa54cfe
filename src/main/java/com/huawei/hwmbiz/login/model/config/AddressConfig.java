/*
 * Holds the address, help and activation URL settings of the login configuration as public
 * serializable fields. Values come in through setters or direct field writes, and readers go
 * through the getters, which may substitute a default. Regional variants such as CN/EN or CN/INT
 * live in separate fields, and the caller picks which getter to use.
 */
package com.huawei.hwmbiz.login.model.config;

import com.melvilia.task.pro.logout.ServerAddresses;

import java.io.Serializable;

/**
 * Only null falls back: an empty string is returned as stored. Most getters fall back to "" or to
 * a ServerAddresses constant. The smart customer service getters have no fallback and may return
 * null.
 */
public class AddressConfig implements Serializable {
    public static final long serialVersionUID = 6541197676845637878L;

    /**
     * No setter writes this field, so it is filled only by direct field access or deserialization.
     */
    public String activationApplyAddr;

    public String castHelpUrl;

    public String chineseHelpUrl;

    public String feedbackToOpsAddress;

    public String ideahubActivationAddressCN;

    public String ideahubActivationAddressINT;

    public String internetAddress;

    public String middleAddress;

    public String mobileExperienceMeetingUrlCN;

    public String mobileExperienceMeetingUrlEN;

    public String otherLanguagesHelpUrl;

    public String priceAddressCN;

    public String priceAddressEN;

    public String smartCustomerServiceUrlCN;

    public String smartCustomerServiceUrlEN;

    public String smartRoomsActivationAddressCN;

    public String smartRoomsActivationAddressINT;

    public String thirdPartyDataShare;

    /**
     * A null field and a stored empty string both come back as "", so callers cannot tell unset
     * from empty.
     */
    public String getActivationApplyAddr() {
        return activationApplyAddr == null ? "" : activationApplyAddr;
    }

    public String getCastHelpUrl() {
        // A null field yields the shared ServerAddresses.CAST_HELP_URL constant.
        return castHelpUrl == null ? ServerAddresses.CAST_HELP_URL : castHelpUrl;
    }

    public String getChineseHelpUrl() {
        return chineseHelpUrl == null ? "" : chineseHelpUrl;
    }

    /**
     * The getter name differs from its field: it reads mobileExperienceMeetingUrlCN, which
     * setMobileExperienceMeetingUrlCN writes, and falls back to EXPERIENCE_CONF_VIDEO_ADDRESS_CN.
     */
    public String getExperienceConfVideoUrlCN() {
        return mobileExperienceMeetingUrlCN == null ? ServerAddresses.EXPERIENCE_CONF_VIDEO_ADDRESS_CN
                : mobileExperienceMeetingUrlCN;
    }

    /**
     * The EN variant reads mobileExperienceMeetingUrlEN and falls back to its own ServerAddresses
     * constant.
     */
    public String getExperienceConfVideoUrlEN() {
        return mobileExperienceMeetingUrlEN == null ? ServerAddresses.EXPERIENCE_CONF_VIDEO_ADDRESS_EN
                : mobileExperienceMeetingUrlEN;
    }

    public String getFeedbackToOpsAddress() {
        return feedbackToOpsAddress == null ? "" : feedbackToOpsAddress;
    }

    public String getIdeahubActivationAddressCN() {
        // The CN variant falls back to IDEAHUB_ACTIVATION_ADDRESS, the constant without a region
        // suffix, while the INT variant uses IDEAHUB_ACTIVATION_ADDRESS_INT.
        return ideahubActivationAddressCN == null ? ServerAddresses.IDEAHUB_ACTIVATION_ADDRESS
                : ideahubActivationAddressCN;
    }

    public String getIdeahubActivationAddressINT() {
        return ideahubActivationAddressINT == null ? ServerAddresses.IDEAHUB_ACTIVATION_ADDRESS_INT
                : ideahubActivationAddressINT;
    }

    /**
     * internetAddress and middleAddress both default to "", so code choosing between them must
     * test for empty, not null.
     */
    public String getInternetAddress() {
        return internetAddress == null ? "" : internetAddress;
    }

    public String getMiddleAddress() {
        return middleAddress == null ? "" : middleAddress;
    }

    public String getOtherLanguagesHelpUrl() {
        return otherLanguagesHelpUrl == null ? "" : otherLanguagesHelpUrl;
    }

    public String getPriceAddressCN() {
        // Each price variant has its own constant, PRICE_ADDRESS_CN or PRICE_ADDRESS_EN, so a
        // missing EN value never borrows the CN one.
        return priceAddressCN == null ? ServerAddresses.PRICE_ADDRESS_CN : priceAddressCN;
    }

    public String getPriceAddressEN() {
        return priceAddressEN == null ? ServerAddresses.PRICE_ADDRESS_EN : priceAddressEN;
    }

    public String getSmartCustomerServiceUrlCN() {
        return smartCustomerServiceUrlCN;
    }

    public String getSmartCustomerServiceUrlEN() {
        return smartCustomerServiceUrlEN;
    }

    public String getSmartRoomsActivationAddressCN() {
        // The constant names do not follow the field suffixes: CN falls back to
        // SMARTROOMS_ACTIVATION_ADDRESS and INT falls back to
        // GLOBAL_SMARTROOMS_ACTIVATION_ADDRESS.
        return smartRoomsActivationAddressCN == null ? ServerAddresses.SMARTROOMS_ACTIVATION_ADDRESS
                : smartRoomsActivationAddressCN;
    }

    public String getSmartRoomsActivationAddressINT() {
        return smartRoomsActivationAddressINT == null ? ServerAddresses.GLOBAL_SMARTROOMS_ACTIVATION_ADDRESS
                : smartRoomsActivationAddressINT;
    }

    /**
     * A null value falls back to ServerAddresses.THIRD_PARTY_DATA_SHARE_URL rather than "".
     */
    public String getThirdPartyDataShare() {
        return thirdPartyDataShare == null ? ServerAddresses.THIRD_PARTY_DATA_SHARE_URL : thirdPartyDataShare;
    }

    /**
     * Setters store the value as given. Passing null makes the matching getter fall back again,
     * and passing "" suppresses the fallback.
     */
    public void setCastHelpUrl(String castHelpUrl) {
        this.castHelpUrl = castHelpUrl;
    }

    public void setChineseHelpUrl(String chineseHelpUrl) {
        this.chineseHelpUrl = chineseHelpUrl;
    }

    public void setFeedbackToOpsAddress(String feedbackToOpsAddress) {
        this.feedbackToOpsAddress = feedbackToOpsAddress;
    }

    public void setIdeahubActivationAddressCN(String ideahubActivationAddressCN) {
        this.ideahubActivationAddressCN = ideahubActivationAddressCN;
    }

    public void setIdeahubActivationAddressINT(String ideahubActivationAddressINT) {
        this.ideahubActivationAddressINT = ideahubActivationAddressINT;
    }

    public void setInternetAddress(String internetAddress) {
        this.internetAddress = internetAddress;
    }

    public void setMiddleAddress(String middleAddress) {
        this.middleAddress = middleAddress;
    }

    /**
     * This writes the field that getExperienceConfVideoUrlCN reads; no getter exists under this
     * setter's name.
     */
    public void setMobileExperienceMeetingUrlCN(String mobileExperienceMeetingUrlCN) {
        this.mobileExperienceMeetingUrlCN = mobileExperienceMeetingUrlCN;
    }

    public void setMobileExperienceMeetingUrlEN(String mobileExperienceMeetingUrlEN) {
        this.mobileExperienceMeetingUrlEN = mobileExperienceMeetingUrlEN;
    }

    public void setOtherLanguagesHelpUrl(String otherLanguagesHelpUrl) {
        this.otherLanguagesHelpUrl = otherLanguagesHelpUrl;
    }

    public void setPriceAddressCN(String priceAddressCN) {
        this.priceAddressCN = priceAddressCN;
    }

    public void setPriceAddressEN(String priceAddressEN) {
        this.priceAddressEN = priceAddressEN;
    }

    /**
     * Nothing here fills in a missing value, so a null stored through this setter reaches callers
     * of getSmartCustomerServiceUrlCN as null.
     */
    public void setSmartCustomerServiceUrlCN(String smartCustomerServiceUrlCN) {
        this.smartCustomerServiceUrlCN = smartCustomerServiceUrlCN;
    }

    public void setSmartCustomerServiceUrlEN(String smartCustomerServiceUrlEN) {
        this.smartCustomerServiceUrlEN = smartCustomerServiceUrlEN;
    }

    public void setSmartRoomsActivationAddressCN(String smartRoomsActivationAddressCN) {
        this.smartRoomsActivationAddressCN = smartRoomsActivationAddressCN;
    }

    public void setSmartRoomsActivationAddressINT(String smartRoomsActivationAddressINT) {
        this.smartRoomsActivationAddressINT = smartRoomsActivationAddressINT;
    }

    /**
     * Setting null restores the THIRD_PARTY_DATA_SHARE_URL default on the next read.
     */
    public void setThirdPartyDataShare(String thirdPartyDataShare) {
        this.thirdPartyDataShare = thirdPartyDataShare;
    }
}
