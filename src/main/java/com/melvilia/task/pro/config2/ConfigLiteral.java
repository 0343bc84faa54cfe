/*
 * Leaf content of a ConfigNode holding one string; a null or zero-length string counts as empty.
 */
package com.melvilia.task.pro.config2;

public class ConfigLiteral extends ConfigValue {
    public String value;

    public ConfigLiteral() {
        super();
    }

    public ConfigLiteral(String literal) {
        super();
        value = literal;
    }

    @Override
    public boolean isLiteral() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return value == null || value.length() == 0;
    }
}
