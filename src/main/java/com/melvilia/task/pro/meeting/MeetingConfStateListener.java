package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.base.ConfStateListener;

/**
 * Subclass of ConfStateListener that adds no behavior of its own.
 */
public class MeetingConfStateListener extends ConfStateListener {
}
