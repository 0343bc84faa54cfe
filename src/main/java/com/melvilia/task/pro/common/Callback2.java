/*
 * Interface declaring no methods, so implementers owe no behavior.
 */
package com.melvilia.task.pro.common;

public interface Callback2 {

}
