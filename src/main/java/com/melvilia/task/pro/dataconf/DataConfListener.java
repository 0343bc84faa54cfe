package com.melvilia.task.pro.dataconf;

/**
 * Marks the data conference state manager (conference.DataConfManager).
 */
public interface DataConfListener {
}
