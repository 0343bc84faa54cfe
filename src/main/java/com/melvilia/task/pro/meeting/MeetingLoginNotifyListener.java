package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.base.LoginNotifyListener;

/**
 * Subclass of LoginNotifyListener that adds no behavior of its own.
 */
public class MeetingLoginNotifyListener extends LoginNotifyListener {
}
