/*
 * Holds app-wide constants. These are server and web addresses read by key from ServerConfig's
 * loaded properties, plus string lists that are fixed or start empty. Every value is computed once
 * when the class is first initialized, so ServerConfig's properties must already be in place by
 * then.
 */
package com.melvilia.task.pro.logout;

import com.melvilia.task.pro.k2.ServerConfig;

import java.util.ArrayList;
import java.util.List;

public class ServerAddresses {
    /**
     * Properties.getProperty returns null for an absent key, so any of these address constants can
     * be null and callers must check before use.
     */
    public static final String IDEAHUB_SERVER_ADDRESS = ServerConfig.ServerProperties.instance.properties.getProperty("SERVER_ADDRESS_IDEAHUB");

    public static final String IDEAHUB_ACTIVATION_ADDRESS = ServerConfig.ServerProperties.instance.properties.getProperty("IDEAHUB_ACTIVATION_ADDRESS");

    public static final String IDEAHUB_ACTIVATION_ADDRESS_INT = ServerConfig.ServerProperties.instance.properties.getProperty("IDEAHUB_ACTIVATION_ADDRESS");

    /**
     * 价格链接地址 - 中文
     */
    public static final String PRICE_ADDRESS_CN = ServerConfig.ServerProperties.instance.properties.getProperty("PRICE_ADDRESS_CN");

    /**
     * 价格链接地址 - 英文
     */
    public static final String PRICE_ADDRESS_EN = ServerConfig.ServerProperties.instance.properties.getProperty("PRICE_ADDRESS_EN");

    /**
     * 会议体验视频链接 - 中文
     */
    public static final String EXPERIENCE_CONF_VIDEO_ADDRESS_CN = ServerConfig.ServerProperties.instance.properties.getProperty("EXPERIENCE_CONF_VIDEO_ADDRESS_CN");

    /**
     * 会议体验视频链接 - 英文
     */
    public static final String EXPERIENCE_CONF_VIDEO_ADDRESS_EN = ServerConfig.ServerProperties.instance.properties.getProperty("EXPERIENCE_CONF_VIDEO_ADDRESS_EN");

    public static final String SMARTROOMS_ACTIVATION_ADDRESS = ServerConfig.ServerProperties.instance.properties.getProperty("SMARTROOMS_ACTIVATION_ADDRESS");

    public static final String GLOBAL_SMARTROOMS_ACTIVATION_ADDRESS = ServerConfig.ServerProperties.instance.properties.getProperty("GLOBAL_SMARTROOMS_ACTIVATION_ADDRESS");

    /**
     * 第三方数据共享地址
     */
    public static final String THIRD_PARTY_DATA_SHARE_URL = ServerConfig.ServerProperties.instance.properties.getProperty("THIRD_PARTY_DATA_SHARE_URL");

    /**
     * 投屏帮助地址
     */
    public static final String CAST_HELP_URL = ServerConfig.ServerProperties.instance.properties.getProperty("CAST_HELP_URL");

    /**
     * 不再提示的新功能；默认为空
     */
    public static final List<String> HIDE_NEW_FUNCTION_TIPS = new ArrayList<>();
    /**
     * 麒麟芯片型号
     */
    public static final List<String> KIRIN_CHIP_MODELS = new ArrayList<String>(){
        {
            // Six fixed entries are added in an instance initializer of an anonymous ArrayList
            // subclass. The final field fixes only the reference, not the contents, so any code
            // can still add or remove entries.
            add("vendor Kirin990");
            add("vendor Kirin9000");
            add("vendor Kirin9000E");
            add("Hisilicon Kirin990");
            add("Hisilicon Kirin9000");
            add("Hisilicon Kirin9000E");
        }
    };

    /**
     * Starts empty and, like the other lists here, is a shared mutable ArrayList with no
     * synchronization, so concurrent writers need their own locking.
     */
    public static final List<String> AdaptDeviceFilter = new ArrayList<>();

}
