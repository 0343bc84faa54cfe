package com.melvilia.task.pro.common;

/**
 * Has no members; AnnotState.apply takes it as its argument.
 */
public class ConfInfo {
}
