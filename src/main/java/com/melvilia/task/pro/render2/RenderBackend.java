/*
 * Contract for renderers: fetch a view object by id, and reset.
 */
package com.melvilia.task.pro.render2;

public interface RenderBackend {
    Object getView(int id);

    void reset();
}
