/*
 * Supplies the app's configuration as fixed, locally built values rather than data read from
 * elsewhere: each getter creates new model objects, fills them from literals and ServerAddresses
 * constants, and returns them. Callers reach the manager through getInstance, which hands the
 * lookup to ServiceFactory with the Application, and the constructor passes that Application on to
 * BaseApi. No getter reads or writes fields, so the getters can be called in any order, and a
 * caller can change the returned objects without affecting later calls.
 */
package com.melvilia.task.pro.config;

import android.app.Application;

import com.melvilia.task.pro.base.BaseApi;
import com.melvilia.task.pro.logout.ServerAddresses;
import com.melvilia.task.pro.loader.ServiceFactory;
import com.huawei.hwmbiz.login.model.config.AddressConfig;
import com.huawei.hwmbiz.login.model.config.BizConfig;
import com.huawei.hwmbiz.login.model.config.Conf;
import com.huawei.hwmbiz.login.model.config.Configuration;
import com.huawei.hwmbiz.login.model.config.DynamicResConfig;
import com.huawei.hwmbiz.login.model.config.FreeAccountAd;
import com.huawei.hwmbiz.login.model.config.Im;
import com.huawei.hwmbiz.login.model.config.SwitchConfig;

public class ConfigManager extends BaseApi<Configuration> {

    public ConfigManager(Application application) {
        super(application);
    }

    /**
     * The static synchronized modifier serializes lookups on the ConfigManager class lock; whether
     * repeat calls return the same object is decided by ServiceFactory, not here.
     */
    public static synchronized ConfigManager getInstance(Application application) {
        return ServiceFactory.instance.getApi(ConfigManager.class, application);
    }

    /**
     * Returns a DynamicResConfig with no setters called, so every field keeps whatever default
     * that class gives it.
     */
    public DynamicResConfig getDynamicResConfig() {
        return new DynamicResConfig();
    }

    public AddressConfig getAddressConfig() {
        AddressConfig config = new AddressConfig();
        // Feedback, help, internet and middle addresses are set to empty strings; the rest come
        // from ServerAddresses.
        config.setFeedbackToOpsAddress("");
        config.setChineseHelpUrl("");
        config.setOtherLanguagesHelpUrl("");
        config.setCastHelpUrl(ServerAddresses.CAST_HELP_URL);
        config.setIdeahubActivationAddressCN(ServerAddresses.IDEAHUB_ACTIVATION_ADDRESS);
        config.setIdeahubActivationAddressINT(ServerAddresses.IDEAHUB_ACTIVATION_ADDRESS_INT);
        config.setPriceAddressCN(ServerAddresses.PRICE_ADDRESS_CN);
        config.setPriceAddressEN(ServerAddresses.PRICE_ADDRESS_EN);
        config.setSmartRoomsActivationAddressCN(ServerAddresses.SMARTROOMS_ACTIVATION_ADDRESS);
        config.setSmartRoomsActivationAddressINT(ServerAddresses.GLOBAL_SMARTROOMS_ACTIVATION_ADDRESS);
        config.setInternetAddress("");
        config.setMiddleAddress("");
        config.setThirdPartyDataShare(ServerAddresses.THIRD_PARTY_DATA_SHARE_URL);
        return config;
    }

    public SwitchConfig getSwitchConfig() {
        // Every switch here is 0 except the automatic upgrade switch, which is 1, while the
        // conference microphone and camera states use -1 instead of 0 or 1.
        SwitchConfig config = new SwitchConfig();
        config.setUploadKeyLogSwitch(0);
        config.setIdeahubActivationSwitch(0);
        config.setConfMicrophoneState(-1);
        config.setConfCameraState(-1);
        config.setInviteOpenCamera(0);
        config.setForceCloseCamera(0);
        config.setSharingLocked(0);
        config.setLagDetection(0);
        // 多屏协同开关
        config.setHarmonyContinuationSwitch(0);
        config.setDisable360Vrbk(0);
        config.setDisableHMEVrbk(0);
        // 开启自动升级
        config.setAutoUpgradeSwitch(1);
        return config;
    }

    public BizConfig getBizConfig() {
        // Builds three independent parts (the Conf limits, the Im text limit and the free-account
        // advert texts) and attaches them to one BizConfig only at the end.
        Conf conf = new Conf();
        conf.setOutgoingShowNumber("000-00000001");
        conf.setOutgoingShowNumberCNAndEN("000-00000002");
        conf.setAttendeeNumberLimit(5);
        conf.setAudienceNumberLimit(10);
        conf.setInactiveConfMaxConfLen(45);
        conf.setUse16VideoPadHardwareWhiteList(ServerAddresses.KIRIN_CHIP_MODELS);
        conf.setConfListDayRange(30);
        conf.setHideNewFuctionTips(ServerAddresses.HIDE_NEW_FUNCTION_TIPS);
        conf.setSmartRooms360PVideoCountLimit(9);
        conf.setSmartRoomsMaxGalleryVideoView(9);
        Im im = new Im();
        im.setLimitText(3000);
        FreeAccountAd freeAccountAd = new FreeAccountAd();
        // Advert texts are set as Chinese and English pairs carrying the same figures, 50
        // participants and 45 minutes, and the person and enterprise variants hold identical text;
        // editing one language or one variant leaves its counterparts unchanged.
        freeAccountAd.setChineseFreePersonConfResources("50方云会议室");
        freeAccountAd.setChineseFreeEnterpriseConfResources("50方云会议室");
        freeAccountAd.setEnglishFreePersonConfResources("50 in cloud meeting room");
        freeAccountAd.setEnglishFreeEnterpriseConfResources("50 in cloud meeting room");
        freeAccountAd.setChineseFreePersonSingleConfDuration("限时45分钟");
        freeAccountAd.setEnglishFreePersonSingleConfDuration("45 min");
        freeAccountAd.setChineseFreeEnterpriseSingleConfDuration("限时45分钟");
        freeAccountAd.setEnglishFreeEnterpriseSingleConfDuration("45 min");

        freeAccountAd.setChineseEnterpriseManagementFirstItem("开通企业通讯录");
        freeAccountAd.setEnglishEnterpriseManagementFirstItem("Corporate directory");
        freeAccountAd.setChineseEnterpriseManagementSecondItem("可添加和管理成员");
        freeAccountAd.setEnglishEnterpriseManagementSecondItem("Member management");
        freeAccountAd.setChineseImprovedMeetingExperienceFirstItem("灵活组会，最高可达50名参会者（单次45分钟）");
        freeAccountAd.setEnglishImprovedMeetingExperienceFirstItem("Flexible meetings with up to 50 participants and 45 minutes per meeting");
        freeAccountAd.setChineseImprovedMeetingExperienceSecondItem("多种方式组织会议，轻松又便捷");
        freeAccountAd.setEnglishImprovedMeetingExperienceSecondItem("Plenty of ways to easily organize meetings");
        freeAccountAd.setChineseImprovedMeetingExperienceThirdItem("全方位隐私保护，会议更安全");
        freeAccountAd.setEnglishImprovedMeetingExperienceThirdItem("Comprehensive privacy protection");

        // Conf, Im and FreeAccountAd are reachable only through this BizConfig, so whatever a
        // caller changes on them stays in the returned object.
        BizConfig config = new BizConfig();
        config.setConf(conf);
        config.setIm(im);
        config.setFreeAccountAd(freeAccountAd);
        return config;
    }
}
