/*
 * Plain data holder; supportSuperResolution is false until something sets it.
 */
package com.melvilia.task.pro.capability;

/**
 * AI capability of the device, read from the "aICapability" JSON of the private device manager.
 */
public class AiCapability {
    public boolean supportSuperResolution;
}
