package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.base.PrivateCallObserver;

/**
 * Subclass of PrivateCallObserver that adds no behavior of its own.
 */
public class MeetingCallObserver extends PrivateCallObserver {
}
