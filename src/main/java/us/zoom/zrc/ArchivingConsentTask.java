/*
 * Foreground task that shows or dismisses one of two consent dialogs in a meeting-related
 * activity. The task name picks which dialog, and showDialog picks whether it is shown or
 * dismissed. isValidActivity limits where the task may run: the PT screen only when
 * isMeetingFragmentShown is true and a meeting exists with selected index 2, the meeting activity
 * always, and the PSTN phone call activity. run then goes through getDialogHost so the dialog is
 * placed in the fragment manager that matches the current screen.
 */
package us.zoom.zrc;

import androidx.annotation.NonNull;

import app.model2.RoomModel;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.phonecall.PstnPhoneCallActivity;
import us.zoom.zrc.view.CustomizeConsentDialogFragment;
import us.zoom.zrcsdk.util.StringUtil;

public final class ArchivingConsentTask extends ZRCForegroundTask<ZRCActivity> {

    /**
     * Also passed to super, and it selects which dialog run acts on; any name other than the two
     * handled ones makes run do nothing.
     */
    private final String taskName;
    private final boolean showDialog;

    public ArchivingConsentTask(final boolean showDialog, final String taskName) {
        super(taskName);
        this.taskName = taskName;
        this.showDialog = showDialog;
    }

    // On the PT screen, an open share content dialog hosts the consent dialogs.
    private static FragmentManagerHelper getDialogHost(@NonNull ZRCActivity mActivity) {
        // Falls back to the activity's own fragment manager when the activity is not a PTActivity
        // or no fragment with the share dialog tag is found.
        if (mActivity instanceof PTActivity) {
            BaseDialogFragment shareDialog = (BaseDialogFragment) mActivity.getFragmentManagerHelper().findFragmentByTag("ShareContentDialogFragment");
            if (shareDialog != null) {
                return shareDialog.getFragmentManagerHelper2();
            }
        }
        return mActivity.getFragmentManagerHelper();
    }

    @Override
    public final boolean isValidActivity(final String activityName) {
        // A null meeting info makes isSharing false before the selected index is read.
        boolean isSharing = RoomModel.getInstance().getMeetingInfo() != null
                && RoomModel.getInstance().getSelectedIndex() == 2;
        if (PTActivity.class.getName().equals(activityName)) {
            return ActivityLauncher.isMeetingFragmentShown() && isSharing;
        } else if (MeetingActivity.class.getName().equals(activityName)) {
            return true;
        } else {
            // Any other activity name, including null, gives false, since equals on a class name
            // with a null argument returns false.
            return PstnPhoneCallActivity.class.getName().equals(activityName);
        }
    }

    @Override
    public final void run(ZRCActivity activity) {
        // A name matching neither constant falls through both branches, so the task finishes
        // without touching any dialog.
        if (StringUtil.isSameString(taskName, "ArchivingForegroundTaskConsent")) {
            if (showDialog) {
                CustomizeConsentDialogFragment.show(getDialogHost(activity),
                        "CustomizeConsentDialogFragment.ArchivingConsent");
            } else {
                CustomizeConsentDialogFragment.dismissByTag(getDialogHost(activity),
                        "CustomizeConsentDialogFragment.ArchivingConsent");
            }
        } else if (StringUtil.isSameString(taskName, "ArchivingForegroundTaskFailed")) {
            if (showDialog) {
                CustomizeConsentDialogFragment.show(getDialogHost(activity),
                        "CustomizeConsentDialogFragment.ArchivingFailed");
            } else {
                CustomizeConsentDialogFragment.dismissByTag(getDialogHost(activity),
                        "CustomizeConsentDialogFragment.ArchivingFailed");
            }
        }
    }
}
