/*
 * Handles each dispatched TaggedEvent by logging its tag, starting a report event under that tag
 * through PrivateSdkManager, and then passing the whole event to the BaseTracker given at
 * construction.
 */
package com.melvilia.task.pro.meeting;

import com.melvilia.task.pro.event.TaggedEvent;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.manager.PrivateSdkManager;
import com.melvilia.task.pro.reactive.Listener;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.tracker.BaseTracker;

public class UtEventForwarder implements Listener {
    public BaseTracker delegate;

    public UtEventForwarder(BaseTracker delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(TaggedEvent event) {
        Logger.log("UT_api", TextFormat.newBuilder("name: ").append(event.tag).append(" start").toString());
        PrivateSdkManager.getReportApi().startEvent(event.tag);
        delegate.addUTOpenApi(event);
    }
}
