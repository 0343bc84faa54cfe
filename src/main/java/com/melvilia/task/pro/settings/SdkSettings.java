package com.melvilia.task.pro.settings;

/**
 * The SDK settings the login API applies once before its first native init.
 */
public class SdkSettings {
}
