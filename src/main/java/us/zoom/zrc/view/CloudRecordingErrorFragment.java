/*
 * Shows a non-cancelable alert for a meeting's cloud recording error. The static show() either
 * refreshes the dialog already added under its tag or creates a new one with the error stored
 * directly in the fragment. onCreate then fills the dialog from that error. updateErrorDialog
 * picks title and message by grace period date, error code and the room's rights, and dismisses
 * when the error says it should not be shown.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.jetbrains.annotations.Nullable;

import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources3.StringIds;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;
import us.zoom.zrcsdk.util.ZRCLog;

public class CloudRecordingErrorFragment extends CommonAlertFragment {
    public static final int defaultValue = 0;

    /**
     * Set only by show(), never from the arguments bundle; read by onCreate and updateErrorDialog.
     */
    private ZRCMeetingCloudRecordingError recordingError;

    @Nullable
    @Override
    public final Dialog getDialog() {
        return getAlertDialog();
    }

    private void updateErrorDialog() {
        ZRCLog.i("ZRCMeetingCloudRecordingErrorFragment", "on meeting cloud recording error updated.");
        // An error whose show flag is off closes the dialog, which lets show() take down a dialog
        // already on screen.
        if (!recordingError.isShow()) {
            ZRCLog.i("ZRCMeetingCloudRecordingErrorFragment", "dismiss alert");
            dismiss();
            return;
        }
        // A positive grace period date is read as epoch milliseconds and printed with the "MMM d,
        // yyyy" pattern in the device's locale and time zone. That text goes into the storage-full
        // message. A date of zero or less falls to the no-grace branch, which looks at the error
        // code instead.
        if (recordingError.getGracePeriodDate() > 0) { // grace period
            setTitleText(getString(StringIds.cloud_recording_full_alert_title));
            Date date=new Date(recordingError.getGracePeriodDate());
            SimpleDateFormat sdf = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());
            sdf.setTimeZone(TimeZone.getDefault());
            String d = sdf.format(date);
            // The isHasCmrEdit flag wins, then being the original host; anyone else gets the
            // co-host wording.
            if (recordingError.isHasCmrEdit()) {
                setMessageText(getString(StringIds.cloud_recording_full_alert_admin_msg, d));
            } else if (RoomModel.getInstance().getMeetingInfo() != null && RoomModel.getInstance().getMeetingInfo().isAmIOriginalHost()) {
                setMessageText(getString(StringIds.cloud_recording_full_alert_normal_user_msg, d));
            } else {
                setMessageText(getString(StringIds.cloud_recording_full_alert_cohost_msg, d));
            }
        } else { // no grace period
            // A missing code is only logged; this return also skips setting the OK button and the
            // non-cancelable flag below.
            if (recordingError.getErrorCode() == null) {
                ZRCLog.e("ZRCMeetingCloudRecordingErrorFragment", "show recording error without error code");
                return;
            }
            if (recordingError.getErrorCode() == ZRCMeetingCloudRecordingError.ZRCMeetingCloudRecordingErrorStorageFull) {
                setTitleText(getString(StringIds.cloud_recording_disabled_alert_title));
                if (recordingError.isHasCmrEdit()) {
                    setMessageText(getString(StringIds.cloud_recording_disabled_alert_admin_msg));
                } else if (RoomModel.getInstance().getMeetingInfo() != null && RoomModel.getInstance().getMeetingInfo().isAmIOriginalHost()) {
                    setMessageText(getString(StringIds.cloud_recording_disabled_alert_normal_user_msg));
                } else {
                    setMessageText(getString(StringIds.cloud_recording_disabled_alert_cohost_msg));
                }
            } else if (recordingError.getErrorCode() == ZRCMeetingCloudRecordingError.ZRCMeetingCloudRecordingErrorKMSTokenNotReady) {
                setTitleText(getString(StringIds.cloud_recording_not_start));
                setMessageText(getString(StringIds.cloud_recording_kms_token_not_ready));
            } else {
                setTitleText(getString(StringIds.cloud_recording_not_start));
                setMessageText(getString(StringIds.cloud_recording_unknown_error, recordingError.getErrorCode()));
            }
        }

        // Reached on every shown case except the missing-code return, so back or outside touches
        // do not close the dialog.
        setPositiveButtonText(getString(StringIds.ok), new RecordingErrorConfirmListener());
        setCancelable(false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ZRCLog.i("ZRCMeetingCloudRecordingErrorFragment", "show meeting cloud recording error, error=" + recordingError);
        // recordingError is assigned by show() before the fragment is added. It is not kept
        // when the system recreates the fragment, so such an instance is dismissed.
        if (recordingError == null) {
            dismiss();
            return;
        }
        updateErrorDialog();
    }

    /**
     * If a dialog with this tag is already added, the new error replaces the old one and the texts
     * are rebuilt, so repeated errors reuse the dialog on screen. Otherwise a fresh instance gets
     * the error before it is shown, as onCreate needs it.
     */
    public static void show(FragmentManagerHelper fragmentManagerHelper, ZRCMeetingCloudRecordingError error) {
        CloudRecordingErrorFragment f = (CloudRecordingErrorFragment) fragmentManagerHelper.findFragmentByTag("ZRCMeetingCloudRecordingErrorFragment");
        if (f != null && f.isAdded()) {
            f.recordingError = error;
            f.updateErrorDialog();
        } else {
            f = new CloudRecordingErrorFragment();
            f.recordingError = error;
            fragmentManagerHelper.showDialogInternal(f, "ZRCMeetingCloudRecordingErrorFragment");
        }
    }
}
