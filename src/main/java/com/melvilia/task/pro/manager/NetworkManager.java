/*
 * Holds the native pointer through LongHolder and forwards a local IP setting to the native
 * private network interface.
 */
package com.melvilia.task.pro.manager;

import com.melvilia.task.pro.conference.LongHolder;
import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmsdk.enums.SDKERR;
import com.huawei.hwmsdk.jni.IHwmPrivateNetwork;

public class NetworkManager extends LongHolder {
  public NetworkManager(long ptr) {
    super(ptr);
  }
  
  /**
   * The string goes to native code unchecked. The int result maps to SDKERR, and a call over one
   * second is logged.
   */
  public SDKERR setLocalIp(String localIp) {
    long elapsed, start = System.currentTimeMillis();
    int result = IHwmPrivateNetwork.instance.setLocalIp(localIp);
    elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1000L)
        TextFormat.logValue("setLocalIp spent ", elapsed,  "SDK"); 
    return SDKERR.enumOf(result);
  }
}
