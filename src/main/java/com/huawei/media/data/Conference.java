package com.huawei.media.data;

import com.melvilia.task.pro.common.Logger;

/**
 * Process-wide singleton that forwards calls to native code.
 */
public class Conference {
    public static volatile Conference instance = null;
    
    public Logger logger;

    /**
     * Get singleton instance of Conference
     * 
     * @return instance This instance
     */
    public static Conference getInstance() {
        // Double-checked locking. Volatile means other threads see a fully constructed instance,
        // and the lock means only one instance is created.
        if (instance == null) {
            synchronized (Conference.class) {
                if (instance == null) {
                    instance = new Conference();
                }
            }
        }
        
        return instance;
    }
    
    /**
     * Public, so instances other than the singleton can still be created.
     */
    public Conference() {
        logger = Logger.getInstance();
    }
    
    /**
     * Sends the local IP to the native layer as an XML message.
     *
     * @param strLocalIp local Ip
     * @return the native result
     */
    public int setLocalIp(String strLocalIp) {
        // 120 is only the initial capacity; the builder grows as needed. A null strLocalIp is
        // appended as the text "null".
        StringBuilder sb = new StringBuilder(120);
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
        sb.append("<MSG type=\"SetLocalIp\">");
        sb.append("<version>").append(0).append("</version>");
        sb.append("<LocalIp>").append(strLocalIp).append("</LocalIp>");
        sb.append("</MSG>");
        return confSetLocalIp(sb.toString());
    }
    
    /**
     * Called on the render thread after its EGL context has been made current.
     */
    public native int confRenderInit();
    
    public native int confSetLocalIp(String confMsgTxt);
    
}
