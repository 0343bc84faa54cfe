/*
 * Tracks which audio outputs are available (wired headset, Bluetooth headset, speaker state) and
 * switches the active route around calls. Headset and Bluetooth broadcasts update the connection
 * flags in RouterChangeHelper and ask AudioDirector for a route code. That code is applied through
 * changeRouteWithMode and may be reported to registered listeners. setInCall and telephony
 * call-state callbacks drive the in-call audio mode, audio focus and delayed route restoration.
 * init must run once before the other methods, because it creates the audioManager, routerHelper
 * and audioRouter that every handler uses.
 */
package com.melvilia.task.pro.audio;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.melvilia.task.pro.device.DeviceCommand;
import com.melvilia.task.pro.device.DeviceInvoker;
import com.melvilia.task.pro.device.DeviceRequest;
import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.logging.LogManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;

public class AudioRouteManager {

    private static final String TAG = "HWAudioManager ";

    /**
     * Filled lazily by getInstance; RouterChangeHelper reads playingAudio through this singleton,
     * so the instance that gets init must be this shared one.
     */
    public static AudioRouteManager instance = null;

    public boolean initialized = false;

    public AudioManager audioManager;
    /**
     * Holds the wired and Bluetooth connection flags that the broadcast handlers update and
     * selectInitialRoute reads.
     */
    public RouterChangeHelper routerHelper = null;
    /**
     * Supplies the route codes used throughout: most handlers treat -1 as nothing to change, 2
     * comes from wired plug events and 3 is the code that Bluetooth events and the SCO checks look
     * for.
     */
    public AudioDirector audioRouter = null;
    public Context context;

    /**
     * Stays null until PhoneListenerRegistrar runs on the main thread after init; register and
     * unregister pass whatever it holds at the moment they are called.
     */
    public PhoneStateListener phoneStateListener = null;
    /**
     * True between setInCall(..., true) and setInCall(..., false); most re-routing and listener
     * notification in the handlers happens only while it is set.
     */
    public boolean inCall = false;
    /**
     * Set when setInCall enters a call with audioMode 1; while true, RouterChangeHelper turns
     * requests to start SCO into resetRouting.
     */
    public boolean playingAudio = false;

    public List<RouterChangeListener> routerListeners = new ArrayList<RouterChangeListener>();
    /**
     * Guards routerListeners both when adding and when notifying.
     */
    public final Object listenersLock = new Object();

    /**
     * Starts at IDLE, so an IDLE report that arrives before any other state is dropped as
     * unchanged.
     */
    public int lastCallState = TelephonyManager.CALL_STATE_IDLE;

    /**
     * Below Android 6.0 this is true only if the manifest requests READ_PHONE_STATE; from 6.0 on
     * it returns true without checking anything.
     */
    public final boolean hasPhonePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Android 6.0 以下检查清单中是否声明了读取电话状态权限
            List<String> permissions = null;
            PackageManager packageManager = context.getPackageManager();
            try {
                // If the package requests no permissions, requestedPermissions is null and
                // Arrays.asList throws; the catch leaves permissions null, so the method returns
                // false.
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
                permissions = Arrays.asList(packageInfo.requestedPermissions);
            } catch (Exception e) {
                Logger.e("CustomUtil", "fail to getManifestPermissions");
            }

