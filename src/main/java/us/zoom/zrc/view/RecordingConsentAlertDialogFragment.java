package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * This <code>RecordingConsentAlertDialogFragment</code> class represents a RecordingConsentAlertDialog, which asks the user to agree to the meeting or webinar being recorded.
 */
public class RecordingConsentAlertDialogFragment extends ZRCAlertDialogFragment {

    /**
     * Tag used both to add the dialog and to look it up again in show() and dismiss().
     */
    private static final String TAG = "RecordingConsentAlertDialogFragment";

    /**
     * A helper function to show {@code RecordingConsentAlertDialogFragment }.
     *
     * @param fragmentManagerHelper A {@link us.zoom.zrc.base.app.ZRCFragmentManagerHelper}.
     */
    public static void show(ZRCFragmentManagerHelper fragmentManagerHelper) {
        // Looks the dialog up by tag. If it is already added, nothing is done, so at most one
        // consent dialog is shown.
        RecordingConsentAlertDialogFragment dialog = (RecordingConsentAlertDialogFragment) fragmentManagerHelper.getFragment(TAG);
        if (dialog != null && dialog.isAdded()) {
            return;
        }

        // An instance that was found but is not added is reused rather than replaced.
        if (dialog == null) {
            dialog = new RecordingConsentAlertDialogFragment();
        }

        fragmentManagerHelper.showDialogFragment(dialog, TAG);
    }

    /**
     * A helper function to dismiss {@code RecordingConsentAlertDialogFragment}
     *
     * @param fragmentManagerHelper A {@link us.zoom.zrc.base.app.ZRCFragmentManagerHelper}.
     */
    public static void dismiss(ZRCFragmentManagerHelper fragmentManagerHelper) {
        RecordingConsentAlertDialogFragment dialog = (RecordingConsentAlertDialogFragment) fragmentManagerHelper.getFragment(TAG);
        // Only an added dialog is dismissed; calling this with no dialog showing does nothing.
        if (dialog != null && dialog.isAdded()) {
            dialog.safeDismiss();
        }
    }

    /**
     * Sets up the dialog contents and registers for model property changes.
     *
     * @param savedInstanceState Bundle for restoring states.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The contents are set before the base class's onCreate runs, so they are already in place
        // during that call.
        setupAlertDialog();
        super.onCreate(savedInstanceState);

        // Registers with the default Model so meetingInfo changes reach
        // onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    /**
     * Callback when the fragment receives property changed events in RetainedFragment.
     *
     * @param sender     An Observable.
     * @param propertyId The ID of the property that is modified, one of the IDs in {@link BR}.
     */
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);

        // Only meetingInfo changes rebuild the texts, because the webinar or meeting wording
        // depends on it.
        if (propertyId == BR.meetingInfo) {
            setupAlertDialog();
        }
    }

    //==============================================================================================
    // Private functions
    //==============================================================================================

    private void setupAlertDialog() {

        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        String title;
        String message;
        String leftButton;
        String rightButton;
        // A null meetingInfo falls back to the meeting wording.
        if (meetingInfo != null && meetingInfo.isWebinar()) {
            title = getString(R.string.meeting_recorded_webinar_title);
            message = getString(R.string.meeting_recorded_webinar_message);
            leftButton = getString(R.string.zrc_continue);
            rightButton = getString(R.string.leave_webinar_description);
        } else {
            title = getString(R.string.meeting_recorded_meeting_title);
            message = getString(R.string.meeting_recorded_meeting_message);
            leftButton = getString(R.string.zrc_continue);
            rightButton = getString(R.string.leave_meeting_description);
        }

        setTitle(title);
        setMessage(message);
        // The left button "continue" sends agreement, and the right button "leave" sends refusal.
        setPositiveButton(leftButton, posBtnOnClickListener);
        setNegativeButton(rightButton, negBtnOnClickListener);
        // Not cancelable, so back or an outside touch cannot close it without a choice.
        setCancelable(false);
    }

    // ==============================================================================================
    //  Event handlers
    // ==============================================================================================
    /**
     * Caches the DialogInterface.OnClickListener whose onClick() Method is called when Positive Button is clicked.
     */
    private DialogInterface.OnClickListener posBtnOnClickListener = (dialog, which) -> {
        ZRCLog.info("user do agree recording consent");
        Model.getDefault().requestAgreeRecordingConsent(true);
    };

    /**
     * Caches the DialogInterface.OnClickListener whose onClick() Method is called when Negative Button is clicked.
     */
    private DialogInterface.OnClickListener negBtnOnClickListener = (dialog, which) -> {
        ZRCLog.info("user not agree recording consent");
        Model.getDefault().requestAgreeRecordingConsent(false);
    };
}
