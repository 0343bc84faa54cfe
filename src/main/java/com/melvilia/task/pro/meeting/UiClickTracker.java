/*
 * Receives click events through HookEventSink and forwards them to the BaseTracker given to the
 * constructor as UI tracking records, logging each click under the "UT_ui" tag. Before forwarding,
 * page names are cut down to their last dot-separated segment and the "hwmconf_" prefix is removed
 * from button entry names. Plain clicks on a fixed set of in-meeting buttons are excluded from
 * forwarding, while clicks that carry a status are always forwarded.
 */
package com.melvilia.task.pro.meeting;

import android.text.TextUtils;

import com.melvilia.task.pro.tracker.BaseTracker;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.hook.HookEventSink;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.app.AppContextHolder;
import com.huawei.hwmmobileconfui.R;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class UiClickTracker implements HookEventSink {
    /**
     * Filled once when the class is initialized, so AppContextHolder.application must already be
     * set by then. Entries are resource entry names, which are matched against the raw button name
     * before any prefix is stripped.
     */
    public static final Set<String> hwmButtonNames = new HashSet<String>() {{
        add(AppContextHolder.application.getResources().getResourceEntryName(R.id.hwmconf_inmeeting_video_btn));
        add(AppContextHolder.application.getResources().getResourceEntryName(R.id.hwmconf_inmeeting_speaker_btn));
        add(AppContextHolder.application.getResources().getResourceEntryName(R.id.hwmconf_inmeeting_mic_btn));
        add(AppContextHolder.application.getResources().getResourceEntryName(R.id.hwmconf_participant_item_mute_unmute));
        add(AppContextHolder.application.getResources().getResourceEntryName(R.id.btn_speaker));
    }};
    private static final String TAG = "com.melvilia.task.pro.j2.o";


    public BaseTracker tracker;
    public UiClickTracker(BaseTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Example: "com.x.MeetingActivity" becomes "MeetingActivity", and a name with no dot is
     * returned unchanged. For a name made only of dots, split drops every trailing empty string
     * and returns an empty array, so the length check keeps the input as it is.
     */
    public final String buildPageName(String pageName) {
        try {
            if (TextUtils.isEmpty(pageName)) {
                return "";
            }
            if (pageName.contains(".")) {
                String[] split = pageName.split("\\.");
                if (split.length > 0) {
                    pageName = split[split.length - 1];
                }
            }
            return pageName;
        } catch (Exception e) {
            Logger.error(TAG, TextFormat.newBuilder(" buildPageName failed: ").append(e.toString()).toString());
            return pageName;
        }
    }

    @Override
    public void onUserClick(String pageName, String buttonEntryName) {
        // An empty page or button name drops the click completely, and nothing is logged.
        if (TextUtils.isEmpty(buttonEntryName) || TextUtils.isEmpty(pageName)) {
            return;
        }

        // clicks on buttons in this set are only logged, not tracked
        if (!hwmButtonNames.contains(buttonEntryName)) {
            buttonEntryName = buttonEntryName.replace("hwmconf_", "");
            pageName = buildPageName(pageName);
            this.tracker.addUTUiTrack(pageName, buttonEntryName, null);
        }
        // Excluded buttons are logged with their original names, while tracked clicks are logged
        // with the shortened names.
        StringBuilder sb = new StringBuilder();
        sb.append("userClick: ");
        sb.append(pageName);
        sb.append("-");
        sb.append(buttonEntryName);
        Logger.info("UT_ui", sb.toString());
    }

    @Override
    public void onUserClickWithStatus(String pageName, String buttonEntryName, String status) {
        if (TextUtils.isEmpty(pageName) || TextUtils.isEmpty(buttonEntryName)) {
            return;
        }

        // Unlike onUserClick, no button is excluded here.
        String shortPageName = buildPageName(pageName);

        buttonEntryName = buttonEntryName.replace("hwmconf_", "");

        try {
            // Only the exact string "true" maps to 1, so "TRUE" or "1" are recorded as 0.
            this.tracker.addUTUiTrack(shortPageName, buttonEntryName, new JSONObject().put("status", status.equals("true") ? 1 : 0));
            StringBuilder sb = new StringBuilder();
            sb.append("userClick: " + shortPageName + "-" + buttonEntryName + "-" + status);
            Logger.info("UT_ui", sb.toString());
        } catch (JSONException e) {
            StringBuilder message = TextFormat.newBuilder("addUTUiUserClick failed: ");
            TextFormat.logException(e, message, "UT_ui");
        }
    }
}
