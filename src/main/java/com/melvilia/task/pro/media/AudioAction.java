/*
 * Holds a mutable pair of route modes; reset exchanges them, so calling it twice restores the
 * first order.
 */
package com.melvilia.task.pro.media;

/**
 * One audio route choice of AudioDirector: the mode to use and the mode to fall back to.
 */
public class AudioAction {
    public int mode;
    public int secondaryMode;

    public AudioAction(int mode, int secondaryMode) {
        this.mode = mode;
        this.secondaryMode = secondaryMode;
    }

    /**
     * Swaps the mode and its fallback.
     */
    public void reset() {
        // The temporary keeps the old mode, so (2, 5) becomes (5, 2).
        int current = mode;
        mode = secondaryMode;
        secondaryMode = current;
    }

    @Override
    public String toString() {
        return "AudioAction{mode=" + mode + ", secondaryMode=" + secondaryMode + "}";
    }
}
