/*
 * Abstract service with three lifecycle methods and one public whiteboard flag, false until a
 * caller sets it.
 */
package com.melvilia.task.pro.u3;

/**
 * The data conference service (whiteboard, screen and cast sharing) that DataConfManager holds
 * while a data conference runs.
 */
public abstract class DataConfService {
    public boolean whiteboardSharing;

    public abstract void leave();

    public abstract void release();

    public abstract void stop();
}
