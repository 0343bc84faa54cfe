/*
 * Two fixed titles, so the valid indexes are 0 and 1 only.
 */
package com.melvilia.task.pro.theme;

/**
 * Titles a web dialog falls back to when it is given none, chosen by ThemeConfig.titleIndex.
 */
public final class DefaultTexts {
    public static final String[] TITLES = {"用户协议", "隐私政策"};
}
