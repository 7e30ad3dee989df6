/*
 * Singleton that links vendor OS broadcasts to the app's auto-pair and auto-login flows.
 * registerReceivers, which acts only in partner builds, sets the device ID override, registers
 * receivers for codes, logs, sensors, mapped IP and motion, and adds EventBus listeners;
 * unregisterReceivers removes them. Pairing codes lead to LoginActivity.autoPairingWithKey, and
 * activation codes lead to AutoLoginManager. The pairingInProgress and loginInProgress flags stop
 * the two flows from running together: a code that arrives during the other flow waits in a
 * pending Runnable, and EventBus outcome events run it later. Motion and copy-log events are
 * throttled by stored timestamps.
 */
package app.vendor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import app.callstate.CallStatusManager;
import app.config.VendorDeviceInfo;
import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.MotionSensorEvent;
import app.databinding.NotificationType;
import app.logging.LogSender;
import app.model2.RoomModel;
import app.model2.ZrcStateNames;

import com.google.common.base.Strings;
import com.belrozo.cmmlib.AppUtil;

import us.zoom.zr.vendoros.system.ISystemManager;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.CloudWhitelistManager;
import us.zoom.zrc.base.app.ForegroundTaskManager;
import us.zoom.zrc.login.AutoLoginManager;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.vendoros.ZDMCallbackUI;
import us.zoom.zrcsdk.MotionSensorEventRequest;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

/**
 * The anonymous receivers, listeners and Runnables in this class go through the static forwarders
 * below, which each call the matching private instance method.
 */
public final class VendorDeviceManager {
    /**
     * Wall-clock millis of the last motion event that passed the throttle in handleMotionSensor2.
     * It starts at 0, so the first event always passes.
     */
    private long lastMotionEventTime;
    @Nullable
    private static VendorDeviceManager instance;
    /**
     * Deferred processAutoPair call. It is set when a pairing code arrives in screen mode 0 or
     * during a login. onEnterState2 or onWebLoginFinished2 may run it, and onWebLoginFinished2 and
     * onConnectionFinished2 clear it.
     */
    private Runnable pendingPairingTask;
    /**
     * Deferred auto-login that handleActivationCode stores while pairing runs.
     * runPendingLoginTask2 runs it once loginInProgress is false.
     */
    private Runnable pendingLoginTask;
    /**
     * Set by processAutoPair2. Cleared by a nonzero QueryWithPairingCodeFinished result or by any
     * ConnectingFinished result.
     */
    private boolean pairingInProgress;
    /**
     * Set by processAutoLoginByActivationCode2 and cleared by the first ReceivedRoomList or
     * WebLoginFinished event. While it is true, new activation codes are dropped and new pairing
     * codes may be deferred.
     */
    private boolean loginInProgress;
    /**
     * Exists only while the motion sensor whitelist is enabled. It is rebuilt on each
     * UpdateMotionSensorWhitelist event.
     */
    private BroadcastReceiver motionEventReceiver;

    static void runPendingLoginTask(VendorDeviceManager that) {
        that.runPendingLoginTask2();
    }

    static void onConnectionClosed(VendorDeviceManager that) {
        that.onConnectionClosed2();
    }

    static void onConnectionFinished(VendorDeviceManager that, int result) {
        that.onConnectionFinished2(result);
    }

    static void onEnterState(VendorDeviceManager that) {
        that.onEnterState2();
    }

    static void onQueryWithPairingCodeFinished(VendorDeviceManager that, int result) {
        that.onQueryWithPairingCodeFinished2(result);
    }

    static void onReceivedRoomList(VendorDeviceManager that) {
        that.onReceivedRoomList3();
    }

    static void onActivationCodeReceived(VendorDeviceManager that) {
        that.onSystemActivationCodeReady();
    }

    static void onPairingCodeReceived(VendorDeviceManager that) {
        that.onSystemPairingCodeReady();
    }

    static void onWebLoginFinished(VendorDeviceManager that, Object arg0) {
        that.onWebLoginFinished2(arg0);
    }

    /**
     * The forwarder takes the code first, but the private method takes workMode first, so the
     * arguments are reordered here.
     */
    static void processAutoLoginByActivationCode(final VendorDeviceManager that, final String activationCode, final int workMode, final String deployCode) {
        that.processAutoLoginByActivationCode2(workMode, activationCode, deployCode);
    }

    static void processAutoPair(final VendorDeviceManager that, final String pairingCode) {
        that.processAutoPair2(pairingCode);
    }

    static void handleMotionSensor(VendorDeviceManager that) {
        that.handleMotionSensor2();
    }

    static boolean shouldSendLogs(VendorDeviceManager that) {
        return that.shouldSendLogs2();
    }

    /**
     * Prefers the vendor OS ID when the system manager is supported and falls back to the device
     * serial; returns null if both are null. A non-empty device name is put in front unless the ID
     * already starts with it. For example, name "AB" and serial "123" give "AB123", and an ID that
     * is already "AB123" stays the same.
     */
    @Nullable
    public static String getDeviceId() {
        String deviceId = null;
        if (VendorOSHelper.getInstance().supportsSystemManager()) {
            ZRCLog.i("ZRCVendorDeviceManager", null, "getDeviceId from the VendorOS", new Object[0]);
            deviceId = VendorOSHelper.getInstance().getDeviceId();
        }

        // A vendor OS that is supported but returns null also falls back to the serial.
        if (deviceId == null) {
            deviceId = VendorDeviceInfo.getInstance().getDeviceSerial();
            ZRCLog.i("ZRCVendorDeviceManager", null, "Device ID from the VendorDeviceInfo: %s", new Object[]{PIILogUtil.logCutOffLeftPII(deviceId)});
        } else {
            ZRCLog.i("ZRCVendorDeviceManager", null, "Device ID from the Vendor OS", new Object[]{PIILogUtil.logCutOffLeftPII(deviceId)});
        }

        if (deviceId == null) {
            ZRCLog.i("ZRCVendorDeviceManager", null, "Device ID is null", new Object[0]);
            return null;
        }

        String prefix = VendorDeviceInfo.getInstance().getDeviceName();
        if (!StringUtil.isEmptyOrNull(prefix)) {
            // The startsWith check stops the prefix being added twice when the ID already carries
            // it.
            if (!deviceId.startsWith(prefix)) {
                deviceId = prefix + deviceId;
            }
            ZRCLog.i("ZRCVendorDeviceManager", null, "getDeviceId with prefix: %s", new Object[]{prefix + PIILogUtil.logCutOffLeftPII(deviceId)});
        }

        return deviceId;
    }

