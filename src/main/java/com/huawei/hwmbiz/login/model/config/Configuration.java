/*
 * Top-level serializable container of four configuration sections: address, business, dynamic
 * resource and switch. Each getter returns its own section when set. Otherwise it returns the
 * matching section from the ConfigManager for AppContextHolder.application, fetched again on every
 * call. Setters store the value as given, so setting null re-enables that fallback.
 */
package com.huawei.hwmbiz.login.model.config;

import com.melvilia.task.pro.app.AppContextHolder;
import com.melvilia.task.pro.config.ConfigManager;

import java.io.Serializable;

public class Configuration implements Serializable {
    public static final long serialVersionUID = -8345709738902342687L;

    public AddressConfig addressConfig;

    public BizConfig bizConfig;

    public DynamicResConfig dynamicResConfig;

    public SwitchConfig switchConfig;

    public AddressConfig getAddressConfig() {
        return addressConfig == null ? ConfigManager.getInstance(AppContextHolder.application).getAddressConfig()
                : addressConfig;
    }

    public BizConfig getBizConfig() {
        return bizConfig == null ? ConfigManager.getInstance(AppContextHolder.application).getBizConfig()
                : bizConfig;
    }

    public DynamicResConfig getDynamicResConfig() {
        return dynamicResConfig == null
                ? ConfigManager.getInstance(AppContextHolder.application).getDynamicResConfig() : dynamicResConfig;
    }

    public SwitchConfig getSwitchConfig() {
        return switchConfig == null ? ConfigManager.getInstance(AppContextHolder.application).getSwitchConfig()
                : switchConfig;
    }

    public void setAddressConfig(AddressConfig addressConfig) {
        this.addressConfig = addressConfig;
    }

    public void setBizConfig(BizConfig bizConfig) {
        this.bizConfig = bizConfig;
    }

    public void setDynamicResConfig(DynamicResConfig dynamicResConfig) {
        this.dynamicResConfig = dynamicResConfig;
    }

    public void setSwitchConfig(SwitchConfig switchConfig) {
        this.switchConfig = switchConfig;
    }
}
