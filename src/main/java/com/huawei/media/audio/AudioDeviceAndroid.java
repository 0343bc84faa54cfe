/*
 * Tracks headset, Bluetooth and SCO state for a voice stack and forwards volume changes to native
 * code. An inner broadcast receiver handles volume, SCO, adapter, headset-connection,
 * active-device and wired-plug intents, updating shared static flags and picking a route code.
 * Volume is scaled to 0..volumeScale by getVolumeLevel and sent through notifyImpl to one of two
 * lazily created native notifiers, chosen by meetingMode. The AudioManager is fetched lazily from
 * context, so while context is null, code that needs it returns early or -1. The outer onReceive
 * does nothing.
 */
package com.huawei.media.audio;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

import com.melvilia.task.pro.media.AudioDeviceNotifier;

/**
 * Android系统下的音频服务。<br>
 */

public class AudioDeviceAndroid extends BroadcastReceiver {

	/**
	 * Stays null if getDefaultAdapter throws; the platform also returns null on devices without
	 * Bluetooth.
	 */
	public BluetoothAdapter bluetoothAdapter;

	/**
	 * Only source for audioManager; while null, ensureAudioManager leaves audioManager null.
	 */
	public Context context;

	/**
	 * Filled by ensureAudioManager, but BlueToothThread and switchToA2dp use it without calling
	 * that first.
	 */
	public AudioManager audioManager;

	//调用onNotify通知音量
	public static int volumeStreamType;

	//本地请求的路由状态
	public static int audioRouteStatus = 3;

	//volume max value
	public int volumeScale = 255;

	//是否存在耳机
	public static int headsetPlugged;

	//是否存在蓝牙
	public static boolean bluetoothConnected;

	//蓝牙是否被应用
	public static boolean bluetoothInUse;

	//dont use blueTooth reset speaker
	public static boolean bluetoothToSpeaker;

	//Routetype0 speaker
	public int routeSpeakerphone = 0x00;
	//Routetype1 receiver
	public int routeEarpiece = 0x01;
	//Routetype2 headset
	public int routeWiredHeadset = 0x02;
	//Routetype3 bluetoothOff
	public int routeBluetoothOff = 0x03;
	//Routetype4 bluetoothHeadset
	public int routeBluetoothHeadset = 0x04;
	//Routetype5 reserved
	public int routeReserved = 0x05;
	//Routetype6 voicecall
	public int routeVoiceCall = 0x06;
	//Routetype7 bluetoothSco
	public int routeBluetoothSco = 0x07;

	//the current route state
	public int currentRoute = 0x0A;

	//SDK Version
	public static int sdkVersion;

	//default headset state
	public static int defaultHeadsetState;

	//BluetoothSCO is connected
	public static boolean scoAudioConnected;

	/**
	 *  app interact with voipStack inner interface for meeting mode
	 */
	public static int meetingMode;
	/**
	 * Slot 0 holds the RTC notifier and slot 1 the meeting notifier; each is created on first use
	 * by notifyImpl and, being static, shared by all instances.
	 */
	public static AudioDeviceNotifier[] implInstances = new AudioDeviceNotifier[2];

	/**
	 * 构造函数：获取蓝牙适配器。<p>
	 *
	 */
	public AudioDeviceAndroid()
	{
		// check if the device support bluetooth adapter
		try {
			//new the bluetoothAdapter
			if(bluetoothAdapter == null) {
				bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
			}

		} catch (Exception e) {
			// Failure is only logged and the adapter stays null.
			android.util.Log.i(getLogTag(), "====>AudioDeviceAndroid getDefaultAdapter fail.");
		}

	}

	/**
	 * Logs and returns 0 on every call; the receiver ignores the result.
	 */
	public final int getBluetoothSupport() {
		Log.d(getLogTag(), "Local Bluetooth is not Support ");
		return 0;
	}

