/*
 * Decides whether this device should emit an ultrasound signal and keeps the shared player in line
 * with that decision. Model property changes, state transitions, whitelist updates, headset and
 * HDMI plugs and front-fragment changes all lead to updatePlayback. That method walks a fixed
 * chain of conditions and ends in either a play call with a signal type and code or a stop. A
 * handler also stops the player at each local midnight, then restarts it, retrying every three
 * seconds until the player is idle. Participant events can start feedback detection instead.
 * register must run before anything else, and dispose undoes it.
 */
package app.ultrasound;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import app.config.VendorDeviceInfo;

import app.databinding.ActiveNotificationType;
import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;

import app.model2.DeviceUpgradeManager;
import app.model2.RoomModel;
import app.model2.StateManager;
import app.model2.ZrcStateNames;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import us.zoom.ultrasound.UltrasoundType;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.CloudWhitelistManager;
import us.zoom.zrc.base.app.ActivityListenerManager;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.HaasStatusFormatter;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCUltrasoundPlayerCandidate;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public final class UltrasoundSignalEngine implements StateManager.StateListener {

    private static final String TAG = "ZRCUltrasoundSignalEngine";

    private static UltrasoundSignalEngine instance;

    /**
     * The no-arg constructor binds to the looper of the thread that creates the engine, which is
     * the first caller of getInstance. It runs the restart and midnight tasks, and
     * removeCallbacksAndMessages(null) on it clears both kinds.
     */
    private final Handler handler = new Handler();

    /**
     * Assigned in register and null before that, so stopPlayer, updatePlayback and everything that
     * reaches them need register to have run first.
     */
    private UltrasoundPlayer player;

    /**
     * True while a restart task is posted and waiting; scheduleAutoRestart reads it so that such a
     * task survives a reschedule.
     */
    private boolean pendingStart;

    private boolean headsetPlugged = false;

    private boolean hdmiPlugged = false;

    /**
     * The same object is handed to every play and stop call on the player.
     */
    private final Object lock = new Object();

    private final BroadcastReceiver shutdownReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ZRCLog.i(TAG, "reboot....");
            // Stops the player as soon as a shutdown or quick power-off broadcast arrives.
            stopPlayer();
        }
    };

    private final ActivityListenerManager.ActivityListener frontActivityListener =
            new ActivityListenerManager.ActivityListenerAdapter() {
        @Override
        public void onFragmentChanged(@NonNull ActivityStack activityStack, @Nullable Fragment to) {
            // Only a change to no fragment triggers a re-evaluation; switching to another fragment
            // is ignored.
            if (to == null) {
                requestUpdate();
            }
        }

        @Override
        public void onBackground() {
            // Going to the background stops at once; updatePlayback would also stop, since it
            // requires an active front activity.
            stopPlayer();
        }
    };

    private final BroadcastReceiver headsetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("android.intent.action.HEADSET_PLUG".equals(action)) {
                if (intent.hasExtra("state")) {
                    // A state extra of 1 means plugged and any other value unplugged; a missing
                    // extra keeps the last value but still re-evaluates.
                    headsetPlugged = intent.getIntExtra("state", 0) == 1;
                    ZRCLog.i(TAG, "Headset plugin state changed: mHeadsetPlugin=" + headsetPlugged);
                }

                requestUpdate();
            } else if ("android.media.action.HDMI_AUDIO_PLUG".equals(action)) {
                if (intent.hasExtra("android.media.extra.AUDIO_PLUG_STATE")) {
                    hdmiPlugged =
                            intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1;
                    ZRCLog.i(TAG, "HDMI plugin state changed: mHdmiPlugin=" + hdmiPlugged);
                }

                requestUpdate();
            }

        }
    };

    private final Observable.OnPropertyChangedCallback propertyCallback =
            new Observable.OnPropertyChangedCallback() {
        @Override
        public final void onPropertyChanged(Observable sender, int propertyId) {
            // Every listed property re-evaluates playback; the candidate change goes through
            // onCandidateChanged, which does the same.
            if (BR.operationTimeStatus == propertyId) {
                requestUpdate();
            } else if (BR.ultrasoundPlayerCandidate == propertyId) {
                onCandidateChanged(UltrasoundSignalEngine.this);
            } else if (BR.airPlayBlackMagicStatus == propertyId) {
                requestUpdate();
            } else if (BR.ultrasonicDisabled == propertyId) {
                requestUpdate();
            } else if (BR.haasStatus == propertyId) {
                requestUpdate();
            } else if (BR.genericSettings == propertyId) {
                requestUpdate();
            } else if (BR.zrcAppZDMUpgradeInfo == propertyId) {
                requestUpdate();
            } else if (BR.zrAppUpgradeInfo == propertyId) {
                requestUpdate();
            } else if (BR.userProfile == propertyId) {
                requestUpdate();
            }

        }
    };

    private UltrasoundSignalEngine() {}

    public static synchronized UltrasoundSignalEngine getInstance() {
        if (instance == null) {
            instance = new UltrasoundSignalEngine();
        }

        return instance;
    }

    private static boolean isCandidatePlayer() {
        // If the room supports neither ultrasound playback nor multiple controllers, every device
        // counts as the candidate. Otherwise a non-empty candidate id must match this device's id;
        // a null candidate gives "" and therefore false.
        if (!RoomModel.getInstance().getFeatureListInfo().isSupportsPlayUltrasound()
                && !RoomModel.getInstance().getFeatureListInfo().isSupportsMultiControllers()) {
            return true;
        } else {
            ZRCUltrasoundPlayerCandidate candidate =
                    RoomModel.getInstance().getUltrasoundPlayerCandidate();
            String candidateDeviceId = candidate != null ? candidate.getDeviceID() : "";
            if (Strings.isNullOrEmpty(candidateDeviceId)) {
                return false;
            } else {
                return StringUtil.isSameString(candidateDeviceId,
                        RoomModel.getInstance().getDeviceId2());
            }
        }
    }

    private void requestUpdate() {
        updatePlayback();
    }

    private void scheduleAutoRestart() {
        // Captured before clearing: removeCallbacksAndMessages drops any waiting restart, so a
        // pending one is reposted below with a fresh 3 s delay instead of being lost.
        boolean needToStartUltrasoundNow = pendingStart;

        pendingStart = false;
        handler.removeCallbacksAndMessages(null);

        final Runnable startUltrasoundTask = new Runnable() {
            @Override
            public void run() {
                // pendingStart is cleared first so the scheduleAutoRestart call below only books
                // the next midnight and does not repost this task. An idle player means the
                // midnight stop has finished, so playback is re-evaluated; otherwise postStop
                // retries in 3 s.
                pendingStart = false;
                if (player.isIdle()) {
                    ZRCLog.i(TAG, "restart ultrasound player done");
                    requestUpdate();
                    scheduleAutoRestart();
                } else {
                    postStop(UltrasoundSignalEngine.this, this);
                }

            }
        };
        if (needToStartUltrasoundNow) {
            ZRCLog.d(TAG, "needToStartUltrasound: scheduleStartUltrasoundTask");
            handler.removeCallbacks(startUltrasoundTask);
            handler.postDelayed(startUltrasoundTask, 3000L);
            pendingStart = true;
        }

        final Runnable handleStopInMidnight = () -> handleMidnightStop(this, startUltrasoundTask);

        // Next local midnight; today's if it is still ahead, otherwise tomorrow's.
        Calendar calendar = Calendar.getInstance();
        Calendar midnight = (Calendar) calendar.clone();

        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and 5
        // is DATE. At 22:30, 00:00 today is already past, so one day is added.
        midnight.set(11, 0);
        midnight.set(12, 0);
        midnight.set(13, 0);
        midnight.set(14, 0);
        if (midnight.before(calendar)) {
            midnight.add(5, 1);
        }

        // The wall-clock delay is moved onto the uptime base that postAtTime uses. At 22:30 the
        // delay is 5,400,000 ms added to the current uptime.
        long referenceTimeMs = SystemClock.uptimeMillis();
        long delay = midnight.getTimeInMillis() - System.currentTimeMillis();
        handler.postAtTime(handleStopInMidnight, referenceTimeMs + delay);
        ZRCLog.i(TAG, "schedule auto-restart ultrasound player at time:%s",
                ZRCTimeUtils.logTimeInMillis(midnight.getTimeInMillis()));
    }

    private void stopPlayer() {
        // Only an active player is stopped, so repeated stop decisions cost nothing.
        if (player.isActive()) {
            player.stop(lock);
        }
    }

    public final boolean isSpecialMode() {
        int audioStreamType = VendorDeviceInfo.getInstance().getAudioStreamType();
        return audioStreamType == 3;
    }

    public static boolean isUltrasoundCapable() {
        // The whitelist is checked first; a device that is not whitelisted returns false without
        // the capability log.
        if (!CloudWhitelistManager.INSTANCE.getUltrasoundWhitelist().isWhitelisted())
            return false;
        // A device reporting audio-routing support is treated as not capable.
        boolean noCapability = VendorDeviceInfo.getInstance().supportsAudioRouting();
        if (noCapability) {
            ZRCLog.i(TAG, "This " + VendorDeviceInfo.getInstance().getModel()
                    + " has NO capability for ultrasound: hwversion="
                    + VendorDeviceInfo.getInstance().getVendorTag());
        }
        return !noCapability;
    }

    /**
     * Without PZR, playback follows the web option that disables ultrasonic. With PZR, only its manual
     * setting counts, and an absent setting means disabled.
     */
    private static boolean isDisabledByWebOrPzr() {
        if (!RoomModel.getInstance().isPzrActive()) {
            return RoomModel.getInstance().isUltrasonicDisabled();
        } else {
            ZRCLog.i(TAG, "Ultrasound web option is ignored when pzr has its own setting");
            if (RoomModel.getInstance().getGenericSettings().isEnableUltrasoundManually() != null) {
                return !RoomModel.getInstance().getGenericSettings().isEnableUltrasoundManually();
            }
            ZRCLog.i(TAG, "pzr ultrasound setting is absent, disable ultrasound");
            return true;
        }
    }

    private void updatePlayback() {
        // The checks run in a fixed order and the first one that matches decides. Forced upgrades
        // override every setting, and web or PZR disabling is checked before device capability.
        if (DeviceUpgradeManager.getInstance().isAppZdmForced()) {
            ZRCLog.i(TAG, "Ultrasound is disabled when force to upgrade");
            stopPlayer();
        } else if (DeviceUpgradeManager.getInstance().isAppUpgradeForced()) {
            ZRCLog.i(TAG, "Ultrasound is disabled when zr force to upgrade");
            stopPlayer();
        } else if (isDisabledByWebOrPzr()) {
            ZRCLog.i(TAG, "Ultrasound is disabled in web or pzr setting");
            stopPlayer();
        } else if (!isUltrasoundCapable()) {
            stopPlayer();
        } else {
            ActivityStack frontActivity = ActivityStack.getFrontActivity();
            // Playback is only possible while the front activity is active and the work mode is 1;
            // every other case stops.
            if (frontActivity != null && frontActivity.isActive()
                    && SdkManager.getInstance().getSdkContext().getWorkMode() == 1) {
                if (RoomModel.getInstance().isUserProfileMissing()) {
                    stopPlayer();
                } else if (!isCandidatePlayer()) {
                    ZRCLog.i(TAG, "This is NOT the candidate ultrasound player");
                    stopPlayer();
                } else if (RoomModel.getInstance().getOperationTimeStatus()
                        .isShouldDimScreenFromZR()) {
                    ZRCLog.i(TAG, "Out of operation time, do not play ultrasound");
                    stopPlayer();
                } else if (4 != RoomModel.getInstance().getMaxVolume()
                        && 5 != RoomModel.getInstance().getMaxVolume()) {
                    int appState = RoomModel.getInstance().getScreenMode();
                    String pairingCode = RoomModel.getInstance().getAirPlayBlackMagicStatus()
                            .getDirectPresentationPairingCode();
                    player.unusedFlag = 0;
                    // The screen mode picks the broadcast type, and modes 5 and 7 need a non-empty
                    // pairing code. In mode 5 a guest user stops even when a code exists.
                    if (5 == appState && !TextUtils.isEmpty(pairingCode)) {
                        if (RoomModel.getInstance().isGuestUser()) {
                            player.stop(lock);
                        } else {
                            player.play(lock,
                                    UltrasoundType.PAIRCODE_PRE_MEETING_BROADCAST, pairingCode);
                        }
                    } else if (7 == appState && !TextUtils.isEmpty(pairingCode)) {
                        player.play(lock, UltrasoundType.PAIRCODE_INMEETING_BROADCAST, pairingCode);
                    } else if (6 == appState) {
                        // Mode 6 broadcasts the fixed code "000000" instead of the real one, but
                        // only when a real code exists.
                        if (!StringUtil.isEmptyOrNull(pairingCode)) {
                            player.play(lock,
                                    UltrasoundType.PAIRCODE_PRE_MEETING_BROADCAST, "000000");
                        } else {
                            stopPlayer();
                        }
                    } else {
                        ZRCLog.i(TAG, "stop ultrasound, appState=%s, pairingCode=%s",
                                ZrcStateNames.getStateName(appState), pairingCode);
                        stopPlayer();
                    }
                } else {
                    ZRCLog.i(TAG, "HaaS status is %s, stop playing ultrasound",
                            HaasStatusFormatter.format(RoomModel.getInstance().getMaxVolume()));
                    stopPlayer();
                }
            } else {
                stopPlayer();
            }

        }
    }

    public final void setDirectSharingEnabled(boolean e) {
        // The option is stored in the "zrc" preferences before capability is refreshed. Enabling
        // runs the full chain, so the player may still end up stopped; disabling stops directly.
        SharedPreferences.Editor editor = AppContext.e().getSharedPreferences("zrc", Context.MODE_PRIVATE).edit();
        editor.putBoolean("direct_sharing_with_ultrasound", e);
        editor.apply();
        editor.commit();
        updateCapability();
        if (e) {
            updatePlayback();
        } else {
            stopPlayer();
        }
    }

    private static void updateCapability() {
        // Only a change from the advertised value is written and pushed with
        // updateControllerCapability, so a repeat with the same result does nothing. The log
        // appears only when the device becomes capable.
        boolean lastCapability = isUltrasoundCapable();
        ZRCControllerDeviceCapability capabilities =
                RoomModel.getInstance().getControllerDeviceCapability();
        if (lastCapability != capabilities.get_ultrasound_capability()) {
            capabilities.set_ultrasound_capability(isUltrasoundCapable());
            RoomModel.getInstance().updateControllerCapability();
            if (lastCapability) {
                ZRCLog.i(TAG, "updateUltrasoundCapability: it's supported device: "
                        + CloudWhitelistManager.INSTANCE.getWhitelistItem());
            }
        }
    }

    public static void handleMidnightStop(UltrasoundSignalEngine engine, Runnable pendingRestartTask) {
        ZRCLog.i(TAG, "handle stop ultrasound player in mid-night!");
        // Stops at midnight and queues the restart 3 s later; pendingStart lets a reschedule
        // before then carry that restart over.
        engine.stopPlayer();
        engine.handler.removeCallbacks(pendingRestartTask);
        engine.handler.postDelayed(pendingRestartTask, 3000L);
        engine.pendingStart = true;
    }

    private static void onParticipantsChanged(UltrasoundSignalEngine engine, List changedParticipants) {
        if (changedParticipants != null) {
            Iterator iter = changedParticipants.iterator();

            ZRCUserChangedEntity changedItem;
            // The scan skips null entries and entries whose event is not 0, and stops at the first
            // match. Without such an entry it returns without touching the player.
            do {
                if (!iter.hasNext()) {
                    return;
                }

                changedItem = (ZRCUserChangedEntity) iter.next();
            } while (changedItem == null || changedItem.getEvent() != 0);

            if (!isUltrasoundCapable()) {
                engine.stopPlayer();
                return;
            }

            ActivityStack frontActivity = ActivityStack.getFrontActivity();
            if (frontActivity == null || !frontActivity.isActive()
                    || SdkManager.getInstance().getSdkContext().getWorkMode() != 1) {
                engine.stopPlayer();
                return;
            }

            if (!isCandidatePlayer()) {
                ZRCLog.i(TAG, "This is NOT the candidate ultrasound player");
                engine.stopPlayer();
                return;
            }

            ArrayList participants =
                    ParticipantManager.getInstance().getParticipants().getList();
            String pairingCode = RoomModel.getInstance().getAirPlayBlackMagicStatus()
                    .getDirectPresentationPairingCode();
            // A non-empty pairing code with ultrasound not disabled means the pair-code broadcast
            // owns the player, so feedback detection is skipped. It is also skipped with five or
            // more participants.
            if (!TextUtils.isEmpty(pairingCode) && !isDisabledByWebOrPzr()) {
                return;
            }

            if (participants.size() >= 5) {
                return;
            }

            engine.player.unusedFlag = 5;
            // Uses an empty code; UltrasoundPlayer2.startSignal returns false for this type.
            engine.player.play(engine.lock, UltrasoundType.FEEDBACK_DETECT, "");
        }
    }

    private static void onCandidateChanged(UltrasoundSignalEngine engine) {
        engine.updatePlayback();
    }

    private static void onWhiteListUpdated(UltrasoundSignalEngine engine) {
        updateCapability();
        engine.updatePlayback();
    }

    static void postStop(UltrasoundSignalEngine engine, Runnable task) {
        // Used by the restart task while the player is not yet idle; the task reposts itself every
        // 3 s until the player becomes idle.
        engine.handler.removeCallbacks(task);
        engine.handler.postDelayed(task, 3000L);
        engine.pendingStart = true;
    }

    @Override
    public final void onStateChanged(int from, int to) {
        // Every state transition re-evaluates, whatever the from and to states are.
        updatePlayback();
    }

    public final void register() {
        EventBus.getInstance().subscribe(this, ModelEvent.ConfParticipantChanged, new ModelEventListener() {
            @Override
            public void onEvent(Object arg) {
                // The event argument carries the changed entries under "changedParticipants".
                List changedParticipants =
                        (List) EventArgHelper.getValue(arg, "changedParticipants");
                onParticipantsChanged(UltrasoundSignalEngine.this, changedParticipants);
            }
        });
        EventBus.getInstance().subscribe(this, ActiveNotificationType.DateChanged, new ModelEventListener() {
            @Override
            public void onEvent(Object arg) {
                // A date change rebooks the midnight stop against the new current time.
                scheduleAutoRestart();
            }
        });
        EventBus.getInstance().subscribe(this, ModelEvent.UpdateUltrasoundWhiteList, new ModelEventListener() {
            @Override
            public void onEvent(Object arg) {
                onWhiteListUpdated(UltrasoundSignalEngine.this);
            }
        });
        StateManager.getInstance().addListener(this);

        ActivityListenerManager.getInstance().addListener(frontActivityListener);

        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback);
        DeviceUpgradeManager.getInstance().addOnPropertyChangedCallback(propertyCallback);

        // The player is assigned before the first updatePlayback, which dereferences it.
        player = UltrasoundPlayer.getInstance();
        player.setStreamType(VendorDeviceInfo.getInstance().getAudioStreamType());

        updatePlayback();

        IntentFilter intentFilter1 = new IntentFilter();
        // Skipped on that vendor variant; dispose repeats the same check so it only unregisters a
        // receiver that was registered.
        if (!VendorDeviceInfo.getInstance().isCrestronTouchpanelAlt2()) {
            intentFilter1.addAction("android.intent.action.HEADSET_PLUG");
            int androidSDKVersion = Build.VERSION.SDK_INT;
            intentFilter1.addAction("android.intent.action.HEADSET_PLUG");
            intentFilter1.addAction("android.media.action.HDMI_AUDIO_PLUG");

            // From API level 34 the three-argument overload passes RECEIVER_EXPORTED explicitly;
            // older levels use the two-argument form.
            if (androidSDKVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                AppContext.e().registerReceiver(headsetReceiver, intentFilter1,
                        Context.RECEIVER_EXPORTED);
            } else {
                AppContext.e().registerReceiver(headsetReceiver, intentFilter1);
            }
        }

        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("android.intent.action.ACTION_SHUTDOWN");
        intentFilter2.addAction("android.intent.action.QUICKBOOT_POWEROFF");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            AppContext.e().registerReceiver(shutdownReceiver, intentFilter2,
                    Context.RECEIVER_EXPORTED);
        } else {
            AppContext.e().registerReceiver(shutdownReceiver, intentFilter2);
        }

        // Books the first midnight stop; pendingStart is still false here, so no restart is posted
        // yet.
        scheduleAutoRestart();
    }

    public final void dispose() {
        StateManager.getInstance().removeListener(this);

        ActivityListenerManager.getInstance().removeListener(frontActivityListener);

        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback);
        DeviceUpgradeManager.getInstance().removeOnPropertyChangedCallback(propertyCallback);

        EventBus.getInstance().unsubscribe(null, this);

        player.onSignalStopped();

        if (!VendorDeviceInfo.getInstance().isCrestronTouchpanelAlt2()) {
            AppContext.e().unregisterReceiver(headsetReceiver);
        }

        AppContext.e().unregisterReceiver(shutdownReceiver);
        // Clearing the handler keeps a queued midnight stop or restart from reaching the player
        // after disposal.
        handler.removeCallbacksAndMessages(null);
        pendingStart = false;
    }

    public final boolean isActive() {
        // Both conditions are needed, so a device that is not whitelisted reports inactive even
        // while its player is active.
        return isUltrasoundCapable() && player.isActive();
    }
}
