/*
 * Single flag holder; supportConfChat is false until set.
 */
package com.melvilia.task.pro.sdkconfig;

/**
 * What this client supports, handed to the conference manager (conf.ConfManager.setClientCapability).
 */
public class ClientCapability {
    public boolean supportConfChat;
}