            if (permissions == null || permissions.size() == 0 || !permissions.contains("android.permission.READ_PHONE_STATE")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Forwards only real changes of call state, remembering the last one in lastCallState.
     */
    public class PhoneCallStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            Logger.i(TAG, "on phone state receive");

            if (lastCallState == state) {
                Logger.i(TAG, "CallState doesn't change, ignore.");
                return;
            }
            lastCallState = state;
            handleCallStateChange(state);
        }
    }

    /**
     * Only IDLE does any work; RINGING and OFFHOOK are just logged.
     */
    public final void handleCallStateChange(int state) {
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                Logger.i(TAG, "CallState -> CALL_STATE_RINGING");
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                Logger.i(TAG, "CallState -> CALL_STATE_OFFHOOK");
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                Logger.i(TAG, "CallState -> CALL_STATE_IDLE");
                // The route is read now and restored after a delay: code 3 goes to ScoRestartTask
                // after 1 s, and any other code except -1 goes to RouterRestartTask after 2 s,
                // which reapplies this captured value.
                if (inCall) {
                    final int output = audioRouter.getAudioMode();
                    if (output == 3) {
                        // 强制切到蓝牙
                        new Timer().schedule(new ScoRestartTask(this, output), 1000);
                    } else if (output != -1 && output != 3) {
                        new Timer().schedule(new RouterRestartTask(this, output), 2000);
                    }
                } else {
                    Logger.i(TAG, "current setInCall status is : " + inCall + ", now input setInCall status is : " + false);
                    if (!inCall) {
                        Logger.i(TAG, "setInCall current setInCall status is same as input, so return!");
                    } else {
                        inCall = false;
                        //取消监听电话
                        unregisterPhoneStateListener();

                        playingAudio = false;
                        audioManager.setSpeakerphoneOn(false);

                        //通话结束的时候切换成手动声音输出切换
                        if (isBluetoothHeadsetConnected() && audioRouter.getAudioMode() == 3) {
                            routerHelper.resetRouting();
                        }
                        setAudioMode(false);
                        setAudioFocus(false);
                    }

                    // Outside an app call, a background thread waits 2 s, re-reads the route and
                    // reapplies it.
                    new Thread(new CallIdleRestartRunnable(this)).start();
                }

                break;
        }
    }

    /**
     * Started when a Bluetooth headset connects or becomes active during a call. After 2 s it
     * turns the speaker off; in a call with no playingAudio it then enters communication mode and
     * starts SCO, otherwise it returns to normal mode and routes back to A2DP.
     */
    public class BluetoothRestartThread extends Thread {
        @Override
        public void run() {
            // An interrupt during the wait skips every later step, because the catch encloses them
            // all.
            try {
                Thread.sleep(2000);
                Logger.i(TAG, "BlueToothThread isInCall = " + inCall + ", isPlayingAudio = " + playingAudio);
                audioManager.setSpeakerphoneOn(false);

                if (inCall && !playingAudio) {
                    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                    routerHelper.enableBluetoothSco(1);
                } else {
                    audioManager.setMode(AudioManager.MODE_NORMAL);
                    routerHelper.resetRouting();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }

    /**
     * Gets the actions registered in init but dispatches only four of them; the other filtered
     * actions fall through the switch after being logged.
     */
    public final BroadcastReceiver headsetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                Logger.e(TAG, "intent is null " + "return ");
                return;
            }

            Logger.i(TAG, "headsetAndBluetoothReceiver : " + intent);

            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                Logger.e(TAG, "action is null or 0-length " + "return ");
                return;
            }

            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    handleBluetoothStateIntent(intent);
                    break;
                case BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED:
                    handleBluetoothConnectionIntent(intent);
                    break;
                // Literal action string for the headset active-device change;
                // handleActiveDeviceIntent acts on it only from Android 9.
                case "android.bluetooth.headset.profile.action.ACTIVE_DEVICE_CHANGED":
                    handleActiveDeviceIntent(intent);
                    break;
                case Intent.ACTION_HEADSET_PLUG:
                    handleWiredHeadsetIntent(intent);
                    break;
            }
        }
    };

    /**
     * The "state" extra is 0 for unplug and 1 for plug; a missing extra (-1) leaves output at -1,
     * so nothing is routed or notified.
     */
    public final void handleWiredHeadsetIntent(Intent intent) {
        int output = -1;
        boolean notify = false;
        switch (intent.getIntExtra("state", -1)) {
            case 0:
                // An unplug report is ignored while AudioManager still reports a wired headset,
                // with no flag change and no notification.
                if (audioManager.isWiredHeadsetOn()) {
                    Logger.i(TAG, "audioLog: isWiredHeadsetOn");
                    return;
                }
                routerHelper.wiredHeadsetConnected = false;
                output = audioRouter.handlePlugin(2, 0);

                // Routing happens only in a call: if the director picks Bluetooth (3) while
                // playingAudio, A2DP is restored instead of starting SCO. notify is set even for
                // -1, but notifyListeners drops -1.
                if (inCall) {
                    if (output == -1) {
                        // do nothing.
                    } else if (output == 3 && playingAudio) {
                        routerHelper.resetRouting();
                    } else {
                        changeRouteWithMode(output);
                    }
                    notify = true;
                }

                Logger.i(TAG, "audioLog: disconnect headset, devicePlugForChange = " + output);
                break;
            case 1:
                routerHelper.wiredHeadsetConnected = true;
                // Any SCO link is stopped before the director picks the wired route.
                if (routerHelper.bluetoothHeadsetConnected) {
                    Logger.i(TAG, "debug info, isBluetoothHeadSetConnected");
                    routerHelper.enableBluetoothSco(0);
                }

                output = audioRouter.handlePlugin(2, 1);
                Logger.i(TAG, "audioLog: insert headset, devicePlugForChange" + output);

                // Unlike unplug, a plug re-routes and notifies whether or not a call is active.
                if (output != -1) {
                    changeRouteWithMode(output);
                    notify = true;
                }
                break;
        }
        notifyListeners(notify, output);
    }

    /**
     * Only adapter STATE_OFF changes anything: Bluetooth is marked disconnected and, in a call,
     * the director's next route is applied. STATE_ON and any other state only log and leave output
     * at -1.
     */
    public final void handleBluetoothStateIntent(Intent intent) {
        int output = -1;
        boolean notify = false;
        switch (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            case BluetoothAdapter.STATE_OFF:
                routerHelper.bluetoothHeadsetConnected = false;
                output = audioRouter.handlePlugin(3, 0);
                Logger.i(TAG, "ACTION_STATE_CHANGED. Close headset, output = " + output);

                if (inCall) {
                    if (output == -1) {
                        // do nothing.
                    } else {
                        changeRouteWithMode(output);
                    }
                    notify = true;
                }
                break;
            case BluetoothAdapter.STATE_ON:
                Logger.i(TAG, "ACTION_STATE_CHANGED. Open bluetooth");
                break;
        }

        notifyListeners(notify, output);
    }

    /**
     * From Android 9 this active-device broadcast tracks Bluetooth headset presence, while
     * handleBluetoothConnectionIntent acts only below 9, so each change is handled once per API
     * level.
     */
    public final void handleActiveDeviceIntent(Intent intent) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Logger.i(TAG, "ACTION_ACTIVE_DEVICE_CHANGED, Android 9 level");
            return;
        }

        int output;
        boolean notify = false;
        // A non-null device means a headset became active; null means none is active any more.
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        if (device != null) {
            output = audioRouter.handlePlugin(3, 1);
            routerHelper.bluetoothHeadsetConnected = true;
            Logger.i(TAG, "ACTION_ACTIVE_DEVICE_CHANGED. Put on headphones., output = " + output);

            // In a call, the actual re-route waits 2 s in BluetoothRestartThread, while listeners
            // get the director's output right away.
            if (inCall) {
                notify = true;
                new BluetoothRestartThread().start();
            }
        } else {
            output = audioRouter.handlePlugin(3, 0);
            routerHelper.bluetoothHeadsetConnected = false;
            Logger.i(TAG, "ACTION_ACTIVE_DEVICE_CHANGED, Remove headphones. output = " + output);

            if (inCall) {
                // Stops SCO first, then moves to the director's fallback route if it returned one.
                routerHelper.enableBluetoothSco(0);
                if (output != -1) {
                    changeRouteWithMode(output);
                    notify = true;
                }
            }
        }

        notifyListeners(notify, output);
    }

    /**
     * Acts on headset profile connect and disconnect only below Android 9; from 9 on these states
     * are only logged. CONNECTING and DISCONNECTING are ignored.
     */
    public final void handleBluetoothConnectionIntent(Intent intent) {
        int output = -1;
        boolean notify = false;

        int state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, -1);
        Logger.i(TAG, "ACTION_CONNECTION_STATE_CHANGED " + "state = " + state);

        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        switch (state) {
            case BluetoothProfile.STATE_CONNECTING:
                break;
            case BluetoothProfile.STATE_CONNECTED:
                Logger.i(TAG, "ACTION_CONNECTION_STATE_CHANGED. Connect headset, Android 9 ？ = " + (Build.VERSION.SDK_INT < Build.VERSION_CODES.P));

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    output = audioRouter.handlePlugin(3, 1);
                    Logger.i(TAG, "ACTION_CONNECTION_STATE_CHANGED. Connect headset, output = " + output);

                    routerHelper.bluetoothHeadsetConnected = true;

                    if (inCall) {
                        new BluetoothRestartThread().start();
                        notify = true;
                    }
                }
                break;
            case BluetoothProfile.STATE_DISCONNECTING:
                break;
            case BluetoothProfile.STATE_DISCONNECTED:
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    routerHelper.bluetoothHeadsetConnected = false;
                    output = audioRouter.handlePlugin(3, 0);
                    Logger.i(TAG, "ACTION_CONNECTION_STATE_CHANGED. Disconnect headset, output = " + output);

                    if (inCall) {
                        if (output != -1) {
                            changeRouteWithMode(output);
                        }
                        notify = true;
                    }
                }

                Logger.i(TAG, "ACTION_CONNECTION_STATE_CHANGED. Disconnect headset !");
                break;
        }
        notifyListeners(notify, output);
    }

    /**
     * Returns the flag as last set by the constructor probe, a broadcast handler or
     * HeadsetProfileListener, without querying the system again.
     */
    public boolean isBluetoothHeadsetConnected() {
        return routerHelper.bluetoothHeadsetConnected;
    }

    /**
     * @param context       上下文
     * @param loudSpeakMode 小于等于 -1 时按当前扬声器状态决定初始输出
     */
    public void init(Context context, final int loudSpeakMode) {
        // Only the first call does the setup; later calls return at once, even with a different
        // loudSpeakMode.
        Logger.i(TAG, "init : loudSpeakMode == " + loudSpeakMode);

        if (initialized) {
            Logger.i(TAG, "init : hasInit == true, loudSpeakMode == " + loudSpeakMode);
            return;
        }
        initialized = true;

        this.context = context;
        this.audioManager = (AudioManager) this.context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        this.routerHelper = new RouterChangeHelper(this.audioManager);
        this.audioRouter = new AudioDirector();

        //初始化路由组件
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && routerHelper.bluetoothHeadsetConnected) {
            // On Android 9+ with a headset connected, the initial route waits for the headset
            // proxy, which checks for an active device and then calls selectInitialRoute;
            // otherwise the route is chosen right here.
            Logger.i(TAG, "initRouter start");
            BluetoothAdapter.getDefaultAdapter().getProfileProxy(this.context, new HeadsetProfileListener(this, loudSpeakMode), BluetoothProfile.HEADSET);
        } else {
            selectInitialRoute(loudSpeakMode);
        }

        //注册系统的广播
        Logger.i(TAG, "registerOutputDevicesChangeObserver");
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("android.media.SCO_AUDIO_STATE_CHANGED");
        mIntentFilter.addAction("android.bluetooth.headset.action.STATE_CHANGED");
        mIntentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
        mIntentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        mIntentFilter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        mIntentFilter.addAction("android.bluetooth.headset.profile.action.ACTIVE_DEVICE_CHANGED");
        mIntentFilter.addAction("android.bluetooth.headset.profile.action.AUDIO_STATE_CHANGED");
        // Only broadcasts from senders holding android.permission.BLUETOOTH reach headsetReceiver;
        // after this, the phone listener is built later on the main thread by the posted
        // PhoneListenerRegistrar.
        this.context.getApplicationContext().registerReceiver(headsetReceiver, mIntentFilter, "android.permission.BLUETOOTH", null);

        //创建电话状态监听
        new Handler(Looper.getMainLooper()).post(new PhoneListenerRegistrar(this));
    }

    /**
     * Builds the candidate outputs and lets audioRouter pick one. For example, loudSpeakMode -1
     * with the speaker off becomes 1, and with a wired headset and no Bluetooth the list is [1,
     * 2]. Any resulting loudSpeakMode other than 1 puts 0 in the list.
     */
    public final void selectInitialRoute(int loudSpeakMode) {
        boolean wiredHeadsetConnected = routerHelper.wiredHeadsetConnected;
        boolean bluetoothHeadsetConnected = routerHelper.bluetoothHeadsetConnected;
        final List<Integer> outputs = new ArrayList<>();
        //loudSpeakMode不为-1，均为有效值
        if (loudSpeakMode <= -1) {
            boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
            Logger.i(TAG, "init : isSpeakerphoneOn == " + isSpeakerphoneOn);
            loudSpeakMode = (!isSpeakerphoneOn) ? 1 : 0;
        }

        outputs.add((loudSpeakMode == 1) ? 1 : 0);
        if (wiredHeadsetConnected) {
            outputs.add(2);
        }
        if (bluetoothHeadsetConnected) {
            outputs.add(3);
        }
        int output = audioRouter.init(outputs);
        Logger.i(TAG, "init : output == " + output + " ,loudSpeakMode == " + loudSpeakMode);

        //loudSpeakMode不为-1，均为有效值，音频输出都从系统输出重置到指定通道
        if (output == 0 || output == 1) {
            //有效值
            if (loudSpeakMode != -1) {
                //通话中需要调用接口，否则不需要调用
                if (inCall) {
                    // Only a choice of 0 or 1 made during a call is applied now; outside a call,
                    // setInCall later reapplies the route through invalidateRoute.
                    Logger.i(TAG, "init : AudioRouteChangeWithMode ");
                    changeRouteWithMode(output);
                }
            }
        }
    }

    /**
     * Repeating the current inCall value returns early and ignores audioMode. For example,
     * setInCall(0, true) registers the phone listener, reapplies the current route, switches to
     * MODE_IN_COMMUNICATION and requests transient focus; setInCall(1, true) also sets
     * playingAudio but leaves the mode and focus unchanged, and so does mode 2.
     */
    public void setInCall(int audioMode, boolean inCall) {
        Logger.i(TAG, "current setInCall status is : " + this.inCall + ", input setInCall status is : " + inCall + ", input mode :" + audioMode);
        if (this.inCall == inCall) {
            Logger.i(TAG, "setInCall current setInCall status is same as input, so return!");
            return;
        }

        this.inCall = inCall;
        if (inCall) {
            //开启监听电话
            registerPhoneStateListener();
            if (audioMode == 1) {
                playingAudio = true;
            } else {
                playingAudio = false;
            }
            invalidateRoute();
        } else {
            //取消监听电话
            unregisterPhoneStateListener();
            playingAudio = false;

            // When leaving, the speaker is turned off, and only with audioMode 0, a connected
            // Bluetooth headset and Bluetooth as the current route is SCO dropped for A2DP.
            audioManager.setSpeakerphoneOn(false);
            //通话结束的时候切换成手动声音输出切换
            if (audioMode == 0
                    && routerHelper.bluetoothHeadsetConnected
                    && audioRouter.getAudioMode() == 3) {
                routerHelper.resetRouting();
            }
        }

        if (audioMode != 1
                && audioMode != 2) {
            setAudioMode(inCall);
            setAudioFocus(inCall);
        }
    }

    /**
     * 设置外部实现的日志管理器
     */
    public void setLogSink(LogManager logSink) {
        // A null sink is ignored and the previous one stays in place.
        if (logSink != null) {
            Logger.audioLogSink = logSink;
        }
    }


    /**
     * Synchronizes on the class, so concurrent first calls still create a single instance.
     */
    public static AudioRouteManager getInstance() {
        synchronized (AudioRouteManager.class) {
            if (instance == null) {
                instance = new AudioRouteManager();
            }
            return instance;
        }
    }

    /**
     * 通过命令模式修改路由
     */
    public final void changeRouteWithMode(int mode) {
        // Wraps the mode and routerHelper in a DeviceRequest and hands a DeviceCommand to the
        // shared DeviceInvoker.
        Logger.i(TAG, "AudioRouteChangeWithMode start. mode = " + mode);
        DeviceRequest mRequest = new DeviceRequest(mode, routerHelper);
        DeviceCommand command = new DeviceCommand(mRequest);
        DeviceInvoker.getInstance().executeCommand(command);
    }


    /**
     * Null is ignored; the same listener added twice is stored twice and called twice.
     */
    public void addRouterChangeListener(RouterChangeListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listenersLock) {
            boolean res = routerListeners.add(listener);
            Logger.i(TAG, "addRouterChangeListener :" + res + " now number is : " + routerListeners.size());
        }
    }

    /**
     * true requests transient focus on the voice-call stream with no focus listener, and false
     * abandons it. On models whose name contains "MI-ONE", focus is requested once more just
     * before it is abandoned. Failures are only logged.
     */
    public void setAudioFocus(boolean focus) {
        try {
            if (focus) {
                int result = audioManager.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
                    Logger.i(TAG, " Rsequest AudioFocus failed!");
                }
            } else {
                if (Build.MODEL.contains("MI-ONE")) {
                    audioManager.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                }
                audioManager.abandonAudioFocus(null);
            }
        } catch (Exception excep) {
            Logger.i(TAG, "setAudioFocus failed : " + excep.getLocalizedMessage());
        }
    }

    /**
     * Fires only when notify is set and output is not -1. Callbacks run while listenersLock is
     * held, so adding a listener from inside one changes the list during iteration.
     */
    public final void notifyListeners(boolean notify, int output) {
        if (!notify) return;
        if (output != -1) {
            // 通知业务侧
            Logger.i(TAG, "Notify to business, output ===  " + output);
            synchronized (listenersLock) {
                for (RouterChangeListener audioRouteCallback : routerListeners) {
                    audioRouteCallback.onAudioRouteChanged(output);
                }
            }
        }
    }

    /**
     * Reapplies whatever route audioRouter reports, -1 included, with no filtering here.
     */
    public void invalidateRoute() {
        int output = audioRouter.getAudioMode();
        Logger.i(TAG, "invalidate, output === " + output);
        changeRouteWithMode(output);
    }

    /**
     * true selects MODE_IN_COMMUNICATION and false MODE_NORMAL; any exception is logged and
     * swallowed.
     */
    public void setAudioMode(boolean inCall) {
        try {
            if (inCall) {
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            } else {
                audioManager.setMode(AudioManager.MODE_NORMAL);
            }
        } catch (Exception excep) {
            Logger.i(TAG, "setAudioMode failed : " + excep.getLocalizedMessage());
        }
    }

    /**
     * Does nothing when hasPhonePermission fails or there is no TelephonyManager; otherwise it
     * subscribes phoneStateListener to call-state changes only.
     */
    public final void registerPhoneStateListener() {
        if (!hasPhonePermission()) {
            Logger.e(TAG, "registerPhoneStateListener failed, do not have phone permission in manifest");
            return;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (null != tm) {
            tm.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * LISTEN_NONE removes every event subscription for the listener, under the same guards as
     * registration.
     */
    public final void unregisterPhoneStateListener() {
        if (!hasPhonePermission()) {
            Logger.e(TAG, "unregisterPhoneStateListener failed, do not have phone permission in manifest");
            return;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (null != tm) {
            tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }
}
