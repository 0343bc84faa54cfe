/*
 * Settings for three resources: an AI model, background blur and super resolution. Each resource
 * has four strings: a minimum client version, a signature, a URL and a version. All twelve fields
 * are plain strings with pass-through accessors and no defaults, so any of them can be null and
 * callers must check before use.
 */
package com.huawei.hwmbiz.login.model.config;

import java.io.Serializable;

public class DynamicResConfig implements Serializable {
    public static final long serialVersionUID = 5690824451060803823L;

    /**
     * Nothing here checks the four aiModel fields as a set. A URL is stored even when its
     * signature or version is missing.
     */
    public String aiModelClientMinVersion;

    public String aiModelSignature;

    public String aiModelURL;

    public String aiModelVersion;

    /**
     * The backgroudBlur spelling appears in field names, accessor names and the serialized form,
     * so renaming changes all three.
     */
    public String backgroudBlurClientMinVersion;

    public String backgroudBlurSignature;

    public String backgroudBlurURL;

    public String backgroudBlurVersion;

    public String superResolutionClientMinVersion;

    public String superResolutionSignature;

    public String superResolutionURL;

    public String superResolutionVersion;

    /**
     * Versions are kept as strings; this class neither parses nor compares them.
     */
    public String getAiModelClientMinVersion() {
        return aiModelClientMinVersion;
    }

    public String getAiModelSignature() {
        return aiModelSignature;
    }

    public String getAiModelURL() {
        return aiModelURL;
    }

    public String getAiModelVersion() {
        return aiModelVersion;
    }

    public String getBackgroudBlurClientMinVersion() {
        return backgroudBlurClientMinVersion;
    }

    public String getBackgroudBlurSignature() {
        return backgroudBlurSignature;
    }

    public String getBackgroudBlurURL() {
        return backgroudBlurURL;
    }

    public String getBackgroudBlurVersion() {
        return backgroudBlurVersion;
    }

    public String getSuperResolutionClientMinVersion() {
        return superResolutionClientMinVersion;
    }

    public String getSuperResolutionSignature() {
        return superResolutionSignature;
    }

    public String getSuperResolutionURL() {
        return superResolutionURL;
    }

    public String getSuperResolutionVersion() {
        return superResolutionVersion;
    }

    /**
     * The setters do no validation, so null and empty strings are stored as given.
     */
    public void setAiModelClientMinVersion(String aiModelClientMinVersion) {
        this.aiModelClientMinVersion = aiModelClientMinVersion;
    }

    public void setAiModelSignature(String aiModelSignature) {
        this.aiModelSignature = aiModelSignature;
    }

    public void setAiModelURL(String aiModelURL) {
        this.aiModelURL = aiModelURL;
    }

    public void setAiModelVersion(String aiModelVersion) {
        this.aiModelVersion = aiModelVersion;
    }

    public void setBackgroudBlurClientMinVersion(String backgroudBlurClientMinVersion) {
        this.backgroudBlurClientMinVersion = backgroudBlurClientMinVersion;
    }

    public void setBackgroudBlurSignature(String backgroudBlurSignature) {
        this.backgroudBlurSignature = backgroudBlurSignature;
    }

    public void setBackgroudBlurURL(String backgroudBlurURL) {
        this.backgroudBlurURL = backgroudBlurURL;
    }

    public void setBackgroudBlurVersion(String backgroudBlurVersion) {
        this.backgroudBlurVersion = backgroudBlurVersion;
    }

    public void setSuperResolutionClientMinVersion(String superResolutionClientMinVersion) {
        this.superResolutionClientMinVersion = superResolutionClientMinVersion;
    }

    public void setSuperResolutionSignature(String superResolutionSignature) {
        this.superResolutionSignature = superResolutionSignature;
    }

    public void setSuperResolutionURL(String superResolutionURL) {
        this.superResolutionURL = superResolutionURL;
    }

    public void setSuperResolutionVersion(String superResolutionVersion) {
        this.superResolutionVersion = superResolutionVersion;
    }
}
