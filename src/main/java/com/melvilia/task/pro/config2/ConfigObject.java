/*
 * Object content of a ConfigNode. children keeps every added node in order, including unnamed ones
 * and duplicates. childrenByName indexes only named nodes, with the newest winning for each name.
 */
package com.melvilia.task.pro.config2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ConfigObject extends ConfigValue {
    public List<ConfigNode> children;
    public Map<String, ConfigNode> childrenByName;

    public ConfigObject() {
        super();
        children = new ArrayList<>();
        childrenByName = new TreeMap<>();
    }

    @Override
    public boolean isLiteral() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return children == null || children.size() == 0;
    }

    public void addChild(ConfigNode node) {
        if (node != null) {
            children.add(node);
            if (!node.isEmpty()) {
                childrenByName.put(node.name, node);
            }
        }
    }

    public ConfigNode getChild(String name) {
        if (name == null) {
            // A null name returns null up front, since a TreeMap with natural ordering throws on a
            // null key.
            return null;
        }
        return childrenByName.get(name);
    }
}
