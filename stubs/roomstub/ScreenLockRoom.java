package roomstub;

import android.util.Log;

/**
 * Stand-in for the room's screen lock (part of the room stand-in, RoomSystem, reached through
 * SettingsRoom): whether the lock is on, its passcode, after how many idle seconds the room locks
 * (0: never) and whether it shows its digital signage while locked.
 *
 * A controller changes them with the PT request PT_SCREEN_LOCK_STATUS (its IncomingSharingCancel
 * carries the PresenceSettings2 fields it changes); the room keeps the fields sent and tells the
 * controller its whole screen lock status (PT notification PT_SCREEN_LOCK_STATUS, its
 * ScreenLockStatus), as it does to a newly paired controller. The lock is not turned on without a
 * passcode, nor off with another passcode than the room's: then nothing changes, and the room tells
 * its status as it stands.
 */
public final class ScreenLockRoom {

    private static final String TAG = "RoomStub";

    // DeviceSettingsMessage (PT request) and DeviceStatusSnapshot (PT notification)
    static final int PT_SCREEN_LOCK_STATUS = 89;
    private static final int PT_EVENT_TYPE = 1;
    private static final int PT_REQUEST_SCREEN_LOCK_STATUS = 46;
    private static final int PT_NOTIFICATION_SCREEN_LOCK_STATUS = 68;
    // IncomingSharingCancel, ScreenLockStatus
    private static final int CANCEL_STATUS = 1;
    private static final int LOCK_STATUS = 1;
    // PresenceSettings2
    private static final int FEATURE_ON = 1;
    private static final int SCREEN_LOCKED = 2;
    private static final int PASS_CODE = 3;
    private static final int TIMEOUT = 4;
    private static final int USE_DIGITAL_SIGNAGE = 5;
    // ZoomPresenceMessage
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_TYPE_PT_NOTIFICATION = 4;
    private static final int ZP_PT_NOTIFICATION = 6;

    private final NativeBridge bridge;
    private boolean featureOn;
    private String passcode = "";
    private long timeout = 180;
    private boolean useDigitalSignage;

    ScreenLockRoom(NativeBridge bridge) {
        this.bridge = bridge;
    }

    public synchronized boolean isFeatureOn() {
        return featureOn;
    }

    public synchronized String getPasscode() {
        return passcode;
    }

    public synchronized boolean isUseDigitalSignage() {
        return useDigitalSignage;
    }

    public synchronized long getTimeout() {
        return timeout;
    }

    /** The room's lock as an administrator set it on the room itself. */
    public synchronized void set(boolean featureOn, String passcode, long timeout) {
        this.featureOn = featureOn;
        this.passcode = passcode;
        this.timeout = timeout;
    }

    /** PT_SCREEN_LOCK_STATUS requests; false for any other. */
    boolean onPtRequest(Wire.Msg pt) {
        if (pt.getInt(PT_EVENT_TYPE) != PT_SCREEN_LOCK_STATUS) {
            return false;
        }
        Wire.Msg request = pt.getMsg(PT_REQUEST_SCREEN_LOCK_STATUS);
        if (request.has(CANCEL_STATUS)) {
            change(request.getMsg(CANCEL_STATUS));
        }
        sendStatus();
        return true;
    }

    private synchronized void change(Wire.Msg settings) {
        String code = settings.getString(PASS_CODE);
        if (settings.has(FEATURE_ON)) {
            boolean on = settings.getBool(FEATURE_ON);
            if (on && code.isEmpty() && passcode.isEmpty()) {
                Log.w(TAG, "screen lock without a passcode refused");
                return;
            }
            if (!on && featureOn && !passcode.equals(code)) {
                Log.w(TAG, "screen lock off with a wrong passcode refused");
                return;
            }
            featureOn = on;
            if (on && !code.isEmpty()) {
                passcode = code;
            }
        }
        if (settings.has(TIMEOUT)) {
            timeout = settings.getLong(TIMEOUT);
        }
        if (settings.has(USE_DIGITAL_SIGNAGE)) {
            useDigitalSignage = settings.getBool(USE_DIGITAL_SIGNAGE);
        }
    }

    /** Tells the controller the room's whole screen lock status. */
    void sendStatus() {
        Wire.Msg status;
        synchronized (this) {
            status = new Wire.Msg().set(FEATURE_ON, featureOn).set(SCREEN_LOCKED, false).set(PASS_CODE, passcode)
                    .set(TIMEOUT, timeout).set(USE_DIGITAL_SIGNAGE, useDigitalSignage);
        }
        bridge.deliverData(RoomSystem.SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_PT_NOTIFICATION)
                .set(ZP_PT_NOTIFICATION, new Wire.Msg()
                        .set(PT_EVENT_TYPE, PT_SCREEN_LOCK_STATUS)
                        .set(PT_NOTIFICATION_SCREEN_LOCK_STATUS, new Wire.Msg().set(LOCK_STATUS, status)))
                .toBytes());
    }
}
