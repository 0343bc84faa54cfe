/*
 * Supplies the route table that the router test's shadowed dex scan points at. bind returns a new
 * map from URL key to activity class name, with one in-meeting entry that carries hasBoardPage=1
 * and one board entry.
 */
package com.melvilia.task.pro.router.routes;

import java.util.HashMap;

/**
 * A route table as the UI module's build generates it: DexScanner finds it by its package.
 */
public class MeetingRoutes {
    public HashMap<String, String> bind() {
        HashMap<String, String> routes = new HashMap<>();
        routes.put("cloudlink://hwmeeting/conf?action=inmeeting&hasBoardPage=1", "com.huawei.hwmconf.presentation.view.activity.InMeetingBaseActivity");
        routes.put("cloudlinkBoard://hwmeeting/conf?action=inmeeting", "android.app.Activity");
        return routes;
    }
}
