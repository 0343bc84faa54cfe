/*
 * Debug and handler hooks whose bodies are all empty, so every call here has no effect.
 */
package com.melvilia.task.pro.k3;

public class Util {

    public static void debug(boolean buildConfigValue) {
    }

    public static void debug(Object extraDebugInfo) {
    }

    public static void setDebug(boolean enabled) {
    }

    public static void setHandler(Object handler) {
    }
}
