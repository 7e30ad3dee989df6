/*
 * Static screen-lock helpers that read RoomModel's ZRCScreenLockStatus. They cover a passcode
 * check, a label for auto-lock timeouts, and two state tests. Each helper that reads the status
 * treats a null status as no passcode and not locked.
 */
package us.zoom.zrc.settings;

import android.content.Context;

import app.model2.RoomModel;
import app.resources3.StringIds;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ScreenLockUtils {

    /**
     * Returns false for empty input, a null status, an empty stored passcode or an empty DoSha256
     * result. Otherwise the DoSha256 result of the input must match the stored passcode through
     * isSameString, so the model has to hold the passcode in that same form.
     */
    public static boolean verifyPasscode(String inputPasscode) {
        if (StringUtil.isEmptyOrNull(inputPasscode)) {
            return false;
        }
        ZRCScreenLockStatus screenLockStatus = RoomModel.getInstance().getScreenLockStatus();
        String passcodeFromModel = null == screenLockStatus ? null : screenLockStatus.getPasscode();
        if (StringUtil.isEmptyOrNull(passcodeFromModel)) {
            ZRCLog.d("ScreenLockUtils", "model passcode absent");
            return false;
        }

        String encryptedInputPasscode = SdkManager.getInstance().getPTApp().DoSha256(inputPasscode);
        if (StringUtil.isEmptyOrNull(encryptedInputPasscode)) {
            ZRCLog.d("ScreenLockUtils", "encrypt input passcode failed");
            return false;
        }


        return StringUtil.isSameString(passcodeFromModel, encryptedInputPasscode);
    }

    /**
     * A null context gives "". The recognized values in seconds are 0, 30, 60, 180, 300 and 600.
     * Any other value, for example 120, falls back to the three-minute label, the same one 180
     * gets.
     */
    static String getAutoLockLabel(Context context, long timeSecond) {
        if (context == null) {
            return "";
        }
        if (0L == timeSecond) {
            return context.getString(StringIds.never);
        } else if (30L == timeSecond) {
            return context.getString(StringIds.x_seconds, 30);
        } else if (60L == timeSecond) {
            return context.getString(StringIds.x_minute, 1);
        } else if (180L == timeSecond) {
            return context.getString(StringIds.x_minutes, 3);
        } else if (300L == timeSecond) {
            return context.getString(StringIds.x_minutes, 5);
        } else if (600L == timeSecond) {
            return context.getString(StringIds.x_minutes, 10);
        } else {
            return context.getString(StringIds.x_minutes, 3);
        }
    }




    /**
     * True when a status exists and its passcode string is non-empty; unlike isFeatureOnAndLocked,
     * it ignores hasPasscode and the feature and lock flags.
     */
    public static boolean hasPasscodeSet() {
        ZRCScreenLockStatus zrcScreenLockStatus = RoomModel.getInstance().getScreenLockStatus();
        return !(null == zrcScreenLockStatus || StringUtil.isEmptyOrNull(zrcScreenLockStatus.getPasscode()));
    }

    /**
     * Alias of isFeatureOnAndLocked.
     */
    public static boolean isLockFeatureActive() {
        return isFeatureOnAndLocked();
    }

    /**
     * Needs a non-null status with all three of isFeatureOn, hasPasscode and isScreenLocked true;
     * any one false gives false.
     */
    public static boolean isFeatureOnAndLocked() {
        ZRCScreenLockStatus zrcScreenLockStatus = RoomModel.getInstance().getScreenLockStatus();
        return null != zrcScreenLockStatus
                && zrcScreenLockStatus.isFeatureOn()
                && zrcScreenLockStatus.hasPasscode()
                && zrcScreenLockStatus.isScreenLocked();
    }
}
