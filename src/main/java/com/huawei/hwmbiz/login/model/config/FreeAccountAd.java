/*
 * Holds eighteen advertisement texts, each topic kept once in Chinese and once in English. They
 * are filled one at a time by plain setters that store the argument as given. Nothing is
 * validated, so any field never set stays null. The class is Serializable with a fixed
 * serialVersionUID, so instances can be written out and read back as long as changes to the fields
 * stay compatible.
 */
package com.huawei.hwmbiz.login.model.config;

import java.io.Serializable;

/**
 * Texts of the free-account advertisement, in Chinese and English.
 */
public class FreeAccountAd implements Serializable {
    /**
     * Fixed at 1 so that stored copies keep loading after compatible changes. By Java
     * serialization rules, adding fields is compatible, while removing fields or changing their
     * types may not be.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Person-conference resource text in Chinese; englishFreePersonConfResources carries the same
     * topic in English.
     */
    public String chineseFreePersonConfResources;

    /**
     * Enterprise-conference resource text in Chinese, paired with
     * englishFreeEnterpriseConfResources.
     */
    public String chineseFreeEnterpriseConfResources;

    /**
     * English side of the person-conference resource text.
     */
    public String englishFreePersonConfResources;

    /**
     * English side of the enterprise-conference resource text.
     */
    public String englishFreeEnterpriseConfResources;

    /**
     * Single-conference durations take four fields: person and enterprise, each in Chinese and
     * English.
     */
    public String chineseFreePersonSingleConfDuration;

    public String englishFreePersonSingleConfDuration;

    public String chineseFreeEnterpriseSingleConfDuration;

    public String englishFreeEnterpriseSingleConfDuration;

    /**
     * Enterprise-management points are two items, each with a Chinese and an English field.
     */
    public String chineseEnterpriseManagementFirstItem;

    public String englishEnterpriseManagementFirstItem;

    public String chineseEnterpriseManagementSecondItem;

    public String englishEnterpriseManagementSecondItem;

    /**
     * Improved-meeting-experience points are three items, each kept in both languages, giving six
     * fields.
     */
    public String chineseImprovedMeetingExperienceFirstItem;

    public String englishImprovedMeetingExperienceFirstItem;

    public String chineseImprovedMeetingExperienceSecondItem;

    public String englishImprovedMeetingExperienceSecondItem;

    public String chineseImprovedMeetingExperienceThirdItem;

    public String englishImprovedMeetingExperienceThirdItem;

    /**
     * Every setter stores its argument unchanged with no check, so passing null clears the field
     * and an empty string is kept as empty.
     */
    public void setChineseFreePersonConfResources(String chineseFreePersonConfResources) {
        this.chineseFreePersonConfResources = chineseFreePersonConfResources;
    }

    public void setChineseFreeEnterpriseConfResources(String chineseFreeEnterpriseConfResources) {
        this.chineseFreeEnterpriseConfResources = chineseFreeEnterpriseConfResources;
    }

    public void setEnglishFreePersonConfResources(String englishFreePersonConfResources) {
        this.englishFreePersonConfResources = englishFreePersonConfResources;
    }

    public void setEnglishFreeEnterpriseConfResources(String englishFreeEnterpriseConfResources) {
        this.englishFreeEnterpriseConfResources = englishFreeEnterpriseConfResources;
    }

    public void setChineseFreePersonSingleConfDuration(String chineseFreePersonSingleConfDuration) {
        this.chineseFreePersonSingleConfDuration = chineseFreePersonSingleConfDuration;
    }

    public void setEnglishFreePersonSingleConfDuration(String englishFreePersonSingleConfDuration) {
        this.englishFreePersonSingleConfDuration = englishFreePersonSingleConfDuration;
    }

    public void setChineseFreeEnterpriseSingleConfDuration(String chineseFreeEnterpriseSingleConfDuration) {
        this.chineseFreeEnterpriseSingleConfDuration = chineseFreeEnterpriseSingleConfDuration;
    }

    public void setEnglishFreeEnterpriseSingleConfDuration(String englishFreeEnterpriseSingleConfDuration) {
        this.englishFreeEnterpriseSingleConfDuration = englishFreeEnterpriseSingleConfDuration;
    }

    public void setChineseEnterpriseManagementFirstItem(String chineseEnterpriseManagementFirstItem) {
        this.chineseEnterpriseManagementFirstItem = chineseEnterpriseManagementFirstItem;
    }

    public void setEnglishEnterpriseManagementFirstItem(String englishEnterpriseManagementFirstItem) {
        this.englishEnterpriseManagementFirstItem = englishEnterpriseManagementFirstItem;
    }

    public void setChineseEnterpriseManagementSecondItem(String chineseEnterpriseManagementSecondItem) {
        this.chineseEnterpriseManagementSecondItem = chineseEnterpriseManagementSecondItem;
    }

    public void setEnglishEnterpriseManagementSecondItem(String englishEnterpriseManagementSecondItem) {
        this.englishEnterpriseManagementSecondItem = englishEnterpriseManagementSecondItem;
    }

    public void setChineseImprovedMeetingExperienceFirstItem(String chineseImprovedMeetingExperienceFirstItem) {
        this.chineseImprovedMeetingExperienceFirstItem = chineseImprovedMeetingExperienceFirstItem;
    }

    public void setEnglishImprovedMeetingExperienceFirstItem(String englishImprovedMeetingExperienceFirstItem) {
        this.englishImprovedMeetingExperienceFirstItem = englishImprovedMeetingExperienceFirstItem;
    }

    public void setChineseImprovedMeetingExperienceSecondItem(String chineseImprovedMeetingExperienceSecondItem) {
        this.chineseImprovedMeetingExperienceSecondItem = chineseImprovedMeetingExperienceSecondItem;
    }

    public void setEnglishImprovedMeetingExperienceSecondItem(String englishImprovedMeetingExperienceSecondItem) {
        this.englishImprovedMeetingExperienceSecondItem = englishImprovedMeetingExperienceSecondItem;
    }

    public void setChineseImprovedMeetingExperienceThirdItem(String chineseImprovedMeetingExperienceThirdItem) {
        this.chineseImprovedMeetingExperienceThirdItem = chineseImprovedMeetingExperienceThirdItem;
    }

    public void setEnglishImprovedMeetingExperienceThirdItem(String englishImprovedMeetingExperienceThirdItem) {
        this.englishImprovedMeetingExperienceThirdItem = englishImprovedMeetingExperienceThirdItem;
    }
}