    /**
     * Not synchronized. The constructor only builds objects, so nothing is registered until
     * registerReceivers is called.
     */
    public static VendorDeviceManager getInstance() {
        if (instance == null) {
            instance = new VendorDeviceManager();
        }

        return instance;
    }

    /**
     * Tells the vendor OS whether the room model reports an active meeting, and uses that as the
     * paired flag. It is skipped when the OS lacks the capability or returns no system manager.
     * Callers invoke it after a failed pairing query, after each connection result, on close and
     * on an empty pairing code.
     */
    private static void notifyPairingStatus() {
        if (!VendorOSHelper.getInstance().supportsNotifyPairingStatus()) {
            ZRCLog.i("ZRCVendorDeviceManager", null, "notifyPairingStatus is unsupported", new Object[0]);
            return;
        }

        AppContext context = AppContext.getInstance();
        ISystemManager systemManager = VendorOSHelper.getInstance().getSystemManager(context);
        if (systemManager != null) {
            boolean connected = RoomModel.getInstance().isMeetingActive();
            ZRCLog.i("ZRCVendorDeviceManager", null, "notifyPairingStatus: %b", new Object[]{connected});
            systemManager.notifyPairingStatus(connected);
        }
    }

    /**
     * Shared gate for activation codes from broadcasts, checkCodesOnInit and onZoomRoomsLogin. It
     * drops the code while a login runs or when the code is empty. It also drops the code when it
     * equals the last pushed code and that push's sequence is under 5 s old. While pairing runs it
     * defers the code; otherwise it starts auto-login at once.
     */
    private void handleActivationCode(String activationCode, String deployCode) {
        if (this.loginInProgress) {
            ZRCLog.w("ZRCVendorDeviceManager", null, "auto login in progress, ignore %s", new Object[]{PIILogUtil.logToken(activationCode)});
            return;
        }
        if (Strings.isNullOrEmpty(activationCode)) {
            ZRCLog.w("ZRCVendorDeviceManager", null, "received event activation code ready, but can't get from system", new Object[0]);
            return;
        }
        String lastActivationCode = SdkManager.getInstance().getSdkContext().getPushedActivationCode();
        // Removes dashes, whitespace, CR and LF only for this comparison, so "12-34 5" matches a
        // stored "12345". The unstripped activationCode is what gets passed on.
        String newActivationCode = activationCode == null ? null : activationCode.replaceAll("[-\\s\r\n]", "");
        if (newActivationCode.equals(lastActivationCode)) {
            // The pushed sequence is parsed back into millis, and a value of 0 or less turns off
            // the duplicate window. For example, the same code with a sequence 3000 ms old is
            // ignored, and with one 6000 ms old it is processed again.
            long lastTimeStamp = ZRCTimeUtils.parseTimeStamp(SdkManager.getInstance().getSdkContext().getPushedAutoSignInSequence());
            if (lastTimeStamp > 0L && System.currentTimeMillis() - lastTimeStamp < 5000L) {
                ZRCLog.w("ZRCVendorDeviceManager", null, "onActivationCodeReady() called with the same code in 5 seconds. ignore [" + PIILogUtil.logToken(activationCode) + "]", new Object[0]);
                return;
            }
        }
        // Read now, so a deferred login uses the work mode from when the code arrived, not from
        // when the task runs.
        final int workMode = VendorOSHelper.getInstance().getWorkMode();
        if (this.pairingInProgress) {
            ZRCLog.i("ZRCVendorDeviceManager", null,
                    "onActivationCodeReady: pending processAutoLoginByActivationCode with: activationCode = [" + PIILogUtil.logToken(activationCode) + "], deployCode = [" + PIILogUtil.logToken(deployCode) + "]", new Object[0]);
            // Only one login is kept waiting. A later code that arrives during pairing replaces
            // this one.
            this.pendingLoginTask = new Runnable() {
                @Override
                public final void run() {
                    VendorDeviceManager.processAutoLoginByActivationCode(VendorDeviceManager.this, activationCode, workMode, deployCode);
                }
            };
            return;
        }

        this.processAutoLoginByActivationCode2(workMode, activationCode, deployCode);
    }

    /**
     * Reads the code from the OS and chooses the deploy code. The room model's pairing key is used
     * only when a meeting is active, there is no user profile and isLocalAddress is true;
     * otherwise null is passed.
     */
    private void onSystemActivationCodeReady() {
        if (!VendorOSHelper.getInstance().supportsActivationCode()) {
            ZRCLog.e("ZRCVendorDeviceManager", null, "This device do NOT support auto login!", new Object[0]);
            return;
        }
        String activationCode = VendorOSHelper.getInstance().getActivationCode();

        ZRCLog.i("ZRCVendorDeviceManager", null, "onSystemActivationCodeReady onActivationCodeReady=" + PIILogUtil.logToken(activationCode), new Object[0]);
        if (RoomModel.getInstance().isMeetingActive() && RoomModel.getInstance().getUserProfile() == null && RoomModel.getInstance().isLocalAddress()) {
            this.handleActivationCode(activationCode, RoomModel.getInstance().getPairingKey());
        } else {
            this.handleActivationCode(activationCode, null);
        }
    }

