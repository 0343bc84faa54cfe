package com.melvilia.task.pro.screenshare;

/**
 * 该接口用于检测某个特性在当前设备上是否可用
 */
public interface Availability {
    /**
     * 返回当前某项特性（接口、功能，体验等）在当前设备上是否可用
     * @return 可用返回true，不可用返回false
     */
    boolean isAvailable();
}
