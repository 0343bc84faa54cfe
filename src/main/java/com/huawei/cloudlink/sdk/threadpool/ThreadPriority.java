/*
 * Only the declaration order carries meaning here, so reordering constants changes which tasks run
 * first.
 */
package com.huawei.cloudlink.sdk.threadpool;

/**
 * Task priorities, declared in rising urgency: TaskRunner's comparator reverses this order so
 * that IMMEDIATE is taken first.
 */
public enum ThreadPriority {
    LOW,
    NORMAL,
    IMMEDIATE
}
