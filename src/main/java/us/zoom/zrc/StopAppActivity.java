/*
 * Stops use of the app when the evaluation period has passed or when a device that is not a
 * partner build is rooted. isRootedOrExpired makes that decision. onCreate logs the room out,
 * registers the setup for the ROOT_ALERT dialog, restores saved dialogs and then shows the alert.
 * showRootAlert picks its title, message and button from whether the evaluation has expired, and
 * in both cases the alert cannot be cancelled.
 */
package us.zoom.zrc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.common.base.Strings;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.device.RootDetector;
import app.model2.RoomModel;
import app.resources3.BoolRes;
import app.resources3.StringIds;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class StopAppActivity extends AppCompatActivity {
    public static final int FLAG_NONE = 0;
    private static final String TAG = "StopAppActivity";
    /**
     * Null means no evaluation limit, and then isEvaluationExpired always returns false.
     */
    private static Date evaluationDate;

    static {
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy_MM_dd");
        evaluationDate = null;
        if (!Strings.isNullOrEmpty("")) {
            try {
                evaluationDate = simpleDateFormat.parse("");
            } catch (ParseException unused) {
                ZRCLog.d(TAG, "parse error:");
            }
        }
        ZRCLog.i(TAG, "The build evaluation time is " + evaluationDate);
    }

    /**
     * If expired, the alert shows the evaluation-ended message naming the controller and an OK
     * button; otherwise it shows the rooted-device title and message and a Quit button. Both
     * buttons use StopAppClickListener.
     */
    public static void showRootAlert(StopAppActivity stopAppActivity, CommonAlertFragment commonAlertFragment) {
        commonAlertFragment.setCancelable(false);
        String string = isEvaluationExpired() ? "" : stopAppActivity.getString(StringIds.rooted_devices_not_supported);
        // A title is set only when the chosen text is not empty.
        if (!StringUtil.isEmptyOrNull(string)) {
            commonAlertFragment.setTitleText(string);
        }
        commonAlertFragment.setMessageText(isEvaluationExpired() ? stopAppActivity.getString(StringIds.evaluation_ended, stopAppActivity.getString(StringIds.zoom_rooms_controller)) : stopAppActivity.getString(StringIds.rooted_devices_not_supported_message));
        commonAlertFragment.setPositiveButtonText(isEvaluationExpired() ? stopAppActivity.getString(StringIds.ok) : stopAppActivity.getString(StringIds.quit), new StopAppClickListener(stopAppActivity));
    }

    private static boolean isEvaluationExpired() {
        if (evaluationDate == null) {
            return false;
        }
        // The comparison is strict, so the exact evaluation instant does not yet count as expired.
        return new Date(System.currentTimeMillis()).compareTo(evaluationDate) > 0;
    }

    public static boolean isRootedOrExpired() {
        if (isEvaluationExpired()) {
            return true;
        }
        // Partner builds skip the root check altogether; && short-circuits, so RootDetector is not
        // called for them.
        return !AppContext.getInstance().getResources().getBoolean(BoolRes.is_partner_build) && RootDetector.isDeviceRooted();
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        ZRCLog.w(TAG, "onCreate because isRooted = " + RootDetector.isDeviceRooted());
        super.onCreate(bundle);
        // The room is logged out before any alert appears, so the blocked app holds no session.
        RoomModel.getInstance().logoutWithReason(0, false);
        DialogManager dialogManager = new DialogManager(getSupportFragmentManager());
        // The setup is registered before restoreDialogs and showWithoutPayload, which both refer
        // to the ROOT_ALERT key.
        dialogManager.registerSetup("ROOT_ALERT", dialog -> showRootAlert(this, dialog));
        dialogManager.restoreDialogs();
        dialogManager.showWithoutPayload("ROOT_ALERT");
    }
}
