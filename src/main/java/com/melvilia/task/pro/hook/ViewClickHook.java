/*
 * Intercepts click-style callbacks through an AspectJ around-advice and turns their arguments into
 * click events for HookRegistry. The class keeps a single instance created at class load.
 * aroundViewClick takes the page name from the intercepted object's class, reports the event, then
 * lets the original call proceed. recordViewEvent picks the event name from the argument shapes,
 * usually the clicked view's resource entry name, and hookCommonView does this for a plain View.
 */
package com.melvilia.task.pro.hook;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.CompoundButton;

import com.melvilia.task.pro.router.ActivityTracker;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;

public class ViewClickHook {
    /**
     * Tag passed to Logger.d for the debug messages this class logs.
     */
    private static final String TAG = "com.melvilia.task.pro.n4.a";

    public static ViewClickHook instance;
    public static Throwable initError;

    //全局注册
    static {
        // Catches any Throwable so that class loading still succeeds; the error is kept for
        // getInstance to report.
        try {
            instance = new ViewClickHook();
        } catch (Throwable e) {
            initError = e;
        }
    }

    /**
     * Throws NoAspectBoundException carrying the stored init error when the static instance could
     * not be created.
     */
    public static ViewClickHook getInstance() {
        if (instance == null) {
            throw new NoAspectBoundException("com.huawei.hwmfoundation.hook.uihook.UiHook", initError);
        }
        return instance;
    }

    /**
     * A null join point returns null without running the original call. The event is reported
     * before proceed, so it is sent even if the original call then throws. A static call has no
     * this object, so it yields an empty page name.
     */
    public Object aroundViewClick(ProceedingJoinPoint joinPoint) throws Throwable {
        if (joinPoint == null) {
            return null;
        }
        Object thisObj = joinPoint.getThis();
        String pageName = "";
        if (thisObj != null) {
            pageName = thisObj.getClass().getName();
        }
        recordViewEvent(joinPoint, pageName);
        return joinPoint.proceed();
    }

    /**
     * Check order matters: a CompoundButton is also a View, so it must be matched before the plain
     * View branch or its checked state would be lost. Likewise, AlertDialog with an Integer is
     * tested before the general Dialog with View case.
     */
    public final void recordViewEvent(ProceedingJoinPoint joinPoint, String pageName) {
        Object[] objectArray = joinPoint.getArgs();
        //OnCheckedChangeListener回调用作统计报点
        if (objectArray.length >= 2 && objectArray[0] instanceof CompoundButton
                && objectArray[1] instanceof Boolean) {
            int id = ((CompoundButton) objectArray[0]).getId();
            try {
                String buttonStatus = String.valueOf(objectArray[1]);
                // Ids without a resource entry, such as a view with no id set, throw
                // NotFoundException. The catch below logs it and reports nothing.
                String eventId = ((CompoundButton) objectArray[0]).getResources().getResourceEntryName(id);
                HookRegistry.notifyEventWithValue(pageName, eventId, buttonStatus);
            } catch (Resources.NotFoundException exception) {
                Logger.d(TAG, TextFormat.newBuilder("viewClick ").append(exception.toString()).toString());
            }
        } else if (objectArray.length >= 1 && objectArray[0] instanceof View) {
            // For a plain View as the first argument, that view's entry name becomes the event
            // name.
            hookCommonView(pageName, objectArray, 0);
        } else if (objectArray.length >= 2 && objectArray[0] instanceof AlertDialog && objectArray[1] instanceof Integer) {
            // A DialogInterface click passes the int which; the clicked view is the dialog's button for it.
            hookCommonView(pageName, new Object[]{((AlertDialog) objectArray[0]).getButton((Integer) objectArray[1])}, 0);
        } else if (objectArray.length >= 2 && objectArray[0] instanceof Dialog && objectArray[1] instanceof View) {
            //此处只兼容了第一个是dialog的情况
            hookCommonView(pageName, objectArray, 1);
        } else if (objectArray.length >= 2 && objectArray[0] instanceof String) {
            // A String first argument is used directly as the event name, without any resource
            // lookup.
            HookRegistry.notifyEvent(pageName, (String) objectArray[0]);
        } else if (objectArray.length >= 2 && objectArray[0] instanceof Integer
                && objectArray[1] instanceof String) {
            Integer resId = (Integer) objectArray[0];
            // The id is resolved against the top activity's resources. If no activity is on top,
            // or the id is not one of its resources, nothing is reported.
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                try {
                    String eventId = activity.getResources().getResourceEntryName(resId);
                    HookRegistry.notifyEvent(pageName, eventId);
                } catch (Resources.NotFoundException exception) {
                    Logger.d(TAG, TextFormat.newBuilder("viewClick ").append(exception.toString()).toString());
                }
            }
        } else if (objectArray.length >= 1 && objectArray[0] instanceof Boolean) {
            // With only a Boolean available, the page name fills both the page and the entry-name
            // slots, and the Boolean becomes the value.
            HookRegistry.notifyEventWithValue(pageName, pageName, String.valueOf(objectArray[0]));
        }
    }

    /**
     * Guards the index and null before casting. For example, getButton returns null for a dialog
     * without that button, which is logged and skipped here.
     */
    public final void hookCommonView(String pageName, Object[] objectArray, int index) {
        if (index < 0 || index >= objectArray.length) {
            Logger.d(TAG, "hookUTCommonView array index out of bounds!");
            return;
        }
        if (objectArray[index] == null) {
            Logger.d(TAG, "hookUTCommonView view is null");
            return;
        }
        int id = ((View) objectArray[index]).getId();
        try {
            HookRegistry.notifyEvent(pageName, ((View) objectArray[index]).getResources().getResourceEntryName(id));
        } catch (Resources.NotFoundException exception) {
            Logger.d(TAG, TextFormat.newBuilder("hookUTCommonView error: ").append(exception.toString()).toString());
        }
    }
}
