/*
 * Groups the Conf, Im and FreeAccountAd sections of business configuration. When conf or im is
 * null, the getter returns that section from ConfigManager's own BizConfig, looked up through
 * AppContextHolder.application on every call. freeAccountAd has no such fallback and may be null.
 */
package com.huawei.hwmbiz.login.model.config;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.config.ConfigManager;

import java.io.Serializable;

public class BizConfig implements Serializable {
    public static final long serialVersionUID = 597989618660295381L;

    public Conf conf;

    public FreeAccountAd freeAccountAd;

    public Im im;

    public Conf getConf() {
        return conf == null ? ConfigManager.getInstance(AppContextHolder.application).getBizConfig().getConf()
                : conf;
    }

    public Im getIm() {
        return this.im == null ? ConfigManager.getInstance(AppContextHolder.application).getBizConfig().getIm()
                : this.im;
    }

    public FreeAccountAd getFreeAccountAd() {
        return freeAccountAd;
    }

    public void setConf(Conf conf) {
        this.conf = conf;
    }

    public void setFreeAccountAd(FreeAccountAd freeAccountAd) {
        this.freeAccountAd = freeAccountAd;
    }

    public void setIm(Im im) {
        this.im = im;
    }
}
