/*
 * Turns pushed app-restriction values (activation code, work mode, auto sign-in sequence) into an
 * auto login. receiveCode normalises and saves the values, then compares them with the previously
 * saved ones. Only a valid 16-digit code that differs in any field moves things forward: to
 * connection status 1 on screen modes 0 and 1, or straight to startAutoLogin otherwise.
 * startAutoLogin logs out of the current state, restores the room volume and posts a
 * ModelEvent.AutoLogin event. The keepPair and deployCode fields carry the last receiveCode
 * arguments into that later startAutoLogin call.
 */
package us.zoom.zrc.login;

import android.os.Bundle;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import app.databinding.EventBus;
import app.databinding.ModelEvent;

import app.model2.RoomModel;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Auto login driven by the Android app restrictions
 * (activation code, work mode and auto sign-in sequence).
 */
public final class AutoLoginManager {
    /**
     * Last keepPair value from receiveCode; on the active-meeting branch it decides whether the
     * pairing is kept and whether the room volume is reset.
     */
    private boolean keepPair;
    /**
     * Last deployCode from receiveCode; may be null, and null or empty means no deploy code.
     */
    private String deployCode;

    private static AutoLoginManager instance;

    /**
     * Moves the connection status to 2 while the screen mode is 1 or 2.
     */
    static void updateConnectionStatus() {
        // Example: screen mode 0 or 3 returns with no change; modes 1 and 2 both set connection
        // status 2.
        int screenMode = RoomModel.getInstance().getScreenMode();
        if (screenMode != 1 && screenMode != 2) {
            return;
        }
        RoomModel.getInstance().setConnectionStatus(2);
    }

    /**
     * Lazy singleton created on first call; synchronized so that concurrent first calls share one
     * instance.
     */
    public static synchronized AutoLoginManager getInstance() {
        if (instance == null) {
            instance = new AutoLoginManager();
        }
        return instance;
    }

    /**
     * begin to auto login
     */
    public final void startAutoLogin() {
        // logout reason code: 3004 while connected, 0 otherwise
        int reason = RoomModel.getInstance().isConnected() ? 3004 : 0;
        // With a user profile present, logout never keeps the pairing, whatever keepPair holds.
        if (RoomModel.getInstance().getUserProfile() != null) {
            RoomModel.getInstance().logoutWithReason(reason, false);
            RoomModel.setRoomVolume(
                    SdkManager.getInstance().getSdkContext().getWorkMode()
            );
        } else if(RoomModel.getInstance().isMeetingActive()) {
            // Without a deploy code the logout is unconditional; with one, it happens only when
            // canConnectToRoom allows it.
            if(Strings.isNullOrEmpty(deployCode)) {
                RoomModel.getInstance().logoutWithReason(reason, keepPair);
            } else {
                if(RoomModel.getInstance().canConnectToRoom()) {
                    RoomModel.getInstance().logoutWithReason(reason, keepPair);
                }
            }

            // When the pairing is kept, the room volume is left as it is.
            if(!keepPair) {
                RoomModel.setRoomVolume(
                        SdkManager.getInstance().getSdkContext().getWorkMode()
                );
            }
        } else if(RoomModel.getInstance().canConnectToRoom()){
            RoomModel.getInstance().logoutWithReason(reason, false);
            RoomModel.setRoomVolume(
                    SdkManager.getInstance().getSdkContext().getWorkMode()
            );
        } else {
            RoomModel.setRoomVolume(
                    SdkManager.getInstance().getSdkContext().getWorkMode()
            );
        }
        // Posted on every path. An unset deployCode is sent as an empty string, since
        // ImmutableMap.of accepts no null values.
        EventBus.getInstance().post(ModelEvent.AutoLogin, ImmutableMap.of(
                "activationCode", SdkManager.getInstance().getSdkContext().getPushedActivationCode(),
                "deployCode", Strings.nullToEmpty(deployCode))
        );
    }

    /**
     * receive app restrictions
     */
    public final void receiveCode(final Bundle bundle, final boolean keepPair, final String deployCode) {
        ZRCLog.i("AutoLogin", "receiveCode() called with: keepPair = [" + keepPair + "], deployCode = [" + deployCode + "]");
        boolean changed = false;

        // Returns before anything is saved when none of the three keys is present; a bundle with
        // any one key goes on, and the missing ones read as null.
        if(!(bundle.containsKey("ActivationCode") || bundle.containsKey("WorkMode") || bundle.containsKey("AutoSignInSequence"))) {
            ZRCLog.w("AutoLogin", "receiveCode, the appRestrictions contains nothing!");
            return;
        }

        String activationCode = bundle.getString("ActivationCode");
        String activationMode = bundle.getString("WorkMode");
        String autoSignInSequence = bundle.getString("AutoSignInSequence");

        ZRCLog.i("AutoLogin", "receiveCode() called with: activationCode = [*], activationMode = [" + activationMode + "], autoSignInSequence = [" + autoSignInSequence + "]");

        // remove invalid symbols
        if(activationCode != null) {
            // Strips dashes, whitespace, CR and LF, for example "1234-5678 9012 3456" becomes
            // "1234567890123456".
            activationCode = activationCode.replaceAll("[-\\s\r\n]", "");
        }
        int mode = 0;
        if(activationMode != null) {
            // Trimmed "scheduling display" maps to 2 and "controller" maps to 1. Any other value,
            // or a missing one, leaves mode 0.
            switch (activationMode.trim()) {
                case "scheduling display": mode = 2; break;
                case "controller": mode = 1; break;
            }
        }
        // Old values are read before savePushedInfo overwrites them, so the change check below
        // has something to compare against.
        String oldCode = SdkManager.getInstance().getSdkContext().getPushedActivationCode();
        int oldWorkMode = SdkManager.getInstance().getSdkContext().getWorkMode();
        String oldSequence = SdkManager.getInstance().getSdkContext().getPushedAutoSignInSequence();
        // Saved before validation, so an invalid code is still stored along with the mode and
        // sequence.
        SdkManager.getInstance().getSdkContext().savePushedInfo(mode, activationCode, autoSignInSequence);
        this.keepPair = keepPair;
        this.deployCode = deployCode;

        // The code must be exactly 16 digits after cleaning; 15 or 17 digits, or any letter, logs
        // a warning and stops here.
        if(activationCode == null || !activationCode.replaceAll("[-\\s\r\n]", "").matches("^\\d{16}$")) {
            ZRCLog.w("AutoLogin", "activationCode is not valid");
            return;
        } else if (!Objects.equal(autoSignInSequence, oldSequence)
                || !activationCode.equals(oldCode)
                || oldWorkMode != mode) {
            changed = true;
        }
        // Unchanged values do nothing. For example, the same code, mode 1 saved as 1 and an equal
        // sequence (null equals null) leave the status alone.
        if(changed) {
            // Screen modes 0 and 1 only get connection status 1. Any other mode logs in at once.
            switch(RoomModel.getInstance().getScreenMode()) {
                case 0:
                case 1:
                    RoomModel.getInstance().setConnectionStatus(1);
                    break;
                default:
                    startAutoLogin();
                    break;
            }
        }
    }
}
