package com.melvilia.task.pro.callback3;

/**
 * Empty generic interface; T is used by no member.
 */
public interface BaseListener<T> {
}
