/*
 * Serializable holder for one network detection outcome: an average delay, a state code and an SDK
 * QoS value.
 */
package com.huawei.hwmbiz.login.api.impl;

import com.huawei.hwmsdk.enums.UtilsNetDetectQos;

import java.io.Serializable;

public class NetworkDetectionResult implements Serializable {
    public static final long serialVersionUID = -4234101834288700207L;

    public int averageDelay;

    public int currentState;

    public UtilsNetDetectQos result;
}
