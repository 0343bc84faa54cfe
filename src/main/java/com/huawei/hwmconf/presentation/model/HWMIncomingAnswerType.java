/*
 * NORMAL is what IIncomingHandle's default method returns for every conference.
 */
package com.huawei.hwmconf.presentation.model;

/**
 * How an incoming conference is answered: by the user, or automatically.
 */
public enum HWMIncomingAnswerType {
    HWM_INCOMING_ANSWER_NORMAL,
    HWM_INCOMING_AUTO_ANSWER
}
