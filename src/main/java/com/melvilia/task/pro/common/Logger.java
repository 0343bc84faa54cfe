/*
 * Lazily created process-wide singleton for tagged info and error lines; its public listener field
 * decides where every later line goes, so setting or clearing it redirects all callers at once.
 */
package com.melvilia.task.pro.common;

import android.util.Log;

import com.melvilia.task.pro.text.TextFormat;

/**
 * Logs with a "TUP_CONF_JAVA_" tag prefix, forwarding to the listener when one is set.
 */
public class Logger {
    
    public static Logger instance;
    
    public Listener listener = null;
    
    public static Logger getInstance(){
        if(instance == null){
            instance=new Logger();
        }
        return instance;
    }
    
    public void info(String tag, String msg) {
        tag = TextFormat.concatPair("TUP_CONF_JAVA_", tag);
        // A set listener replaces Android Log output entirely, so each line reaches exactly one
        // sink, never both.
        if (listener != null) {
            listener.onInfoLog(tag, msg);
        } else {
            Log.i(tag, msg);
        }
    }
    
    public void error(String tag, String msg) {
        tag = TextFormat.concatPair("TUP_CONF_JAVA_", tag);
        if (listener != null) {
            listener.onErrorLog(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }
}
