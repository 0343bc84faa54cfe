package com.melvilia.task.pro.common;

/**
 * Logger.listener has this type and is cast to LogCallback before every log call.
 */
public interface Listener {

}
