/*
 * Mutable settings; a fresh instance keeps window colours, has light icons off, uses the built-in
 * title bar, the first default title and no back view.
 */
package com.melvilia.task.pro.theme;

/**
 * How dialog.WebDialog draws its window and title bar.
 */
public class ThemeConfig {
    /** Colour of the status and navigation bars; 0 leaves the window's own colours. */
    public int statusBarColor;
    /** Dark status bar icons (on a light bar). */
    public boolean lightStatusBar;
    /** Layout of a custom title bar; -1 uses the built-in bar with its close button. */
    public int titleLayoutId = -1;
    /** Index into DefaultTexts.TITLES, used when a dialog is given no title. */
    public int titleIndex;
    /** Id name of the back view inside the custom title layout, or null for none. */
    public String backViewIdName;

    /**
     * The only accessor; the other fields are read directly.
     */
    public boolean isLightStatusBar() {
        return lightStatusBar;
    }
}
