package com.melvilia.task.pro.config2;

/**
 * Content of a ConfigNode; isComposite is true for ConfigLiteral and false for ConfigObject.
 */
public abstract class ConfigValue {

    public abstract boolean isComposite();

    public abstract boolean isEmpty();
}
