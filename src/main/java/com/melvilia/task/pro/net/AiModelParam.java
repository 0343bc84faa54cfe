/*
 * Plain data holder grouping three enum fields; each field stays null until a caller sets it.
 */
package com.melvilia.task.pro.net;

import com.huawei.hwmsdk.enums.AiModelLoadType;
import com.huawei.hwmsdk.enums.AiModelType;
import com.huawei.hwmsdk.enums.ConfServerType;

/**
 * AI model parameters for the private device manager (setAiModelParam): which server type, which
 * model and whether to load it.
 */
public class AiModelParam {
    public ConfServerType serverType;
    public AiModelType modelType;
    public AiModelLoadType loadType;
}
