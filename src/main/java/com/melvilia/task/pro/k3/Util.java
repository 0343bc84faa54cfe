package com.melvilia.task.pro.k3;

public class Util {

    public static void debug(boolean buildConfigValue) {
    }

    public static void debug(Object extraDebugInfo) {
    }
}