    /**
     * Checks run in this order: within 60 s of markUnpaired, no OS support, standalone mode,
     * pairing already running, empty code, or an SDK account ID already set. After that, the
     * screen mode decides. Mode 5 with the same code as AppModel is dropped, mode 0 waits for
     * OnEnterState, and modes other than 2, 3 and 8 are ignored. If a login is running the code
     * waits; otherwise pairing starts now.
     */
    private void onSystemPairingCodeReady() {
        ZRCLog.i("ZRCVendorDeviceManager", null, "onSystemPairingCodeReady", new Object[0]);
        // -1 means markUnpaired was never called. Both sides use uptimeMillis. For example,
        // unpaired at 100000 and a code at 130000 gives 30000, which is under 60000, so the code
        // is skipped.
        if (this.lastUnpairTime > -1L) {
            long timeAfterLastUnpair = SystemClock.uptimeMillis() - this.lastUnpairTime;

            // Do not auto pair within 1 minute after unpair.
            if (timeAfterLastUnpair < 60000L) {
                ZRCLog.i("ZRCVendorDeviceManager", null, "timeAfterLastUnpair: " + timeAfterLastUnpair + ", will not auto pair after unpair 1 minute", new Object[0]);
                return;
            }
        }
        if (!VendorOSHelper.getInstance().supportsPairingCode()) {
            ZRCLog.e("ZRCVendorDeviceManager", null, "This device do NOT support auto pair!", new Object[0]);
            return;
        }
        if (VendorDeviceInfo.getInstance().isStandaloneMode()) {
            ZRCLog.e("ZRCVendorDeviceManager", null, "This device is only support support ZRP Mode and will not process auto pair", new Object[0]);
            return;
        }
        String pairingCode = VendorOSHelper.getInstance().getPairingCode();
        if (this.pairingInProgress) {
            ZRCLog.w("ZRCVendorDeviceManager", null, "auto pair in progress, ignore %s", new Object[]{pairingCode});
        } else if (Strings.isNullOrEmpty(pairingCode)) {
            ZRCLog.w("ZRCVendorDeviceManager", null, "received event pairing code ready, but can't get from system", new Object[0]);
            // An empty code still refreshes the pairing status reported to the OS.
            VendorDeviceManager.notifyPairingStatus();
        } else if (!Strings.isNullOrEmpty(RoomModel.getInstance().getSdkAccountId())) {
            ZRCLog.i("ZRCVendorDeviceManager", null, "ZRC is logged in with room email, ignore pairingCode = [" + pairingCode + "]", new Object[0]);
        } else {
            final int screenMode = RoomModel.getInstance().getScreenMode();
            if (screenMode == 5 && StringUtil.isSameString(us.zoom.zrc.model.AppModel.getInstance().getPairingCode(), pairingCode)) {
                ZRCLog.w("ZRCVendorDeviceManager", null, "same pairing code with last one, ignore it", new Object[0]);
            } else if (screenMode == 0) {
                // Pending processAutoPair until ZRC has initialized.
                ZRCLog.i("ZRCVendorDeviceManager", null, "ZRC has not initialized, pending pairing code: %s", new Object[]{pairingCode});
                // The OnEnterState listener added next hands this task to onEnterState2. The
                // listener stays registered until that method actually runs the task.
                this.pendingPairingTask = new Runnable() {
                    @Override
                    public final void run() {
                        VendorDeviceManager.processAutoPair(VendorDeviceManager.this, pairingCode);
                    }
                };
                EventBus.getInstance().addListener(this, ModelEvent.OnEnterState, this.enterStateListener);
            } else if (screenMode != 2 && screenMode != 3 && screenMode != 8) {
                // Will not process auto pair if ZRC is paired or logged in.
                ZRCLog.i("ZRCVendorDeviceManager", null, "ZRC is paired or logged in %s, ignore pairing code!", new Object[]{ZrcStateNames.getStateName(RoomModel.getInstance().getScreenMode())});
            } else if (this.loginInProgress) {
                // Pending if ZRC is logging in.
                ZRCLog.i("ZRCVendorDeviceManager", null, "pending processAutoPair with: pairingCode = [" + pairingCode + "]", new Object[0]);
                // No listener is added here. The task waits for onWebLoginFinished2, which runs it
                // for result 6303 when the room model cannot connect and otherwise drops it.
                this.pendingPairingTask = new Runnable() {
                    @Override
                    public final void run() {
                        VendorDeviceManager.processAutoPair(VendorDeviceManager.this, pairingCode);
                    }
                };
            } else {
                this.processAutoPair2(pairingCode);
            }
        }
    }

    /**
     * Normalises the work mode: standalone forces 2, conference forces 1, and 0 becomes 1. The
     * result picks the WorkMode string, so an OS value of 0 on a device in neither mode gives
     * "controller", and any value other than 1 or 2 gives "unselected".
     */
    private void processAutoLoginByActivationCode2(int workMode, String activationCode, String deployCode) {
        ZRCLog.i("ZRCVendorDeviceManager", null, "processAutoLoginByActivationCode() called with: activationCode = [" + PIILogUtil.logToken(activationCode) + "], workMode = [" + workMode + "], deployCode = [" + PIILogUtil.logToken(deployCode) + "]", new Object[0]);
        // Set first, so codes that arrive after this are dropped and pairing codes are deferred
        // until the login ends.
        this.loginInProgress = true;
        if (VendorDeviceInfo.getInstance().isStandaloneMode()) {
            workMode = 2;
        } else if (VendorDeviceInfo.getInstance().isConferenceMode()) {
            workMode = 1;
        }

        if (workMode == 0) {
            workMode = 1;
        }

        String workModeName;
        switch (workMode) {
            case 2: {
                workModeName = "scheduling display";
                break;
            }
            case 1: {
                workModeName = "controller";
                break;
            }
            default: {
                workModeName = "unselected";
            }
        }

        Bundle args = new Bundle();
        args.putString("ActivationCode", activationCode);
        args.putString("WorkMode", workModeName);
        String autoSignInSequence = ZRCTimeUtils.getCurrentTimeStamp();
        args.putString("AutoSignInSequence", autoSignInSequence);
        ZRCLog.i("ZRCVendorDeviceManager", null, "processAutoLoginByActivationCode code:%s, mode:%s, sequence:%s", new Object[]{PIILogUtil.logToken(activationCode), workModeName, autoSignInSequence});

        // Web login is asked for only when the room model cannot already connect to a room.
        boolean startWebLogin = !RoomModel.getInstance().canConnectToRoom();
        AutoLoginManager autoLoginManager = AutoLoginManager.getInstance();
        autoLoginManager.receiveCode(args, startWebLogin, deployCode);
        // Both events go to roomListListener. Whichever arrives first clears loginInProgress and
        // removes both registrations, so only one of them broadcasts the login state.
        EventBus.getInstance().addListener(this, ModelEvent.WebLoginFinished, this.roomListListener);
        EventBus.getInstance().addListener(this, ModelEvent.ReceivedRoomList, this.roomListListener);
    }

