/*
 * Keeps zrLoggedIn in step with the ZOOM_ROOMS_LOGIN_STATE_CHANGED broadcast, so that
 * needsWaitForZrLogin can report whether connecting must wait. Registering, unregistering and the
 * wait check do nothing unless VendorDeviceInfo reports the matching device type.
 * queryZrLoginState has no such check: it replays the last sticky broadcast into the
 * InstanceHolder instance's receiver, while later broadcasts reach whichever instance registered.
 * On state 0, the receiver also connects with presence when a profile exists, the address is local
 * and no meeting is active.
 */
package us.zoom.zrc.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import app.config.VendorDeviceInfo;
import app.model2.RoomModel;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Tracks the login state broadcast by ZR on the same device, so that ZRC can wait for ZR login
 * before connecting to it.
 */
public final class LogitechTapIpConnectionManager {

    private static final String TAG = "LogitechTapIPConnectionManager";
    /**
     * Written only by loginStateReceiver: true after state 0, and false after any other state,
     * including a missing extra read as -1. It starts false.
     */
    private boolean zrLoggedIn;

    final static class InstanceHolder {
        /**
         * The shared instance. The public constructor still allows other instances, each with its
         * own flag and receiver.
         */
        public static LogitechTapIpConnectionManager instance = new LogitechTapIpConnectionManager();
    }

    public LogitechTapIpConnectionManager() {
    }

    public boolean needsWaitForZrLogin() {
        if (!VendorDeviceInfo.getInstance().isDTenMateG2()) {
            return false;
        }
        // True only when the address is local, a user profile exists, and no state-0 broadcast has
        // arrived since the last other state. The remaining values feed only the log line.
        boolean isZRStarted = RoomModel.getInstance().isLocalAddress() && !this.zrLoggedIn && RoomModel.getInstance().getUserProfile() != null;
        boolean isSameDeviceWithZR = RoomModel.getInstance().isLocalAddress();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("needWaitZRLogin ");
        stringBuilder.append(isZRStarted);
        stringBuilder.append(" isSameDeviceWithZR ");
        stringBuilder.append(isSameDeviceWithZR);
        stringBuilder.append(" isZRStarted ");
        stringBuilder.append(zrLoggedIn);
        stringBuilder.append(" hasUserProfileInfo ");
        stringBuilder.append(RoomModel.getInstance().getUserProfile() != null);
        ZRCLog.i(TAG, stringBuilder.toString());
        return isZRStarted;
    }

    /**
     * Reads the last (sticky) login state broadcast of ZR, if any, and handles it on the handler
     * as the receiver would; later changes arrive through the registered receiver.
     */
    public static void queryZrLoginState(final Context context, Handler handler) {
        // With a null receiver, registerReceiver registers nothing and returns the current sticky
        // intent for the filter, or null if none was sent.
        final Intent last = context.registerReceiver(null, new IntentFilter("us.zoom.zr.event.ZOOM_ROOMS_LOGIN_STATE_CHANGED"));
        ZRCLog.i(TAG, "queryZrLoginState, last broadcast " + (last != null));
        if (last != null) {
            // Handled on the handler's thread, with the same logic as a live broadcast.
            handler.post(() -> InstanceHolder.instance.loginStateReceiver.onReceive(context, last));
        }
    }

    public void registerLoginReceiver(final LoginActivity activity) {
        if (!VendorDeviceInfo.getInstance().isDTenMateG2()) {
            return;
        }
        final IntentFilter intentFilter = new IntentFilter("us.zoom.zr.event.ZOOM_ROOMS_LOGIN_STATE_CHANGED");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // From API 34 this kind of registration needs an export flag. 2 is
            // Context.RECEIVER_EXPORTED, so broadcasts sent by other apps are received.
            int flag = 2;
            activity.registerReceiver(loginStateReceiver, intentFilter, flag);
        } else {
            activity.registerReceiver(loginStateReceiver, intentFilter);
        }
    }

    public void unregisterLoginReceiver(final LoginActivity activity) {
        if (!VendorDeviceInfo.getInstance().isDTenMateG2()) {
            return;
        }
        // Must pair with an earlier registerLoginReceiver on the same activity, because
        // unregistering a receiver that is not registered throws IllegalArgumentException.
        activity.unregisterReceiver(loginStateReceiver);
    }

    private final BroadcastReceiver loginStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("us.zoom.zr.event.ZOOM_ROOMS_LOGIN_STATE_CHANGED".equals(intent.getAction())) {
                int state = intent.getIntExtra("state", -1);
                StringBuilder info = new StringBuilder();
                info.append("onReceive ZR login broadcast state ").append(state)
                        .append(" currentZRC isConnectedToZoomRoom ").append(RoomModel.getInstance().isMeetingActive());
                ZRCLog.i(TAG, info.toString());
                // State 0 marks ZR as logged in. If this client has a profile, a local address and
                // no active meeting, it also connects right away.
                if (state == 0) {
                    if (RoomModel.getInstance().getUserProfile() != null
                            && RoomModel.getInstance().isLocalAddress() && !RoomModel.getInstance().isMeetingActive()) {
                        RoomModel.getInstance().connectWithZoomPresence();
                    }
                    zrLoggedIn = true;
                } else {
                    zrLoggedIn = false;
                }
            }
        }
    };
}
