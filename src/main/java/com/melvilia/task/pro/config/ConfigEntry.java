package com.melvilia.task.pro.config;

/**
 * Selects one of the SDK's configured pages for core.SdkConfig.getUrl; null selects the privacy
 * page.
 */
public class ConfigEntry {
}
