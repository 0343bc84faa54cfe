/*
 * Builds the manager's PhoneCallStateListener on the main thread, where init posts it, so
 * call-state callbacks arrive on the main looper.
 */
package com.melvilia.task.pro.audio;

public class PhoneListenerRegistrar implements Runnable {
    public final AudioRouteManager manager;

    public PhoneListenerRegistrar(AudioRouteManager audioRouteManager) {
        manager = audioRouteManager;
    }


    @Override
    public void run() {
        manager.phoneStateListener = manager.new PhoneCallStateListener();
    }
}