	// created but never registered
	private	final BroadcastReceiver scoAudioReceiver=new BroadcastReceiver()
	{

		@Override
		public void onReceive(Context context, Intent intent){
			Log.i(getLogTag(), "into BroadcastReceiver!");
			// Starts from currentRoute (0x0A), and each handled branch may overwrite it; only the
			// wired-headset value is acted on at the end.
			int tmpAudioRoute =currentRoute;

			String action=intent.getAction();
			// Without an AudioManager no action is processed, since the volume and speaker
			// branches need it.
			ensureAudioManager();
			if (audioManager == null) {
				Log.e(getLogTag(), "Could not  Receiver BroadcastReceiver - no audio manager");
				return;
			}
			if (action == null)
				return;

			if(action.equals("android.media.VOLUME_CHANGED_ACTION")){
				// Default -1 matches neither stream, so an intent without the extra is ignored.
				int stream = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1);
				int mode =audioManager.getMode();
				try
				{
					// Reports only when the changed stream is the one the current mode uses: voice
					// call while in communication, music in normal mode; other streams, such as
					// ring, are skipped.
					if ((stream == AudioManager.STREAM_VOICE_CALL && mode == AudioManager.MODE_IN_COMMUNICATION)
							|| (stream == AudioManager.STREAM_MUSIC && mode == AudioManager.MODE_NORMAL))
					{
						// Fixed code 8 is kept in the static field and passed to the notifier as
						// the stream type.
						volumeStreamType = 8;
						int volume = getVolumeLevel(AudioDeviceAndroid.this);
						notifyImpl(volumeStreamType, volume);
					}
				} catch (Exception e)
				{
					return;
				}
			}

			else if(action.equals(AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED)){
				Log.i(getLogTag(), "onReceive AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED");
				try{
					int extraData = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE,
							-1);
					Log.i(getLogTag(), "BroadcastReceiver AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED bluetooth="+extraData);
					// On SCO disconnect, the speaker is switched on once if bluetoothToSpeaker is
					// set; clearing the flag keeps later disconnects from repeating this.
					if(extraData == AudioManager.SCO_AUDIO_STATE_DISCONNECTED){

						tmpAudioRoute = routeBluetoothSco;
						scoAudioConnected = false;
						if(bluetoothInUse){
							getRouteStatusForState(0);
						}
						Log.i(getLogTag(), "BroadcastReceiver BlueTooth is Unuse 1 mBluetoothToSpeaker="+bluetoothToSpeaker);
						if(bluetoothToSpeaker){
							Log.i(getLogTag(), "BroadcastReceiver BlueTooth is Unuse mBluetoothToSpeaker open speaker");
							audioManager.setSpeakerphoneOn(true);
							bluetoothToSpeaker = false;
							tmpAudioRoute = routeSpeakerphone;
						}

					} else {
						// Every SCO state other than disconnected, including connecting, is
						// treated as SCO up.
						getBluetoothSupport();
						tmpAudioRoute = routeBluetoothSco;
						scoAudioConnected = true;
						getRouteStatusForState(0);
						Log.i(getLogTag(), "BroadcastReceiver BlueTooth is Unuse 2");
					}
				}catch(Exception e){
					return;
				}

			} else  if(action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)){
				Log.i(getLogTag(), "onReceive BluetoothAdapter.ACTION_STATE_CHANGED");
				try{
					int extraData = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);

					Log.i(getLogTag(), "BroadcastReceiver BluetoothAdapter.ACTION_STATE_CHANGED");
					// Only STATE_OFF changes anything; turning on, turning off and on are only
					// logged.
					if(extraData == BluetoothAdapter.STATE_OFF){
						Log.i(getLogTag(), "BroadcastReceiver extraData == BluetoothAdapter.STATE_OFF");
						getBluetoothSupport();
						if(bluetoothInUse){
							getRouteStatusForState(0);
						}
						bluetoothConnected = false;
						scoAudioConnected = false;
						tmpAudioRoute = routeBluetoothOff;
					} else {
						Log.i(getLogTag(), "BroadcastReceiver extraData == BluetoothAdapter.STATE_ON");
					}
				}catch(Exception e){
					return;
				}
			}
			// local HF status change
			else if(action.equals(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)){
				Log.i(getLogTag(), "onReceive BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED");
				try{
					// While defaultHeadsetState keeps its initial 0, which equals
					// STATE_DISCONNECTED, a missing extra takes the disconnect branch.
					int extraData = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, defaultHeadsetState);
					Log.i(getLogTag(), "OS3.0 BroadcastReceiver BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED extraData="+extraData);
					// the HF status change to connected
					if(extraData == BluetoothHeadset.STATE_CONNECTED){
						bluetoothConnected = true;
						getRouteStatusForState(0);

						getBluetoothSupport();
						tmpAudioRoute = routeBluetoothHeadset;

						Log.i(getLogTag(), "BroadcastReceiver OS 3.0 BlueTooth is connected no thread");
					}
					// the HF status change to disconnected
					else if(extraData == BluetoothHeadset.STATE_DISCONNECTED){
						getBluetoothSupport();
						if(bluetoothInUse){
							getRouteStatusForState(0);
						}

						bluetoothConnected = false;
						scoAudioConnected = false;
						tmpAudioRoute = routeBluetoothOff;

						Log.i(getLogTag(), "BroadcastReceiver OS 3.0 BlueTooth is disconnected");
					}
				}catch(Exception e){
					return;
				}
			}
			// active bluetooth device change
			else if(action.equals("android.bluetooth.headset.profile.action.ACTIVE_DEVICE_CHANGED")){
				Log.i(getLogTag(), "onReceive Action_Active_Device_Changed");
				// Build.VERSION.SDK is the string form of the API level and is parsed on every
				// such broadcast.
				sdkVersion = Integer.parseInt(Build.VERSION.SDK);
				if(sdkVersion<Build.VERSION_CODES.P){
					Log.i(getLogTag(), "Action_Active_Device_Changed Android 9 以下版本，不需要关注");
					// Returning here skips the final route check as well.
					return;
				}
				// A non-null device means a headset became active; null means none is active.
				BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
				if(bluetoothDevice!=null){
					bluetoothConnected = true;
					getRouteStatusForState(0);
					// The thread waits 2 seconds before moving audio to A2DP, so this method
					// returns at once; tmpAudioRoute is not changed here.
					new BlueToothThread().start();
					Log.i(getLogTag(), "BroadcastReceiver OS 9.0 BlueTooth is connected");
				}else{
					getBluetoothSupport();
					if(bluetoothInUse){
						getRouteStatusForState(0);
					}
					bluetoothConnected = false;
					scoAudioConnected = false;
					tmpAudioRoute = routeBluetoothOff;
					Log.i(getLogTag(), "BroadcastReceiver OS 9.0 BlueTooth is disconnected");
				}
			}

			//the headset state(in or out)
			else if(action.equals(Intent.ACTION_HEADSET_PLUG)){
				Log.i(getLogTag(), "onReceive Intent.ACTION_HEADSET_PLUG");
				try{
					// Default 0 makes an intent without the extra count as an unplug.
					int hsState = intent.getIntExtra("state", 0);
					//headset in
					if(hsState == 1){
						headsetPlugged = 1;
						Log.i(getLogTag(), "headset in!!!");
						// Result is ignored.
						isBluetoothInUse();
						//speaker off
						audioManager.setSpeakerphoneOn(false);
						tmpAudioRoute = routeWiredHeadset;
						Log.i(getLogTag(), "BroadcastReceiver headset plugged in!");
						//headset out
					} else {
						// An unplug with no plug-in recorded returns early, so repeated unplug
						// broadcasts change nothing.
						if (headsetPlugged == 0) {
							return;
						}
						if(bluetoothConnected){
							try {
								// Blocks the receiving thread for 500 ms before the route lookup,
								// only when Bluetooth is connected.
								Thread.sleep(500);
							} catch (InterruptedException e) {
								logMessage(e.getMessage());
							}
							getRouteStatusForState(1);
						}
						tmpAudioRoute = routeEarpiece;
						Log.i(getLogTag(), "BroadcastReceiver headset plugged out!");
					}
				}catch(Exception e){
					return;
				}
			}
			Log.i(getLogTag(), "onReceive updateRouteStatusNow _JavaInitialized=" + false + ",type=" + tmpAudioRoute);
			// Only a wired-headset outcome refreshes audioRouteStatus from getAudioRoute; other
			// values end the method unused.
			if (tmpAudioRoute == routeWiredHeadset) {
				//get the audio route of this phone
				audioRouteStatus = getAudioRoute();
				return;
			}

		}
	};

	/**
	 * Started on an active-device change: sleeps 2000 ms, turns the speaker off, then calls
	 * switchToA2dp. An interrupted sleep is only logged and the switch still happens.
	 */
	public class BlueToothThread extends Thread{
		@Override
		public void run() {
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				logMessage(e.getMessage());
			}
			Log.i(getLogTag(), "BlueToothThread");
			audioManager.setSpeakerphoneOn(false);
			switchToA2dp();
		}
	}

	/**
	 * Stops SCO and clears the SCO flag, waits 500 ms, then routes normal-mode audio to A2DP, with
	 * a mask covering the A2DP and SCO bits. It blocks its caller; if the sleep is interrupted,
	 * setRouting is skipped but the final log still runs.
	 */
	public void switchToA2dp() {
		try {
			//Turn off HFP, change to A2DP
			audioManager.stopBluetoothSco();
			audioManager.setBluetoothScoOn(false);
			logMessage("take off SCO!!");
			Thread.sleep(500);
			audioManager.setRouting(AudioManager.MODE_NORMAL, AudioManager.ROUTE_BLUETOOTH_A2DP, AudioManager.ROUTE_BLUETOOTH_A2DP | AudioManager.ROUTE_BLUETOOTH_SCO);
		} catch (InterruptedException e) {
			logMessage(e.getMessage());
		}
		logMessage("SET IN a2dp!!!");
	}

	public static String getLogTag() {
		return "iMedia HME AD java";
	}

	/**
	 *  select the notify implementation (0: rtc, otherwise meeting)
	 */
	public static void setAudioMode(int mode)
	{
		// Affects only later notifyImpl calls; notifiers already created stay in implInstances.
		meetingMode = mode;
	}

	/**
	 *  调用原生方法通知音量
	 */
	public void notifyImpl(int volumeStreamType, int vol)
	{
		AudioDeviceNotifier callbackInstance = null;
		// Mode 0 selects the RTC notifier; any other value selects the meeting one.
		if (meetingMode == 0) {
			if (implInstances[0] == null) {
				implInstances[0] = new JNIAudioDeviceRtcImpl();
			}
			callbackInstance = implInstances[0];
		} else {
			if (implInstances[1] == null) {
				implInstances[1] = new JNIAudioDeviceMeetingImpl();
			}
			callbackInstance = implInstances[1];
		}
		// The parameter shadows the static volumeStreamType field; the argument is what gets sent.
		callbackInstance.Notify(volumeStreamType, vol);
	}

	/**
	 *  Get the system route status
	 */
	public final int getAudioRoute() {
		// get the system route
		ensureAudioManager();
		// Returns -1 when no AudioManager can be obtained.
		if (audioManager != null) {
			//whether the headset is ON or NO
			boolean wired = audioManager.isWiredHeadsetOn();
			boolean bluetooth = false;
			try{
				bluetooth = audioManager.isBluetoothScoOn();
			} catch(Exception e) {
				// A failing SCO query is logged and counted as SCO off.
				logMessage(e.getMessage());
			}
			boolean speaker = audioManager.isSpeakerphoneOn();

			//status
			int route = 3;
			// Later checks overwrite earlier ones, so speaker (1) beats SCO (2), which beats wired
			// (4); the default is 3. Example: wired headset plugged and speaker on gives 1. These
			// codes differ from the route fields above.
			if (wired) {
				route = 4;
			}
			// SCO counts only if the receiver has also recorded scoAudioConnected.
			if (bluetooth && scoAudioConnected) {
				route = 2;
			}
			if (speaker) {
				route = 1;
			}

			return route;
		}
		return -1;
	}

	/**
	 *  judge local headset's status
	 */
	public final boolean isBluetoothInUse() {
		// Returns false on every call.
		return false;
	}

	/**
	 *  get local route status by state
	 */
	public final int getRouteStatusForState(int state) {
		// Returns 0 for any state.
		return 0;
	}

	public final void logMessage(String message) {
		Log.d(getLogTag(), message);
	}

	/**
	 *  Get the volume value
	 */
	public static int getVolumeLevel(AudioDeviceAndroid audioDevice) {
		audioDevice.ensureAudioManager();
		if (audioDevice.audioManager == null) {
			// Returns -1 when no AudioManager can be obtained.
			return -1;
		}
		int volumeLevel = -1;
		int streamType = audioDevice.audioManager.getMode();
		// Every mode other than normal, such as ringtone or in communication, reads the voice call
		// stream.
		if(streamType != AudioManager.MODE_NORMAL) {
			streamType = AudioManager.STREAM_VOICE_CALL; // STREAM_VOICE_CALL=0
		} else {
			streamType = AudioManager.STREAM_MUSIC;
		}
		volumeLevel = audioDevice.audioManager.getStreamVolume(streamType);
		if(streamType == AudioManager.STREAM_VOICE_CALL) {
			Log.i(getLogTag(), "voice stream volume:" + volumeLevel);
		}
		else {
			Log.i(getLogTag(), "music stream volume:" + volumeLevel);
		}
		int maxVolume = audioDevice.audioManager.getStreamMaxVolume(streamType);// the max value of streamType
		Log.i(getLogTag(), "stream maxVolume:" + maxVolume);
		// Integer scaling, e.g. volume 5 of max 7 gives 5*255/7 = 182; if max is 0, the raw volume
		// is returned.
		if(maxVolume != 0) {
			//means 0-255
			volumeLevel = volumeLevel * audioDevice.volumeScale / maxVolume;
		}
		return volumeLevel;
	}

	/**
	 * get object AudioManager
	 */
	public final void ensureAudioManager() {
		// Does nothing once set; with a null context the manager stays null, and the next call
		// tries again.
		if (audioManager != null) {
			return;
		}
		if (context != null) {
			audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		}
	}

	/**
	 * Left empty; the intent handling lives in scoAudioReceiver.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
	}

}
