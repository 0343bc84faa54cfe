/*
 * Maps each conference server type to the renderer that serves it, and is filled once when the
 * class loads.
 */
package com.melvilia.task.pro.render2;

import com.melvilia.task.pro.conf.SdkPreInit;
import com.huawei.hwmsdk.enums.ClientType;
import com.huawei.hwmsdk.enums.ConfServerType;

import java.util.HashMap;
import java.util.Map;

public class RenderBackendFactory {
    public static final Map<ConfServerType, RenderBackend> backends = new HashMap();

    static {
        // The MCU renderer is fixed from the client type at class load.
        backends.put(ConfServerType.MCU, SdkPreInit.getInstance().clientType == ClientType.CLIENT_SAMRTROOMS ? new McuRenderer() : new LegacyRenderer());
        backends.put(ConfServerType.MMR, new MmrRenderer());
        backends.put(ConfServerType.RTC, new MmrRenderer());
    }

    public static RenderBackend getBackend(ConfServerType confServerType) {
        // A null type falls back to MCU, and any type not put above gives null.
        return confServerType == null ? backends.get(ConfServerType.MCU) : backends.get(confServerType);
    }
}
