package com.melvilia.task.pro.config2;

/**
 * Content of a ConfigNode; isLiteral is true for ConfigLiteral and false for ConfigObject.
 */
public abstract class ConfigValue {

    public abstract boolean isLiteral();

    public abstract boolean isEmpty();
}