    /**
     * Marks pairing as busy before starting it, so activation codes that arrive in the meantime
     * wait in pendingLoginTask.
     */
    private void processAutoPair2(String pairingCode) {
        ZRCLog.i("ZRCVendorDeviceManager", null, "processAutoPair() called with: pairingCode = [" + pairingCode + "]", new Object[0]);
        this.pairingInProgress = true;
        LoginActivity.autoPairingWithKey(AppContext.getInstance(), pairingCode);
    }

    /**
     * Ignores the intent's contents and re-reads the code from the OS. The broadcast only signals
     * that the code is ready.
     */
    private final BroadcastReceiver pairingCodeReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            ZRCLog.i("ZRCVendorDeviceManager", null, "onReceive us.zoom.zr.vendoros.event.PAIRING_CODE_READY", new Object[0]);
            VendorDeviceManager.onPairingCodeReceived(VendorDeviceManager.this);
        }
    };

    /**
     * Same pattern as the pairing receiver: the activation code is fetched from the OS, not from
     * the intent.
     */
    private final BroadcastReceiver activationCodeReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            ZRCLog.i("ZRCVendorDeviceManager", null, "onReceive us.zoom.zr.vendoros.event.ACTIVATION_CODE_READY", new Object[0]);
            VendorDeviceManager.onActivationCodeReceived(VendorDeviceManager.this);
        }
    };

    /**
     * Uptime millis of the last accepted copy-logs request; -1 means none has been accepted yet.
     */
    private long lastLogEventTime;
    /**
     * Accepts a request and records its time unless another was accepted under 5 s earlier. For
     * example, accepted at 10000, a request at 13000 is rejected and one at 15000 is accepted.
     */
    private boolean shouldSendLogs2() {
        long timeStamp = SystemClock.uptimeMillis();

        if (this.lastLogEventTime != -1L && timeStamp - this.lastLogEventTime < 5000L) {
            VendorLog.logDebug("ZRCVendorDeviceManager", "sendLogsIfNeeded, no need: timeStamp(%d), logEventTimeStamp(%d)", timeStamp, this.lastLogEventTime);
            return false;
        }

        this.lastLogEventTime = timeStamp;
        VendorLog.logDebug("ZRCVendorDeviceManager", "Request Logs: received the request for logs event, logEventTimeStamp(%d)", timeStamp);
        return true;
    }

    private BroadcastReceiver copyLogsReceiver;

    private BroadcastReceiver logCollectionReceiver;
    private BroadcastReceiver sensorReceiver;
    private BroadcastReceiver ipAddressReceiver;

    /**
     * Handles pairing-query and connection outcomes. registerReceivers registers it for four
     * events, and it dispatches on the event type.
     */
    private final ModelEventListener connectionListener;
    /**
     * Registered for each login attempt and removed when that attempt ends.
     */
    private final ModelEventListener roomListListener;
    /**
     * Registered when a pairing code is deferred from screen mode 0 and removed only when
     * onEnterState2 runs that task.
     */
    private final ModelEventListener enterStateListener;
    /**
     * Uptime millis set by markUnpaired; -1 until it is first called.
     */
    private long lastUnpairTime;

    /**
     * Only builds the receivers and listeners; nothing is registered here.
     */
    private VendorDeviceManager() {
        super();
        this.pairingInProgress = false;
        this.loginInProgress = false;
        this.lastLogEventTime = -1L;
        this.copyLogsReceiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                // The throttle is checked first, so it records the time before the action is
                // compared.
                if (VendorDeviceManager.shouldSendLogs(VendorDeviceManager.this) && "us.zoom.zr.vendoros.event.REQUEST_ZOOM_ROOMS_COPYING_LOG_FILES".equals(intent.getAction())) {
                    String systemLogFilePath = intent.getStringExtra("log_path");
                    LogSender.copyLogFiles(systemLogFilePath);
                }
            }
        };

        this.logCollectionReceiver = new LogCollectionReceiver();
        this.sensorReceiver = new SensorEventReceiver();

        this.connectionListener = new ModelEventListener() {
            @Override
            public final void onSourcedEvent(NotificationType type, Object arg1) {
                if (ModelEvent.QueryWithPairingCodeFinished == type) {
                    VendorDeviceManager.onQueryWithPairingCodeFinished(VendorDeviceManager.this, (Integer)arg1);
                } else if (ModelEvent.ConnectingFinished == type) {
                    VendorDeviceManager.onConnectionFinished(VendorDeviceManager.this, (Integer)arg1);
                } else if (ModelEvent.ConnectionClosed == type || ModelEvent.CloseConnection == type) {
                    VendorDeviceManager.onConnectionClosed(VendorDeviceManager.this);
                }
            }
        };

        this.roomListListener = new ModelEventListener() {
            @Override
            public final void onSourcedEvent(NotificationType type, Object arg1) {
                if (type == ModelEvent.ReceivedRoomList) {
                    VendorDeviceManager.onReceivedRoomList(VendorDeviceManager.this);
                } else if (type == ModelEvent.WebLoginFinished) {
                    VendorDeviceManager.onWebLoginFinished(VendorDeviceManager.this, arg1);
                }
            }
        };

        this.enterStateListener = new ModelEventListener() {
            @Override
            public final void onSourcedEvent(NotificationType type, Object arg1) {
                if (type == ModelEvent.OnEnterState) {
                    VendorDeviceManager.onEnterState(VendorDeviceManager.this);
                }
            }
        };

        this.lastUnpairTime = -1L;
    }

    /**
     * Runs the stored task at most once, and only when no login is running. A task that starts a
     * login sets loginInProgress again.
     */
    private void runPendingLoginTask2() {
        if (!this.loginInProgress && this.pendingLoginTask != null) {
            this.pendingLoginTask.run();
            this.pendingLoginTask = null;
        }
    }

    /**
     * Login path through the room list. It broadcasts the login-state-changed action with state 0
     * and leaves pendingPairingTask as it is.
     */
    private void onReceivedRoomList3() {
        ZRCLog.i("ZRCVendorDeviceManager", null, "onReceivedRoomList() called", new Object[0]);
        this.loginInProgress = false;
        EventBus.getInstance().removeListener(ModelEvent.WebLoginFinished, this);
        EventBus.getInstance().removeListener(ModelEvent.ReceivedRoomList, this);
        Intent intent = new Intent("us.zoom.zr.event.ZOOM_ROOMS_LOGIN_STATE_CHANGED");
        int state = 0;
        intent.putExtra("state", state);
        AppContext.getInstance().sendBroadcast(intent);
    }

    /**
     * Broadcasts the event's result, or -1 if the result is absent, as the state. Any pending
     * pairing task is dropped afterwards; it runs first only when the result is 6303 and the room
     * model cannot connect.
     */
    private void onWebLoginFinished2(Object arg) {
        int result = EventArgHelper.getInt(arg, "result", -1);
        this.loginInProgress = false;
        EventBus.getInstance().removeListener(ModelEvent.WebLoginFinished, this);
        EventBus.getInstance().removeListener(ModelEvent.ReceivedRoomList, this);

        Intent intent = new Intent("us.zoom.zr.event.ZOOM_ROOMS_LOGIN_STATE_CHANGED");
        intent.putExtra("state", result);

        AppContext context = AppContext.getInstance();
        Object[] args = new Object[1];
        args[0] = result;
        ZRCLog.i("ZRCVendorDeviceManager", null, "onWebLoginFinished result:%s", args);
        context.sendBroadcast(intent);
        if (result == 6303) {
            if (!RoomModel.getInstance().canConnectToRoom() && this.pendingPairingTask != null) {
                this.pendingPairingTask.run();
            }
        }
        this.pendingPairingTask = null;
    }

    /**
     * Runs on every OnEnterState while the listener is registered. It removes the listener only
     * after running the task, so in modes other than 2, 3 and 8, or when the room can connect,
     * both the task and the listener wait for the next state.
     */
    private void onEnterState2() {
        if (this.pendingPairingTask != null) {
            int screenMode = RoomModel.getInstance().getScreenMode();
            Object[] args = null;
            if (screenMode != 2 && screenMode != 3 && screenMode != 8) {
                // Will not process auto pair if ZRC is paired or logged in.
                args = new Object[1];
                args[0] = ZrcStateNames.getStateName(RoomModel.getInstance().getScreenMode());
                ZRCLog.i("ZRCVendorDeviceManager", null, "onEnterState: ZRC is paired or logged in %s, ignore pairing code!", args);
            } else if (RoomModel.getInstance().canConnectToRoom()) {
                args = new Object[]{};
                ZRCLog.i("ZRCVendorDeviceManager", null, "onEnterState: ZRC logged in, ignore pairing code!", args);
            } else {
                this.pendingPairingTask.run();
                this.pendingPairingTask = null;

                EventBus.getInstance().removeListener(ModelEvent.OnEnterState, this);
            }
        }
    }

    /**
     * A zero result keeps pairing marked busy until ConnectingFinished arrives. A nonzero result
     * ends pairing, runs any deferred login and refreshes the OS status.
     */
    private void onQueryWithPairingCodeFinished2(int result) {
        ZRCLog.i("ZRCVendorDeviceManager", null, "onQueryWithPairingCodeFinished result: %d", new Object[]{result});
        if (result != 0) {
            ZRCLog.i("ZRCVendorDeviceManager", null, "onQueryWithPairingCodeFinished failed, check pending LoginTask now.", new Object[0]);
            this.pairingInProgress = false;
            runPendingLoginTask2();
            notifyPairingStatus();
        }
    }

    /**
     * Either result ends pairing and drops any deferred pairing code. On success the deferred
     * login is handed to an OwnerForegroundTask through ForegroundTaskManager; on failure it runs
     * at once.
     */
    private void onConnectionFinished2(int result) {
        ZRCLog.i("ZRCVendorDeviceManager", null, "onConnectionFinished result: %d", new Object[]{result});

        this.pairingInProgress = false;
        this.pendingPairingTask = null;

        if (result == 0) {
            ZRCLog.i("ZRCVendorDeviceManager", null, "onConnectionFinished success，waiting for showing PTActivity, then check pending LoginTask. ", new Object[0]);
            OwnerForegroundTask task = new OwnerForegroundTask(this);
            ForegroundTaskManager.getInstance().postTask(task);
        } else {
            ZRCLog.i("ZRCVendorDeviceManager", null, "onConnectionFinished failed, check pending LoginTask now.", new Object[0]);
            this.runPendingLoginTask2();
        }

        notifyPairingStatus();
    }

    private void onConnectionClosed2() {
        ZRCLog.i("ZRCVendorDeviceManager", null, "onConnectionClosed", new Object[0]);
        notifyPairingStatus();
    }

    /**
     * Does nothing outside partner builds. Receivers held in nullable fields are set to null after
     * unregistering, so a second call skips them. The pairing and activation receivers are final
     * fields and are unregistered according to OS capability.
     */
    public final void unregisterReceivers() {
        if (!AppUtil.isPartnerBuild()) {
            return;
        }

        BroadcastReceiver receiver;
        AppContext context = AppContext.getInstance();
        if (VendorOSHelper.getInstance().supportsPairingCode()) {
            context.unregisterReceiver(this.pairingCodeReceiver);
        }

        if (VendorOSHelper.getInstance().supportsActivationCode()) {
            context.unregisterReceiver(this.activationCodeReceiver);
        }

        receiver = this.copyLogsReceiver;
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            this.copyLogsReceiver = null;
        }

        receiver = this.logCollectionReceiver;
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            this.logCollectionReceiver = null;
        }

        if (this.motionEventReceiver != null) {
            context.unregisterReceiver(this.motionEventReceiver);
            this.motionEventReceiver = null;
        }

        // Sensor
        if (this.sensorReceiver != null) {
            // The sensor manager state is switched off before its receiver is unregistered.
            RoomModel.getInstance().getSupportHelper().updateSensorManagerState(false);
            context.unregisterReceiver(this.sensorReceiver);
            this.sensorReceiver = null;
        }

        // IP Addr
        if (this.ipAddressReceiver != null) {
            context.unregisterReceiver(this.ipAddressReceiver);
            this.ipAddressReceiver = null;
        }

        EventBus.getInstance().removeListener(null, this);
    }

    /**
     * Does anything only in partner builds. The SDK device ID override is set before any receiver
     * is registered. On API 34 (UPSIDE_DOWN_CAKE) and above, receivers pass RECEIVER_EXPORTED,
     * which Android requires for runtime-registered receivers that take broadcasts from other
     * apps.
     */
    public final void registerReceivers() {
        if (AppUtil.isPartnerBuild()) {
            AppContext context = AppContext.getInstance();
            String deviceId = VendorDeviceManager.getDeviceId();
            if (deviceId != null) {
                ZRCLog.i("ZRCVendorDeviceManager", null, "init device id: " + Strings.nullToEmpty(VendorDeviceInfo.getInstance().getDeviceName()) + PIILogUtil.logCutOffLeftPII(deviceId), new Object[0]);
                SdkManager.getInstance().getSdkContext().setOverrideDeviceId(deviceId);
            }

            // Registered whatever the OS supports; onSystemPairingCodeReady checks pairing-code
            // support itself.
            IntentFilter activationReceiverIntent = new IntentFilter("us.zoom.zr.vendoros.event.PAIRING_CODE_READY");
            int currentApiVersion = Build.VERSION.SDK_INT;
            if (currentApiVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                context.registerReceiver(this.pairingCodeReceiver, activationReceiverIntent, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(this.pairingCodeReceiver, activationReceiverIntent);
            }

            IntentFilter copyLogsIntent = new IntentFilter("us.zoom.zr.vendoros.event.REQUEST_ZOOM_ROOMS_COPYING_LOG_FILES");
            if (currentApiVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                context.registerReceiver(this.copyLogsReceiver, copyLogsIntent, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(this.copyLogsReceiver, copyLogsIntent);
            }

            IntentFilter logFileIntent = new IntentFilter("us.zoom.zr.vendoros.event.REQUEST_ZOOM_ROOMS_LOGS_FILE_COLLECTION");
            logFileIntent.addAction("us.zoom.zr.vendoros.event.COMPLETED_ZOOM_ROOMS_LOGS_FILE_COLLECTION");
            if (currentApiVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                context.registerReceiver(this.logCollectionReceiver, logFileIntent, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(this.logCollectionReceiver, logFileIntent);
            }

            // Registered whatever the OS supports; onSystemActivationCodeReady checks
            // activation-code support itself.
            IntentFilter activationCodeIntent = new IntentFilter("us.zoom.zr.vendoros.event.ACTIVATION_CODE_READY");
            if (currentApiVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                context.registerReceiver(this.activationCodeReceiver, activationCodeIntent, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(this.activationCodeReceiver, activationCodeIntent);
            }

            // The null check stops a repeat call from registering a second mapped-IP receiver.
            if (VendorOSHelper.getInstance().supportsMappedIpAddress() && this.ipAddressReceiver == null) {
                IntentFilter mappedIpIntent = new IntentFilter("us.zoom.zr.vendoros.event.EVENT_SYSTEM_MAPPED_IP_ADDRESS_CHANGED");
                this.ipAddressReceiver = new MappedIpReceiver();
                if (currentApiVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    context.registerReceiver(this.ipAddressReceiver, mappedIpIntent, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(this.ipAddressReceiver, mappedIpIntent);
                }
            }

            if (VendorOSHelper.getInstance().supportsMotionSensor()) {
                ZRCLog.i("ZRCVendorDeviceManager", null, "To register the UpdateMotionSensorWhitelist notification.", new Object[0]);
                // The motion receiver is built only when this whitelist event fires, not during
                // registration itself.
                EventBus.getInstance().addListener(this, ModelEvent.UpdateMotionSensorWhitelist, new ModelEventListener() {
                    @Override
                    public final void onEvent(Object arg1) {
                        // Unregisters any earlier receiver first, so turning the whitelist on and
                        // off never leaves two registered.
                        unregisterMotionEventReceiver(VendorDeviceManager.this, context);

                        VendorDeviceInfo.getInstance();
                        boolean enabled = false;
                        if (AppUtil.isPartnerBuild()) {
                            enabled = CloudWhitelistManager.INSTANCE.getMotionSensorWhitelist().getMotionSensorWhitelisted();
                        }

                        String logMsg;
                        if (enabled) {
                            // Register
                            IntentFilter motionEvent = new IntentFilter("us.zoom.zr.vendoros.event.SENSOR_DETECT_MOTION");
                            // Each new receiver only forwards to handleMotionSensor2 and ignores
                            // the intent.
                            VendorDeviceManager.setMotionEventReceiver(VendorDeviceManager.this, new BroadcastReceiver() {
                                @Override
                                public final void onReceive(Context context, Intent intent) {
                                    VendorDeviceManager.handleMotionSensor(VendorDeviceManager.this);
                                }
                            });
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                context.registerReceiver(getMotionEventReceiver(VendorDeviceManager.this), motionEvent, Context.RECEIVER_EXPORTED);
                            } else {
                                context.registerReceiver(getMotionEventReceiver(VendorDeviceManager.this), motionEvent);
                            }

                            logMsg = "register motionEventReceiver: motion sensor whitelist is enabled";
                        } else {
                            logMsg = "register motionEventReceiver: motion sensor whitelist is disabled";
                        }

                        ZRCLog.i("ZRCVendorDeviceManager", null, logMsg, new Object[0]);
                    }
                });
            } else {
                ZRCLog.i("ZRCVendorDeviceManager", null, "The ZRC Vendor OS does not support the motion sensor API.", new Object[0]);
            }

            // The sensor manager state follows OS support before the receiver starts delivering
            // events.
            RoomModel.getInstance().getSupportHelper().updateSensorManagerState(VendorOSHelper.getInstance().supportsSystemSensor());
            IntentFilter filter = new IntentFilter("us.zoom.zr.vendoros.event.SYSTEM_SENSOR_VALUE_CHANGED");
            filter.addAction("us.zoom.zr.vendoros.event.EVENT_SYSTEM_SENSOR_CAPABILITY_CHANGED");
            if (currentApiVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                context.registerReceiver(this.sensorReceiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(this.sensorReceiver, filter);
            }

            if (VendorOSHelper.getInstance().supportsSystemZdm()) {
                ZDMCallbackUI.register();
            }

            // Passes the ROM upgrade URL to the OS only when the OS supports cloud access and the
            // URL is not empty.
            EventBus.getInstance().addListener(this, ModelEvent.UpgradeDeviceROMNotification, new ModelEventListener() {
                @Override
                public final void onEvent(Object arg1) {
                    String url = (String)arg1;
                    if (VendorOSHelper.getInstance().supportsAccessZoomCloud()) {
                        if (StringUtil.isEmptyOrNull(url)) {
                            ZRCLog.e("ZRCVendorDeviceManager", null, "received upgrade device ROM notification, but with a empty url!", new Object[0]);
                        } else {
                            ZRCLog.i("ZRCVendorDeviceManager", null, "onReceiveZDMCommand url:%s", new Object[]{url});
                            VendorOSHelper.getInstance().accessZoomCloudForCommand(url);
                        }
                    } else {
                        ZRCLog.e("ZRCVendorDeviceManager", null, "This device do not have capability ZRAPI_SYSTEM_CAP_ACCESS_ZOOM_CLOUD_4_COMMAND", new Object[0]);
                    }
                }
            });
            // One listener serves all four connection events.
            EventBus.getInstance().addListener(this, ModelEvent.QueryWithPairingCodeFinished, this.connectionListener);
            EventBus.getInstance().addListener(this, ModelEvent.ConnectingFinished, this.connectionListener);
            EventBus.getInstance().addListener(this, ModelEvent.ConnectionClosed, this.connectionListener);
            EventBus.getInstance().addListener(this, ModelEvent.CloseConnection, this.connectionListener);
            if (VendorOSHelper.getInstance().supportsSystemManager() && VendorOSHelper.getInstance().supportsSystemEvent()) {
                SystemEventRegistrar.registerSystemEventListener();
            }
        }

    }

    /**
     * Starts the 60 s window in which onSystemPairingCodeReady ignores new codes. It uses uptime,
     * the same clock that check reads.
     */
    public final void markUnpaired() {
        this.lastUnpairTime = SystemClock.uptimeMillis();
    }

    /**
     * Reads the current codes from the OS instead of waiting for the ready broadcasts. Order
     * matters: if a pairing code starts pairing, pairingInProgress is already set when the
     * activation code is checked, so that code waits in pendingLoginTask. An empty pairing code
     * refreshes the OS status, and an empty activation code does nothing.
     */
    public final void checkCodesOnInit() {
        if (AppUtil.isPartnerBuild()) {
            ZRCLog.i("ZRCVendorDeviceManager", null, "check pairing code on init", new Object[0]);
            if (!VendorOSHelper.getInstance().supportsPairingCode()) {
                ZRCLog.e("ZRCVendorDeviceManager", null, "This device do NOT support auto pair!", new Object[0]);
            } else {
                String pairingCode = VendorOSHelper.getInstance().getPairingCode();
                if (StringUtil.isEmptyOrNull(pairingCode)) {
                    ZRCLog.w("ZRCVendorDeviceManager", null, "checkPairingCodeOnInit, empty pairing code", new Object[0]);
                    VendorDeviceManager.notifyPairingStatus();
                } else {
                    this.onSystemPairingCodeReady();
                }
            }

            ZRCLog.i("ZRCVendorDeviceManager", null, "check activation code on init", new Object[0]);
            if (!VendorOSHelper.getInstance().supportsActivationCode()) {
                ZRCLog.e("ZRCVendorDeviceManager", null, "This device do NOT support auto login!", new Object[0]);
            } else {
                String activationCode = VendorOSHelper.getInstance().getActivationCode();
                if (!StringUtil.isEmptyOrNull(activationCode)) {
                    this.onSystemActivationCodeReady();
                }
            }
        }
    }

    /**
     * Uses the same gate as the broadcast path, but with the caller's deploy code instead of one
     * chosen from room state.
     */
    public final void onZoomRoomsLogin(String activationCode, String deployCode) {
        Object[] args = new Object[2];
        args[0] = PIILogUtil.logToken(activationCode);
        args[1] = PIILogUtil.logToken(deployCode);
        ZRCLog.i("ZRCVendorDeviceManager", null, "onZoomRoomsLogin onActivationCodeReady=" + args[0] + ", deployCode=" + args[1], new Object[0]);
        handleActivationCode(activationCode, deployCode);
    }

    private static void unregisterMotionEventReceiver(VendorDeviceManager that, AppContext context) {
        if (that.motionEventReceiver != null) {
            context.unregisterReceiver(that.motionEventReceiver);
            that.motionEventReceiver = null;
        }
    }

    private static BroadcastReceiver getMotionEventReceiver(VendorDeviceManager that) {
        return that.motionEventReceiver;
    }

    private static void setMotionEventReceiver(VendorDeviceManager that, BroadcastReceiver receiver) {
        that.motionEventReceiver = receiver;
    }

    /**
     * Minimum wall-clock gap in millis between handled motion events. The two throttled branches
     * of handleMotionSensor2 share it.
     */
    private static int motionSensorEventCheckTimeInterval = 10000;
    /**
     * Auth state 2 posts a wakeup event when wakeup-by-motion is enabled and is not throttled.
     * Otherwise, if the feature list supports the motion event receiver, a throttled request goes
     * to the pre-meeting service; if not, a throttled local wakeup switches to tab 0. Both
     * throttled paths share lastMotionEventTime: with one event handled at t, an event at t+4000
     * is dropped and one at t+12000 is handled.
     */
    private void handleMotionSensor2() {
        if (RoomModel.getInstance().getAuthState() == 2) {
            if (RoomModel.getInstance().getOperationTimeStatus().isWakeupByMotionSensorEnabled()) {
                VendorLog.logDebug("ZRCVendorDeviceManager", "wake up DoT based on motion sensor events");
                EventBus.getInstance().post(MotionSensorEvent.MotionSensorDoTWakeup, null);
            } else {
                VendorLog.logDebug("ZRCVendorDeviceManager", "motion sensor wake up is disabled");
            }

        } else if (RoomModel.getInstance().getFeatureListInfo().isSupportMotionSensorEventReceiver()) {
            VendorLog.logDebug("ZRCVendorDeviceManager", "sendMotionEventIfNeeded");
            long timeStamp = System.currentTimeMillis();
            if (timeStamp - this.lastMotionEventTime < (long)motionSensorEventCheckTimeInterval) {
                ZRCLog.i("ZRCVendorDeviceManager", null, "sendMotionEventIfNeeded, too fast: timeStamp(%d), motionEventTimeStamp(%d)", new Object[]{timeStamp, this.lastMotionEventTime});
            } else {
                // The time is recorded even if the send conditions below fail, so a rejected event
                // still starts a new 10 s window.
                lastMotionEventTime = timeStamp;
                VendorLog.logDebug("ZRCVendorDeviceManager", "Motion Sensor: received the motion event, motionEventTimeStamp(%d)", timeStamp);
                if (RoomModel.getInstance().getAuthState() == 1 && RoomModel.getInstance().isMeetingActive() && RoomModel.getInstance().getUserProfile() != null) {
                    ZRCPreMeetingService.getInstance().sendBuilderRequest(MotionSensorEventRequest.INSTANCE);
                    VendorLog.logDebug("ZRCVendorDeviceManager", "Motion Sensor: send motion events");
                } else {
                    VendorLog.logDebug("ZRCVendorDeviceManager", "Motion Sensor: No need to send motion events");
                }

            }
        } else {
            VendorLog.logDebug("ZRCVendorDeviceManager", "wakeupZRIfNeeded");
            long timeStamp = System.currentTimeMillis();
            if (timeStamp - this.lastMotionEventTime < (long)motionSensorEventCheckTimeInterval) {
                ZRCLog.i("ZRCVendorDeviceManager", null, "wakeupZRIfNeeded, no need: timeStamp(%d), motionEventTimeStamp(%d)", new Object[]{timeStamp, this.lastMotionEventTime});
            } else {
                lastMotionEventTime = timeStamp;
                VendorLog.logDebug("ZRCVendorDeviceManager", "Motion Sensor: received the motion event, motionEventTimeStamp(%d)", timeStamp);
                // All five must hold: auth state 1, an active meeting, a user profile, call state
                // 0 and not muted on join.
                if (RoomModel.getInstance().getAuthState() == 1 && RoomModel.getInstance().isMeetingActive() && RoomModel.getInstance().getUserProfile() != null && CallStatusManager.getInstance().getCallState() == 0 && !RoomModel.getInstance().isEntryMutedOnJoin()) {
                    VendorLog.logDebug("ZRCVendorDeviceManager", "isNeedToWakeupZR: yes");
                    SdkManager.getInstance().getPTApp().notifySwitchToTab(0, true);
                    VendorLog.logDebug("ZRCVendorDeviceManager", "Motion Sensor: woke up");
                } else {
                    // Logs each checked value so a maintainer can see which condition failed, with
                    // booleans logged as 1 or 0.
                    Object[] args2;
                    VendorLog.logDebug("ZRCVendorDeviceManager", "isNeedToWakeupZR: no");
                    args2 = new Object[1];
                    args2[0] = RoomModel.getInstance().getAuthState();
                    VendorLog.logDebug("ZRCVendorDeviceManager", "work mode: %d", args2);
                    args2 = new Object[1];
                    Object value = RoomModel.getInstance().isMeetingActive() ? 1 : 0;
                    args2[0] = value;
                    VendorLog.logDebug("ZRCVendorDeviceManager", "isConnectedToZoomRoom: %d", args2);
                    args2 = new Object[1];
                    value = RoomModel.getInstance().getUserProfile() == null ? 0 : 1;
                    args2[0] = value;
                    VendorLog.logDebug("ZRCVendorDeviceManager", "login info is not null: %d", args2);
                    args2 = new Object[1];
                    value = CallStatusManager.getInstance().getCallState();
                    args2[0] = value;
                    VendorLog.logDebug("ZRCVendorDeviceManager", "call state: %d", args2);
                    args2 = new Object[1];
                    value = RoomModel.getInstance().isEntryMutedOnJoin() ? 1 : 0;
                    args2[0] = value;
                    VendorLog.logDebug("ZRCVendorDeviceManager", "isStandaloneDigitalSignage: %d", args2);
                    VendorLog.logDebug("ZRCVendorDeviceManager", "Motion Sensor: No need to wake up");
                }

            }
        }
    }
}
