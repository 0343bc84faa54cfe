/*
 * Abstract callback whose single method receives a stream type and its new volume.
 */
package com.melvilia.task.pro.media;

/**
 * Volume change notifier of the native audio device (AudioDeviceAndroid.implInstances).
 */
public abstract class AudioDeviceNotifier {
    public abstract void Notify(int volumeStreamType, int vol);
}
