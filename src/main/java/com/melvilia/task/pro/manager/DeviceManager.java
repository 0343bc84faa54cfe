/*
 * Forwards device, audio and AI-model settings to the native private device manager, passing the
 * native pointer to LongHolder. The constructor builds three lists, for results, notifications and
 * E2EE notifications, and registers a callback wrapper around each with the native side. Most
 * setters time their native call, log it when it takes over one second, and map the returned int
 * to SDKERR. The capability getters parse a JSON string from native code and convert one nested
 * object with GsonUtils.
 */
package com.melvilia.task.pro.manager;

import com.melvilia.task.pro.net.AiModelParam;
import com.melvilia.task.pro.capability.AiCapability;
import com.melvilia.task.pro.capability.HardwareAccelerateCap;
import com.melvilia.task.pro.conference.CallbackRegistry;
import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.conference.SdkCallback;
import com.melvilia.task.pro.device2.GsonUtils;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.callbacks.DeviceNotifyCallback;
import com.melvilia.task.pro.callbacks.DeviceResultCallback;
import com.melvilia.task.pro.callbacks.E2eeNotifyCallback;
import com.huawei.hwmsdk.enums.AudioRouteType;
import com.huawei.hwmsdk.enums.DeviceFoldedStateType;
import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.IHwmPrivateDeviceMgr;

import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceManager extends LongHolder {
  public CopyOnWriteArrayList<Object> resultCallbacks;
  
  public CopyOnWriteArrayList<Object> notifyCallbacks;
  
  public CopyOnWriteArrayList<Object> e2eeCallbacks;
  
  public DeviceManager(long ptr) {
    super(ptr);
    this.resultCallbacks = new CopyOnWriteArrayList<>();
    IHwmPrivateDeviceMgr.instance.setPrivateConfDeviceResultCallback((new DeviceResultCallback(this.resultCallbacks)).callback);
    this.notifyCallbacks = new CopyOnWriteArrayList<>();
    IHwmPrivateDeviceMgr.instance.setPrivateConfDeviceNotifyCallback((new DeviceNotifyCallback(this.notifyCallbacks)).callback);
    this.e2eeCallbacks = new CopyOnWriteArrayList<>();
    IHwmPrivateDeviceMgr.instance.setPrivateE2EENotifyCallback((new E2eeNotifyCallback(this.e2eeCallbacks)).callback);
  }
  
  /**
   * Returns null when the native JSON has no object under hardwareAccelerateCap or cannot be
   * parsed. Otherwise the nested object is turned back into a string and handed to GsonUtils for
   * conversion.
   */
  public HardwareAccelerateCap getHardwareAccelerateCap() {
    String result = IHwmPrivateDeviceMgr.instance.getHardwareAccelerateCapInfo();
    try {
      JSONObject jsonObject = new JSONObject(result);
      return (jsonObject.optJSONObject("hardwareAccelerateCap") != null) ? GsonUtils.fromJson(jsonObject
          .optJSONObject("hardwareAccelerateCap").toString(), HardwareAccelerateCap.class) : null;
    } catch (JSONException e) {
      TextFormat.logException(e, TextFormat.newBuilder(" error: "), "SDK");
      return null;
    } 
  }
  
  public SDKERR setTerminalType(String terminalType) {
    // Wall-clock time is taken around the native call, and only a duration strictly over 1000 ms
    // is logged. A 1000 ms call is silent and a 1001 ms call is logged. The same pattern recurs in
    // the methods below.
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateDeviceMgr.instance.setTerminalType(terminalType);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
      TextFormat.logValue("setTerminalType spent ", elapsed,  "SDK"); 
    return SDKERR.enumOf(result);
  }
  
  /**
   * Parses the same way as getHardwareAccelerateCap but reads the aICapability key. A missing key
   * or malformed JSON gives null.
   */
  public AiCapability getAiCapability() {
    String result = IHwmPrivateDeviceMgr.instance.getAICapability();
    try {
      JSONObject jsonObject = new JSONObject(result);
      return (jsonObject.optJSONObject("aICapability") != null) ? GsonUtils.fromJson(jsonObject
          .optJSONObject("aICapability").toString(), AiCapability.class) : null;
    } catch (JSONException e) {
      TextFormat.logException(e, TextFormat.newBuilder(" error: "), "SDK");
      return null;
    } 
  }
  
  /**
   * Unlike the other setters, this returns no status to the caller; only a slow call is logged.
   */
  public void setAudioRouteMode(AudioRouteType route) {
    long elapsed, start = System.currentTimeMillis();
    IHwmPrivateDeviceMgr.instance.setAudioRouteMode(route);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
      TextFormat.logValue("setAudioRouteMode spent ", elapsed,  "SDK"); 
  }
  
  public SDKERR switchAudioAutoRouter(boolean isAutoRoute) {
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateDeviceMgr.instance.switchAudioAutoRouter(isAutoRoute);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
        TextFormat.logValue("switchAudioAutoRouter spent ", elapsed,  "SDK"); 
    return SDKERR.enumOf(result);
  }
  
  public SDKERR setDeviceFoldedState(DeviceFoldedStateType type) {
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateDeviceMgr.instance.setDeviceFoldedState(type);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
        TextFormat.logValue("setDeviceFoldedState spent ", elapsed,  "SDK"); 
    return SDKERR.enumOf(result);
  }
  
  public SDKERR setSuperResolutionModelPath(String path) {
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateDeviceMgr.instance.setSuperResolutionModelPath(path);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
        TextFormat.logValue("setSuperResolutionModelPath spent ", elapsed,  "SDK"); 
    return SDKERR.enumOf(result);
  }
  
  /**
   * The param object goes to the native call as is, with no checks here.
   */
  public SDKERR setAiModelParam(AiModelParam param) {
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateDeviceMgr.instance.setAiModelParam(param);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
      TextFormat.logValue("setAiModelParam spent ", elapsed,  "SDK"); 
    return SDKERR.enumOf(result);
  }
  
  /**
   * Reports errors through the callback rather than a return value. The callback is registered
   * under the key startAudioMix before the native call. On a nonzero result it is removed again
   * and, when not null, receives the mapped error, so a failed start leaves nothing registered. On
   * a zero result it stays registered and nothing more happens here.
   */
  public void startAudioMix(SdkCallback<Integer> callback) {
    CallbackRegistry.getInstance().addCallback("startAudioMix", callback);
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateDeviceMgr.instance.startAudioMix();
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
      TextFormat.logValue("startAudioMix spent ", elapsed,  "SDK"); 
    if (result != 0) {
      CallbackRegistry.getInstance().removeCallback(callback, "startAudioMix");
      if (callback != null)
        callback.onError(SDKERR.enumOf(result)); 
    } 
  }
  
  /**
   * Unlike startAudioMix, stopping reports its outcome only through the returned SDKERR, with no
   * callback.
   */
  public SDKERR stopAudioMix() {
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateDeviceMgr.instance.stopAudioMix();
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
      TextFormat.logValue("stopAudioMix spent ", elapsed,  "SDK"); 
    return SDKERR.enumOf(result);
  }
}
