package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.base.BaseSession;

/**
 * Subclass of BaseSession that adds no behavior of its own.
 */
public class SessionBase extends BaseSession {
}
