/*
 * Intercepts hardware volume keys for the controller. handleVolumeKey swallows every key while the
 * ultrasound signal is playing and volume changes are disabled. On devices used as the room
 * speaker, it consumes volume up and down. It shows a toast when the speaker volume is not
 * adjustable or is locked, and otherwise steps the volume through ZRCSpeakerVolumeHelper. Only the
 * newest toast is kept, weakly, so a new press cancels the previous message.
 */
package us.zoom.zrc.utils;

import android.content.Context;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Toast;

import java.lang.ref.WeakReference;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.ultrasound.ZRCUltrasoundSignalEngine;
import us.zoom.zrc.view.helper.ZRCSpeakerVolumeHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class VolumeKeyUtils {
    /**
     * Last toast shown, held weakly so the next press can cancel it without keeping it alive after
     * the system releases it.
     */
    private static WeakReference<Toast> toastRef;
    private static Handler handler = new Handler();

    private VolumeKeyUtils() { }

    /**
     * Only volume up, volume down and mute are recognized.
     */
    public static boolean isVolumeKey(KeyEvent event){
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns true when the event is consumed. It returns false when the application instance is
     * missing, when the device is not one of the speaker setups checked below, or when the key is
     * not volume up or down.
     */
    public static boolean handleVolumeKey(KeyEvent event)
    {
        ZRCApplication application = ZRCApplication.getInstance();

        if (application == null) {
            return false;
        }

        // if audio signal is playing, and disable change, just skip
        if (ZRCUltrasoundSignalEngine.getInstance().isPlaying() &&
                ZRCUltrasoundSignalEngine.getInstance().shouldDisableVolumeChange()) {
            return true;
        }

        boolean isVolumeKeyHandled = false;
        if (DeviceInfoUtils.runInTrioAndUseAsSpeaker()
                || DeviceInfoUtils.runInYealinkCP960AndUseAsSpeaker()) {
            isVolumeKeyHandled = handleVolumeKeyForSpeakerDevices(application, event);
        }

        return isVolumeKeyHandled;
    }

    /**
     * A "not adjustable" toast is returned when settings report the speaker volume as not
     * adjustable, and this takes precedence. Otherwise a "locked" toast is returned only when
     * settings are locked and the login info also locks speaker volume control. In all other cases
     * the result is null.
     */
    private static Toast getVolumeLockedOrDisabledToast(Context context) {
        Toast toast = null;
        ZRCSettingsDeviceInfo deviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo != null && !deviceInfo.isIs_speaker_volume_adjustable()) {
            toast = Toast.makeText(context, R.string.volume_is_not_adjustable, Toast.LENGTH_SHORT);
        } else {
            LoginInfo info = AppModel.getInstance().getLoginInfo();
            if (AppModel.getInstance().isSettingsLocked() && info != null
                    && info.isSpeakerVolumeControlLocked()) {
                toast = Toast.makeText(context, R.string.volume_is_locked, Toast.LENGTH_SHORT);
            }
        }
        return toast;
    }

    /**
     * Consumes both the down and up events of volume up and down, but shows toasts and changes the
     * volume only on ACTION_DOWN, so one press acts once. The volume step also requires one of the
     * two device checks to pass.
     */
    private static boolean handleVolumeKeyForSpeakerDevices(Context context, KeyEvent event)
    {
        boolean isVolumeKeyHandled = false;

        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                isVolumeKeyHandled = true;
                Toast toast = getVolumeLockedOrDisabledToast(context);

                if (toast != null) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        Toast lastToast = null;
                        if (toastRef != null) {
                            lastToast = toastRef.get();
                        }

                        if (lastToast != null) {
                            lastToast.cancel();
                        }
                        toastRef = new WeakReference<Toast>(toast);
                        toast.show();
                    }

                    ZRCLog.debug("volume key is blocked because volume control disabled in lock state.");
                } else {
                    if (event.getAction() == KeyEvent.ACTION_DOWN &&
                            (DeviceInfoUtils.isRunInPolycomTrio() ||
                                    DeviceInfoUtils.isRunInYealinkCP960())) {
                        if (KeyEvent.KEYCODE_VOLUME_UP == event.getKeyCode()) {
                            ZRCLog.info("increase CP960/Trio volume by key");
                            ZRCSpeakerVolumeHelper.getInstance().increaseVolume();
                        } else {
                            ZRCLog.info("decrease CP960/Trio volume by key");
                            ZRCSpeakerVolumeHelper.getInstance().decreaseVolume();
                        }
                    }
                }
                break;
            default:
                break;
        }

        return isVolumeKeyHandled;
    }


    /**
     * Logs which speaker is selected in the settings; the logged name is null when the settings or
     * the selected speaker are missing.
     */
    private static void logSpeakerDevicesForVolumeKey() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        ZRCMediaDeviceInfo mediaDeviceInfo = null;
        if (settingsDeviceInfo != null) {
            mediaDeviceInfo = settingsDeviceInfo.getSelectedSpeaker();
        }
        String name = null;
        if (mediaDeviceInfo != null) {
            name = mediaDeviceInfo.getName();
        }
        if (DeviceInfoUtils.isRunInYealinkCP960()) {
            ZRCLog.debug("The speaker is not selected to CP960, but '" + name + "'");
        } else if (DeviceInfoUtils.isRunInPolycomTrio()) {
            ZRCLog.debug("The speaker is not selected to Trio, but '" + name + "'");
        }
    }
}
