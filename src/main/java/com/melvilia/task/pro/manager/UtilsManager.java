/*
 * Forwards public parameters, user-tracking events and named start and finish events to the native
 * private utils interface, passing the native pointer to LongHolder. The constructor creates a
 * result list and a notify list and registers a callback wrapper around each with the native side.
 * Each forwarding method times its native call and logs it when it exceeds one second.
 */
package com.melvilia.task.pro.manager;

import com.melvilia.task.pro.net.PublicParam;
import com.melvilia.task.pro.net.UserTrackEvent;
import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.callbacks.UtilsNotifyCallback;
import com.melvilia.task.pro.callbacks.UtilsResultCallback;
import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.IHwmPrivateUtils;

import java.util.concurrent.CopyOnWriteArrayList;

public class UtilsManager extends LongHolder {
  public CopyOnWriteArrayList<Object> resultCallbacks;
  
  public CopyOnWriteArrayList<Object> notifyCallbacks;
  
  public UtilsManager(long ptr) {
    super(ptr);
    this.resultCallbacks = new CopyOnWriteArrayList<>();
    IHwmPrivateUtils.instance.setPrivateUtilsResultCallback((new UtilsResultCallback(this.resultCallbacks)).callback);
    this.notifyCallbacks = new CopyOnWriteArrayList<>();
    IHwmPrivateUtils.instance.setPrivateUtilsNotifyCallback((new UtilsNotifyCallback(this.notifyCallbacks)).callback);
  }
  
  /**
   * Returns nothing, so the caller gets no status for the parameter configuration.
   */
  public void configPublicParam(PublicParam param) {
    long elapsed, start = System.currentTimeMillis();
    IHwmPrivateUtils.instance.configPublicParam(param);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
        TextFormat.logValue("configPublicParam spent ", elapsed,  "SDK"); 
  }
  
  /**
   * Sends one tracking event to native code and hands back the native int mapped through
   * SDKERR.enumOf.
   */
  public SDKERR addUserTrack(UserTrackEvent event) {
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateUtils.instance.addUserTrack(event);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
        TextFormat.logValue("addUserTrack spent ", elapsed,  "SDK"); 
    return SDKERR.enumOf(result);
  }
  
  /**
   * startEvent and finishEvent are both keyed by eventName. Each returns the native code mapped
   * to SDKERR, and slow calls are logged.
   */
  public SDKERR startEvent(String eventName) {
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateUtils.instance.startEvent(eventName);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
        TextFormat.logValue("startEvent spent ", elapsed,  "SDK"); 
    return SDKERR.enumOf(result);
  }
  
  /**
   * Uses the same eventName as the matching startEvent and also passes the UserTrackEvent to
   * native code. The int result maps to SDKERR.
   */
  public SDKERR finishEvent(String eventName, UserTrackEvent event) {
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateUtils.instance.finishEvent(eventName, event);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
        TextFormat.logValue("finishEvent spent ", elapsed,  "SDK"); 
    return SDKERR.enumOf(result);
  }
}
