/*
 * Plain data holder of string fields describing the app, device, system and network; each starts
 * null and none is checked here.
 */
package com.melvilia.task.pro.net;

/**
 * Public parameters attached to every user-track report (manager.UtilsManager.configPublicParam).
 */
public class PublicParam {
    public String version;
    public String deviceId;
    public String brand;
    public String deviceModel;
    public String cpu;
    public String resolution;
    public String language;
    public String os;
    public String osVersion;
    public String carrier;
    public String access;
    public String accessSubtype;
    public String channelId;
}
