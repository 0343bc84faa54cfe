package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.base.ConfMgrNotifyListener;

/**
 * Subclass of ConfMgrNotifyListener that adds no behavior of its own.
 */
public class MeetingConfNotifyListener extends ConfMgrNotifyListener {
}
