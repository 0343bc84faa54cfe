/*
 * Mutable holder for a single long callback parameter, set at construction.
 */
package com.melvilia.task.pro.conference;

public class LongHolder {
    /* 回调Long参数 */
    public long value = 0;

    public LongHolder(long lparam) {
        super();
        this.value = lparam;
    }
}
