package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.base.BaseConfig;

/**
 * Subclass of BaseConfig that adds no behavior of its own.
 */
public class ConfigBase extends BaseConfig {
}
