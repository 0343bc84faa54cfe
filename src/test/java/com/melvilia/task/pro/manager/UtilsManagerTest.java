package com.melvilia.task.pro.manager;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.huawei.hwmfoundation.constant.UTConstants$EventIdEnum;
import com.huawei.hwmsdk.enums.SDKERR;
import com.melvilia.task.pro.conf.HwmSdkManager;
import com.melvilia.task.pro.net.RequestFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilsManagerTest {

    @Test
    public void openApiEventsStartAndFinishInTheSdk() {
        HwmSdkManager.getLoginApi();
        RequestFactory event = new RequestFactory();
        event.eventId = UTConstants$EventIdEnum.OPEN_API.getEventId();
        event.eventName = "init";
        event.args = "{\"errorCode\":\"0\",\"errorMsg\":\"success\"}";
        assertEquals(SDKERR.SDKERR_SUCCESS, AiManager.getReportApi().startEvent("init"));
        assertEquals(SDKERR.SDKERR_SUCCESS, AiManager.getReportApi().finishEvent("init", event));
    }
}
