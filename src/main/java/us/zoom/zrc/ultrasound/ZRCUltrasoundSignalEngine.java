/*
 * Decides when this device plays ultrasound through the shared ZRCUltraSoundPlayer: a pairing-code
 * broadcast while the app is in certain states, or a short feedback-detect signal when
 * participants join. Login, meeting, presentation, web-settings, app-state, UI, model-property and
 * audio-plug events all lead into checkAndPlaySharePairingCode, which runs a chain of gates and
 * either plays or stops. init must run before any other use because it obtains the player,
 * registers every listener and receiver, caches the disabled flag and schedules a restart alarm at
 * each local midnight. destroy undoes the same registrations and cancels that alarm.
 */
package us.zoom.zrc.ultrasound;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

import com.google.common.base.Strings;

import java.util.Calendar;
import java.util.List;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.ultrasound.UltrasoundType;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCUIElementsManager;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.AppStateMonitor;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.simpleListener.SimpleIZRMeetingEventListener;
import us.zoom.zrc.simpleListener.SimpleIZRPtEventListener;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCNativeBuildConfig;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCUltrasoundSignalEngine implements AppStateMonitor.AppStateListener, AppEngine.IUltrasoundWhiteListListener {

    private static final String TAG = "ZRCUltrasoundSignalEngine";
    /**
     * Lazily created by the synchronized getInstance, so every caller shares one engine and one
     * set of registrations.
     */
    private static ZRCUltrasoundSignalEngine sInstance;

    private static final String ACTION_RESTART_ALARM = "us.zoom.zrc.action.ZRCUltrasoundSignalEngine.RESTART";

    /**
     * Created on the thread that first builds the engine, and used only to delay and repeat the
     * post-midnight restart poll.
     */
    private Handler mHandler = new Handler();

    /**
     * Both plug flags start false and change only when mAudioReceiver gets a broadcast carrying a
     * state extra; they block playback only below API 23.
     */
    private boolean mHeadsetPlugin = false;
    private boolean mHdmiPlugin = false;
    /**
     * The same token goes to every play and stop call, so the player can tie the playback it stops
     * to this engine.
     */
    private Object mToken = new Object();
    /**
     * Cached copy of isUltrasoundDisabled(), set at the end of init and compared in
     * onLoginInfoChanged so a re-check runs only when the value flips.
     */
    private boolean mUltrasoundDisabled;

    /**
     * Registered for both the standard shutdown action and the quick-boot power-off action, so
     * playback stops before the device powers down.
     */
    private BroadcastReceiver mShutDownReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ZRCLog.i(TAG, "reboot....");
            stopUltrasound();
        }
    };

    private ZRCUIElementsManager.ZRCUIElementListener mGlobalUIListener = new ZRCUIElementsManager.ZRCUIElementListenerAdapter() {
        @Override
        public void onUIMoveToForeground(@NonNull Activity activity, @Nullable Fragment fragment) {
            super.onUIMoveToForeground(activity, fragment);
            // Only a foreground change with no fragment re-runs the check; fragment-level changes
            // are ignored here.
            if (fragment == null) {
                checkAndPlaySharePairingCode();
            }
        }

        @Override
        public void onUIMoveToBackground() {
            super.onUIMoveToBackground();
            // In the stress-test build, sending the UI to the background leaves playback running.
            if (!ZRCNativeBuildConfig.buildForUltrasoundPlayerStressTest()) {
                stopUltrasound();
            }
        }
    };

    //Event trigger
    private AppEngine.ILoginEvent mLoginEvent = new AppEngine.ILoginEvent() {

        @Override
        public void onZoomPresenceLoginWithZoom(String s, String s1, String s2) {
            checkAndPlaySharePairingCode();
        }

        @Override
        public void onZoomPresenceLoginWithGoogle(String email, String id_token, String code, String domain, String error) {
            checkAndPlaySharePairingCode();
        }

        @Override
        public void onZoomPresenceLoginFailed(int errorCode) {

        }

        @Override
        public void onReceivedRoomList(List<RoomInfo> list, String host, int port) {

        }

        @Override
        public void onUserRefreshZAKReturn(int i, String s) {
        }

        @Override
        public void onQueryWithParingCodeResult(int ret, String host, String nickname) {
        }

        @Override
        public void onWebLoginFinish(int i, LoginInfo loginInfo) {
        }
    };

    private AppEngine.IZRMeetingEvent mMeetingEvent = new SimpleIZRMeetingEventListener() {
        @Override
        public void onUserChangedNotification(int event, ZRCParticipant user) {
            if (event == 0) {
                checkAndPlayFeedback();
            }
        }

        @Override
        public void onBatchUserChangedEntityNotification(List<ZRCUserChangedEntity> list) {
            super.onBatchUserChangedEntityNotification(list);
            if (list == null) {
                return;
            }

            // Null entries are skipped, and the loop breaks at the first entry with event 0, so
            // one batch starts the feedback check at most once.
            for (ZRCUserChangedEntity changedEntity : list) {
                if (changedEntity == null) {
                    continue;
                }

                if (changedEntity.getEvent() == 0) {
                    checkAndPlayFeedback();
                    break;
                }
            }
        }
    };

    private AppEngine.IPresentationEvent mIPresentationEvent = new AppEngine.IPresentationEvent() {

        @Override
        public void onUpdateMeetingInfo(ZRCMeetingInfo meetingInfo) {

        }

        @Override
        public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus status) {
            // Any AirPlay/Black Magic status update may carry a new direct-presentation pairing
            // code, so the broadcast is re-evaluated.
            onParingCodeChanged();
        }

        @Override
        public void onStartSharingMeetingNotification(boolean isStart) {

        }
    };

    private AppEngine.IWebPullCallBackEvent mIWebPullCallBackEvent = new AppEngine.IWebPullCallBackEvent() {
        @Override
        public void onUpdatedWebSettingsNotification(LoginInfo loginInfo) {
            // Both web-settings callbacks go through onLoginInfoChanged, which re-checks only when
            // the disabled flag actually changes.
            onLoginInfoChanged();
        }

        @Override
        public void LoginInfoPullBack(LoginInfo loginInfo) {
            onLoginInfoChanged();
        }
    };

    private AppEngine.IZRPtEvent mIZRPtEvent = new SimpleIZRPtEventListener() {
        @Override
        public void onZoomPresenceSignedOutNotification() {
            super.onZoomPresenceSignedOutNotification();
            stopUltrasound();
        }
    };

    private BroadcastReceiver mAudioReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_HEADSET_PLUG.equals(action)) {
                // An intent without the extra leaves the stored flag unchanged but still triggers
                // the re-check below.
                if (intent.hasExtra("state")) {
                    mHeadsetPlugin = (intent.getIntExtra("state", 0) == 1);
                    ZRCLog.i(TAG, "Headset plugin state changed: mHeadsetPlugin=" + mHeadsetPlugin);
                }
            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                if (AudioManager.ACTION_HDMI_AUDIO_PLUG.equals(action)
                        && intent.hasExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE)) {
                    mHdmiPlugin = (intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 1);
                    ZRCLog.i(TAG, "HDMI plugin state changed: mHdmiPlugin=" + mHdmiPlugin);
                }
            }

            // Runs for every action that reaches this receiver, whether or not a flag changed.
            checkAndPlaySharePairingCode();
        }
    };

    private Observable.OnPropertyChangedCallback modelPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // Operation-time changes can dim the screen and stop playback; a candidate-device
            // change decides whether this device is the one that plays.
            if (BR.operationTimeStatus == i) {
                checkAndPlaySharePairingCode();
            } else if (BR.ultrasoundPlayerCandidateDeviceId == i) {
                onUltrasoundPlayerCandidateDeviceChanged();
            }
        }
    };

    private ZRCUltraSoundPlayer mPlayer;
    private ZRCUltrasoundWhiteList mWhiteList;

    private PendingIntent mRestartUltrasoundIntent;
    private BroadcastReceiver mRestartUltrasoundReceiver;

    /**
     * Broadcast as the pairing-code payload in app state 6 when a real code exists, and in the
     * stress-test build's fallback branch.
     */
    static final String PAIRING_CODE_WAITING = "000000";

    private ZRCUltrasoundSignalEngine() {
        mWhiteList = ZRCUltrasoundWhiteList.getInstance();
    }

    public static synchronized ZRCUltrasoundSignalEngine getInstance() {
        if (sInstance == null) {
            sInstance = new ZRCUltrasoundSignalEngine();
        }
        return sInstance;
    }

    public void init() {

        // The whitelist is set up before the first check, because isSupportedDevice reads it.
        mWhiteList.setup();

        AppEngine.getInstance().addZRPtEventListener(mIZRPtEvent);

        AppEngine.getInstance().addLoginListener(mLoginEvent);

        AppEngine.getInstance().addPresentationListener(mIPresentationEvent);

        AppEngine.getInstance().addZRMeetingEventListener(mMeetingEvent);

        AppEngine.getInstance().addUltrasoundWhiteListListener(this);

        AppEngine.getInstance().addWebPullCallBackListener(mIWebPullCallBackEvent);

        //Event receiver
        AppStateMonitor.getInstance().addAppStateListener(this);

        ZRCUIElementsManager.getInstance().addListener(mGlobalUIListener);

        Model.getDefault().addOnPropertyChangedCallback(modelPropertyChangedCallback);

        // mPlayer is assigned only here, so destroy or any check called before init would
        // dereference null.
        mPlayer = ZRCUltraSoundPlayer.getInstance();
        if (DeviceInfoUtils.isRunInCrestronMercury()) {
            mPlayer.setStreamType(AudioManager.STREAM_SYSTEM);
        }

        // This first check reads isUltrasoundDisabled() directly, so it does not need
        // mUltrasoundDisabled, which is set further down.
        checkAndPlaySharePairingCode();

        IntentFilter filter = new IntentFilter();
        // On Crestron TSW no audio receiver is registered, so both plug flags stay false there;
        // destroy skips unregistering under the same condition.
        if (!DeviceInfoUtils.isRunInCrestronTSW()) {
            filter.addAction(Intent.ACTION_HEADSET_PLUG);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                filter.addAction(Intent.ACTION_HEADSET_PLUG);
                filter.addAction(AudioManager.ACTION_HDMI_AUDIO_PLUG);
            }
            // ACTION_HEADSET_PLUG is a sticky broadcast, so registering also delivers the current
            // headset state.
            ZRCApplication.getInstance().registerReceiver(mAudioReceiver, filter);
        }

        IntentFilter shutDownFilter = new IntentFilter();

        shutDownFilter.addAction(Intent.ACTION_SHUTDOWN);

        shutDownFilter.addAction("android.intent.action.QUICKBOOT_POWEROFF");

        ZRCApplication.getInstance().registerReceiver(mShutDownReceiver, shutDownFilter);

        mUltrasoundDisabled = isUltrasoundDisabled();

        // Also registers the midnight receiver once; releaseRestartUltrasoundAlarm in destroy is
        // its counterpart.
        setupRestartUltrasoundAlarm();
    }

    public void destroy() {

        AppEngine.getInstance().removeZRPtEventListener(mIZRPtEvent);

        AppEngine.getInstance().removeLoginListener(mLoginEvent);

        AppEngine.getInstance().removeZRMeetingEventListener(mMeetingEvent);

        AppEngine.getInstance().removePresentationListener(mIPresentationEvent);

        AppEngine.getInstance().removeUltrasoundWhiteListListener(this);

        AppEngine.getInstance().removeWebPullCallBackListener(mIWebPullCallBackEvent);

        AppStateMonitor.getInstance().removeAppStateListener(this);

        ZRCUIElementsManager.getInstance().removeListener(mGlobalUIListener);

        Model.getDefault().removeOnPropertyChangedCallback(modelPropertyChangedCallback);

        // Releases the shared player instance obtained in init.
        mPlayer.release();

        if (!DeviceInfoUtils.isRunInCrestronTSW()) {
            ZRCApplication.getInstance().unregisterReceiver(mAudioReceiver);
        }

        ZRCApplication.getInstance().unregisterReceiver(mShutDownReceiver);
        mWhiteList.release();

        releaseRestartUltrasoundAlarm();
    }

    @Override
    public void onAppStateChanged(int newState, int oldState) {
        checkAndPlaySharePairingCode();
    }

    @Override
    public void onUltrasoundWhiteListUpdated(String[] whileList) {
        // The capability is recomputed first so the room learns about a support change before
        // playback is re-evaluated.
        updateUltrasoundCapability();
        checkAndPlaySharePairingCode();
    }

    private void onParingCodeChanged() {
        checkAndPlaySharePairingCode();
    }

    private void onLoginInfoChanged() {
        boolean isUltrasoundDisabled = isUltrasoundDisabled();
        // Example: disabled false, then web settings arrive with it true; the cache flips and the
        // check stops playback. A second update still true does nothing.
        if (isUltrasoundDisabled != mUltrasoundDisabled) {
            ZRCLog.i(TAG, "onLoginInfoChanged ultrasoundDisabled=" + isUltrasoundDisabled);
            mUltrasoundDisabled = isUltrasoundDisabled;
            checkAndPlaySharePairingCode();
        }
    }

    public boolean isPlaying() {
        // Returns false on unsupported devices even if the player itself reports playing.
        return isSupportedDevice() && mPlayer.isPlaying();
    }

    public boolean shouldDisableVolumeChange() {
        // Delegates to the player, which decides whether it forces the stream volume to max while
        // playing.
        return mPlayer.shouldMaxStreamVolumeWhenPlaying();
    }


    private String getPairingCode() {
        ZRCAirPlayBlackMagicStatus status = Model.getDefault().getAirPlayBlackMagicStatus();
        // May be null or empty; the callers treat both as "no code" through TextUtils.isEmpty or
        // StringUtil.isEmptyOrNull.
        return status.getDirectPresentationPairingCode();
    }

    private boolean isUltrasoundDisabled() {
        LoginInfo mLoginInfo = AppModel.getInstance().getLoginInfo();
        // A missing login info counts as not disabled.
        return mLoginInfo != null && mLoginInfo.isUltrasonicDisabled();
    }

    private boolean isUiActive() {
        ActivityStack topActivity = ActivityStack.getFrontActivity();
        // Active only when a front activity exists and reports itself active.
        return topActivity != null && topActivity.isActive();
    }

    private boolean isControllerMode() {
        // Playback is limited to work mode 1; any other mode stops it.
        return SdkManager.getInstance().getSdkContext().getWorkMode() == 1;
    }

    /**
     * Gates run in a fixed order and each one stops playback and returns on failure: support and
     * disabled flags, UI and work mode, paired-without-login, candidate player, operation time,
     * then on API below 23 any plugged headset or HDMI. The stress-test build skips all gates.
     */
    private void checkAndPlaySharePairingCode() {
        if (!ZRCNativeBuildConfig.buildForUltrasoundPlayerStressTest()) {
            if (!isSupportedDevice() || isUltrasoundDisabled() || !isUiActive() || !isControllerMode()) {
                stopUltrasound();
                return;
            }

            if (AppModel.getInstance().isPairedWithoutLogin()) {
                stopUltrasound();
                return;
            }

            if (!isUltrasoundPlayerCandidateDevice()) {
                ZRCLog.i(TAG, "This is NOT the candidate ultrasound player");
                stopUltrasound();
                return;
            }

            // When the room says the screen should dim for being outside operation time, no signal
            // is played.
            if (Model.getDefault().getOperationTimeStatus().isShouldDimScreenFromZR()) {
                ZRCLog.i(TAG, "Out of operation time, do not play ultrasound");
                stopUltrasound();
                return;
            }

            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                if (mHeadsetPlugin || mHdmiPlugin) {
                    stopUltrasound();
                    return;
                }
            }
        }

        int state = Model.getDefault().getAppState();
        String pairCode = getPairingCode();

        // Resets the loop limit that checkAndPlayFeedback sets to 5, so the pairing broadcast is
        // never left with the feedback limit.
        mPlayer.setMaxLoopCount(0);

        // States 5 and 7 broadcast the real code with the pre-meeting and in-meeting types; state
        // 6 broadcasts the waiting constant, but only when a code is present. Example: state 6
        // with code "123456" plays the constant, state 6 with an empty code stops.
        if ((5 == state) && !TextUtils.isEmpty(pairCode)) {
            mPlayer.play(mToken, UltrasoundType.PAIRCODE_PRE_MEETING_BROADCAST, pairCode);
        } else if (7 == state && !TextUtils.isEmpty(pairCode)) {
            mPlayer.play(mToken, UltrasoundType.PAIRCODE_INMEETING_BROADCAST, pairCode);
        } else if (6 == state) {
            if (!StringUtil.isEmptyOrNull(pairCode)) {
                mPlayer.play(mToken, UltrasoundType.PAIRCODE_PRE_MEETING_BROADCAST, PAIRING_CODE_WAITING);
            } else {
                stopUltrasound();
            }
        } else {
            ZRCLog.i(TAG, "stop ultrasound, appState=%s, pairingCode=%s", ZRCState.toString(state), pairCode);
            // The stress-test build keeps broadcasting in every other state instead of stopping.
            if (ZRCNativeBuildConfig.buildForUltrasoundPlayerStressTest()) {
                mPlayer.play(mToken, UltrasoundType.PAIRCODE_PRE_MEETING_BROADCAST, PAIRING_CODE_WAITING);
            } else {
                stopUltrasound();
            }
        }
    }

    /**
     * Uses a shorter gate list than the pairing broadcast: it skips the disabled,
     * paired-without-login and operation-time checks, because being disabled is one of the
     * conditions for playing here.
     */
    private void checkAndPlayFeedback() {
        if (!isSupportedDevice() || !isUiActive() || !isControllerMode()) {
            stopUltrasound();
            return;
        }

        if (!isUltrasoundPlayerCandidateDevice()) {
            ZRCLog.i(TAG, "This is NOT the candidate ultrasound player");
            stopUltrasound();
            return;
        }

        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            if (mHeadsetPlugin || mHdmiPlugin) {
                stopUltrasound();
                return;
            }
        }

        List<ZRCParticipant> list = Model.getDefault().getParticipantList();
        // Plays only when there is no pairing code or ultrasound is disabled, and fewer than 5
        // participants are listed. Example: empty code and 3 participants plays FEEDBACK_DETECT
        // with a loop limit of 5. A null list or 5 or more participants plays nothing.
        if ((TextUtils.isEmpty(getPairingCode()) || isUltrasoundDisabled()) && (list != null && list.size() < 5)) {
            mPlayer.setMaxLoopCount(5);
            mPlayer.play(mToken, UltrasoundType.FEEDBACK_DETECT, "");
        }
    }

    private void stopUltrasound() {
        // Stop is only sent when something is playing, so the many gates that call this do not
        // reach the player while it is silent.
        if (mPlayer.isPlaying()) {
            mPlayer.stop(mToken);
        }
    }

    private static final String SETTINGS_KEY_ULTRASOUND_SHARING = "direct_sharing_with_ultrasound";

    public boolean isDebugConfigEnabled() {
        // Always returns false, so the whitelist check in isSupportedDevice is never bypassed.
        return false;
    }

    public void setUltrasoundSharingEnabled(boolean enabled) {
        final Context context = ZRCApplication.getInstance();
        // Stores the flag under SETTINGS_KEY_ULTRASOUND_SHARING in the private "zrc" preferences
        // file.
        final SharedPreferences sharedPreferences = context.getSharedPreferences("zrc", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(SETTINGS_KEY_ULTRASOUND_SHARING, enabled);
        edit.apply();
        edit.commit();

        // The room's capability flag is refreshed before playback is started or stopped.
        updateUltrasoundCapability();

        if (enabled) {
            checkAndPlaySharePairingCode();
        } else {
            stopUltrasound();
        }
    }

    public boolean isSupportedDevice() {

        //Skip whitelist match in debug mode
        if (!mWhiteList.isSupportedDevice() && !isDebugConfigEnabled()) {
            return false;
        }

        boolean supported = true;
        // A whitelisted Yealink CP960 is also checked for hardware ultrasound capability; all
        // other whitelisted devices pass.
        if (DeviceInfoUtils.isRunInYealinkCP960()) {
            supported = DeviceInfoUtils.isYealinkCP960HasUltrasoundCapability();
            if (!supported) {
                ZRCLog.info("This CP960 has NO capability for ultrasound: hwversion=" + DeviceInfoUtils.getHardwareVersion());
            }
        }

        return supported;
    }

    private void updateUltrasoundCapability() {
        //Tell Zoom Room if this is an ultrasound capable Controller
        boolean isUltrasoundSupported = isSupportedDevice();

        ZRCControllerDeviceCapability ZRCControllerDeviceCapability = Model.getDefault().getControllerDeviceCapability();

        // The model is updated and pushed only when the computed support differs from the stored
        // capability, so repeated calls with no change send nothing.
        if (isUltrasoundSupported != ZRCControllerDeviceCapability.get_ultrasound_capability()) {
            ZRCControllerDeviceCapability.set_ultrasound_capability(isSupportedDevice());
            Model.getDefault().updateDeviceCapability();
            if (isUltrasoundSupported) {
                ZRCLog.info("updateUltrasoundCapability: it's supported device: " + ZRCUltrasoundWhiteList.ME);
            }
        }
    }

    private void setupRestartUltrasoundAlarm() {

        final Context context = ZRCApplication.getInstance();

        // The receiver is created and registered only once; later calls only reschedule the alarm.
        if (mRestartUltrasoundReceiver == null) {
            mRestartUltrasoundReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // On the alarm action, playback stops, then the handler polls every 3000 ms
                    // until the player is idle before it re-checks and schedules the next
                    // midnight.
                    if (ACTION_RESTART_ALARM.equals(intent.getAction())) {
                        ZRCLog.i(TAG, "handle restart ultrasound player in mid-night!");
                        stopUltrasound();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mPlayer.isIdle()) {
                                    checkAndPlaySharePairingCode();
                                    setupRestartUltrasoundAlarm();
                                } else {
                                    mHandler.postDelayed(this, 3000);
                                }
                            }
                        }, 3000);
                    } else {
                        // A date or time-zone change only reschedules the alarm for the new local
                        // midnight and leaves playback alone.
                        setupRestartUltrasoundAlarm();
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction(ACTION_RESTART_ALARM);
            filter.addAction(Intent.ACTION_DATE_CHANGED);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            context.registerReceiver(mRestartUltrasoundReceiver, filter);
        }

        Calendar currentTime = Calendar.getInstance();

        // Computes the next local midnight. Example: at 14:30 today, 00:00 today is earlier, so
        // one day is added and the alarm fires at 00:00 tomorrow. At exactly 00:00:00.000,
        // before() is false and the alarm is set for that same instant.
        Calendar restartAlarmTime = (Calendar) currentTime.clone();
        restartAlarmTime.set(Calendar.HOUR_OF_DAY, 0);
        restartAlarmTime.set(Calendar.MINUTE, 0);
        restartAlarmTime.set(Calendar.SECOND, 0);
        restartAlarmTime.set(Calendar.MILLISECOND, 0);

        if (restartAlarmTime.before(currentTime)) {
            restartAlarmTime.add(Calendar.DAY_OF_MONTH, 1);
        }

        if (mRestartUltrasoundIntent == null) {
            // Created once and reused, so every reschedule replaces the same pending alarm rather
            // than adding another one.
            mRestartUltrasoundIntent = PendingIntent.getBroadcast(context, 0,
                    new Intent(ACTION_RESTART_ALARM), PendingIntent.FLAG_UPDATE_CURRENT);
        }

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            // Below API 19 set is used, and setExact from API 19 on; RTC does not wake the device.
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                alarmManager.set(AlarmManager.RTC, restartAlarmTime.getTimeInMillis(), mRestartUltrasoundIntent);
            } else {
                alarmManager.setExact(AlarmManager.RTC, restartAlarmTime.getTimeInMillis(), mRestartUltrasoundIntent);
            }

            ZRCLog.i(TAG, "setup restart ultrasound player at time:" + ZRCTimeUtils.logTimeInMillis(restartAlarmTime.getTimeInMillis()));
        } else {
            ZRCLog.e(TAG, "setupRestartUltrasoundAlarm failed!");
        }

    }

    private void releaseRestartUltrasoundAlarm() {
        final Context context = ZRCApplication.getInstance();
        // Cancels the alarm and clears the intent, so a later setup creates a fresh PendingIntent.
        if (mRestartUltrasoundIntent != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                alarmManager.cancel(mRestartUltrasoundIntent);
            } else {
                ZRCLog.e(TAG, "releaseRestartUltrasoundAlarm failed!");
            }
            mRestartUltrasoundIntent = null;
        }

        if (mRestartUltrasoundReceiver != null) {
            context.unregisterReceiver(mRestartUltrasoundReceiver);
            mRestartUltrasoundReceiver = null;
        }
    }

    /**
     * When the room supports choosing a player, or supports multiple controllers, only the device
     * whose ID matches the candidate ID plays, and an empty candidate means no device plays.
     * Without either feature every device qualifies.
     */
    private boolean isUltrasoundPlayerCandidateDevice() {
        //When the room picks an ultrasound player, only the candidate device plays
        if (Model.getDefault().getFeatureList().isSupportsPlayUltrasound()
                || Model.getDefault().getFeatureList().isSupportsMultiControllers()) {

            //Skip if there is no ultrasound player candidate specified
            if (Strings.isNullOrEmpty(Model.getDefault().getUltrasoundPlayerCandidateDeviceId())) {
                return false;
            }

            // Example: candidate "A" and own ID "A" returns true; candidate "A" and own ID "B"
            // returns false.
            return StringUtil.isSameString(Model.getDefault().getUltrasoundPlayerCandidateDeviceId(), Model.getDefault().getDeviceId());
        }

        return true;
    }

    private void onUltrasoundPlayerCandidateDeviceChanged() {
        checkAndPlaySharePairingCode();
    }
}
