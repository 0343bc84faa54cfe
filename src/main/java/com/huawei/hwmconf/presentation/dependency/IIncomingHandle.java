/*
 * Apps override answerTypeOnConfIncoming to choose auto answer; without an override, every
 * incoming conference is answered normally.
 */
package com.huawei.hwmconf.presentation.dependency;

import com.huawei.hwmconf.presentation.model.HWMIncomingAnswerType;

/**
 * App-supplied handling of incoming conferences; by default they are answered by the user.
 */
public interface IIncomingHandle {
    default HWMIncomingAnswerType answerTypeOnConfIncoming() {
        return HWMIncomingAnswerType.HWM_INCOMING_ANSWER_NORMAL;
    }
}
