/*
 * Meeting-mode volume notifier whose Notify is implemented in native code.
 */
package com.huawei.media.audio;

import com.melvilia.task.pro.media.AudioDeviceNotifier;

public class JNIAudioDeviceMeetingImpl extends AudioDeviceNotifier {

	@Override
	public native void Notify(int volumeStreamType, int vol);

}
