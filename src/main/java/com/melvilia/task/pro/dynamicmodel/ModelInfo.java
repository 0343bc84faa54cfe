/*
 * Data for one queued model; processModel requires every field to be non-empty.
 */
package com.melvilia.task.pro.dynamicmodel;

public class ModelInfo {
    public String downloadUrl;
    public String version;
    public String minVersion;
    public String hash;
    public String modelName;

    public String getHash() {
        return hash;
    }
}
