/*
 * Service whose creation passes the JNI class path of AudioDeviceAndroid to native code. It does
 * not bind, and returns START_NOT_STICKY so the system does not restart it after it is killed. The
 * static block builds one instance of each class when the class loads.
 */
package com.huawei.media.audio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class AudioDeviceAndroidService extends Service {

	static {
		new AudioDeviceAndroidService();
		new AudioDeviceAndroid();
	}

	public final native void setAndroidObjects(String audioDeviceObject);

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public void onCreate() {
		Log.i("VoipService","AudioDeviceAndroidService onCreate in");
		setAndroidObjects("com/huawei/media/audio/AudioDeviceAndroid");
		
		Log.i("VoipService","AudioDeviceAndroidService onCreate out");
	}
	
	public void onDestroy() {
		Log.i("VoipService","AudioDeviceAndroidService onDestroy in");
		
		Log.i("VoipService","AudioDeviceAndroidService onDestroy out");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i("VoipService","AudioDeviceAndroidService onStartCommand");
		return START_NOT_STICKY;
	}
}
