/*
 * Decides whether the foreground SIP call can be upgraded to a meeting at once or needs
 * confirmation, and shows that confirmation. checkToUpgradeSipToMeeting2 snapshots meeting,
 * sharing and other-call state. It calls presenter.upgradeToMeeting directly when all three are
 * false, and otherwise builds this dialog with the snapshot. onCreate picks title, message and
 * positive listener from the flags, then subscribes to room and SIP call changes. The callbacks
 * dismiss the dialog when live state drifts from the snapshot.
 */
package us.zoom.zrc.phonecall;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.databinding.Observable;

import javax.annotation.Nonnull;

import org.jetbrains.annotations.Nullable;

import app.resources2.StringRes2;
import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.model2.SipCallInfoList;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.resources3.StringIds;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.view.AssignHostFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.util.ZRCLog;

public final class UpgradeMeetingConfirmDialogFragment extends CommonAlertFragment {
    private final SipPhoneCallPresenter presenter;
    /**
     * Snapshot taken when the dialog is built. inMeeting comes from isHotDeskMeetingType,
     * isSharing from isSharingEnabled, hasCall from a non-empty other-call list, and call is the
     * foreground call. The change callbacks compare live state against these values.
     */
    private final boolean inMeeting;
    private final boolean isSharing;
    private final boolean hasCall;
    private final ZRCIncomingSIPCall call;

    /**
     * Host-assignment dialog that may be opened from the positive button; kept so onDismiss can
     * close it too.
     */
    private AssignHostFragment confirmDialog;

    /**
     * Private, so instances come only from checkToUpgradeSipToMeeting2, which supplies the
     * snapshot.
     */
    private UpgradeMeetingConfirmDialogFragment(@Nonnull SipPhoneCallPresenter presenter,
                                                boolean isInNormalMeeting,
                                                boolean isSharing,
                                                boolean hasOtherCall,
                                                ZRCIncomingSIPCall incomingCall) {
        this.presenter = presenter;
        this.inMeeting = isInNormalMeeting;
        this.isSharing = isSharing;
        this.hasCall = hasOtherCall;
        this.call = incomingCall;
    }

    /**
     * Positive action for the in-meeting case and for the case with only other calls.
     */
    private DialogInterface.OnClickListener endMeetingClickListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            // true means: should end meeting.
            // false means: should no end of meeting。
            boolean isEndCurrentMeeting = false;
            ZRCLog.i("SipCallAlertStopMeeting",
                    "upgradeSipCallToMeeting dialog onClick() called with: " +
                            " isEndCurrentMeeting = [" + isEndCurrentMeeting + "]");
            ZRCLog.i("SipCallAlertStopMeeting", "isInNormalMeeting " + inMeeting);

            // In a meeting, the click hands off to AssignHostFragment.showIfNeeded. Its onAssigned
            // upgrades without ending the meeting, and its onDismiss closes this dialog. The
            // returned fragment is stored so it can be closed along with this one.
            if(inMeeting) {
                // Normal meeting, we need to check host should well be assigned or not when he quit meeting not host.
                confirmDialog = AssignHostFragment.showIfNeeded(getFragmentHelper(), new AssignHostFragment.AssignHostListener() {
                    @Override
                    public void onAssigned() {
                        ZRCLog.i("SipCallAlertStopMeeting", "onNormalLeaveMeeting");
                        presenter.upgradeToMeeting(false);
                    }

                    @Override
                    public void onDismiss() {
                        dismiss();
                    }
                }, null);
            } else {
                // Outside a meeting the upgrade starts at once with isEndCurrentMeeting false, and
                // the clicked dialog closes.
                presenter.upgradeToMeeting(isEndCurrentMeeting);
                dialog.dismiss();
            }

        }
    };
    /**
     * Positive action for the sharing case: the end-meeting flag passed to upgradeToMeeting
     * follows isJoinStepComplete at click time.
     */
    private DialogInterface.OnClickListener startVideoClickListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            // true means: should end meeting.
            // false means: should no end of meeting。
            boolean isEndCurrentMeeting = RoomModel.getInstance().isJoinStepComplete();
            ZRCLog.i("SipCallAlertStopMeeting",
                    "upgradeSipCallToMeeting dialog onClick() called with: " +
                            " isEndCurrentMeeting = [" + isEndCurrentMeeting + "]");

            presenter.upgradeToMeeting(isEndCurrentMeeting);
            dialog.dismiss();
        }
    };

    /**
     * check then upgrade the sipcall call to meeting.
     *
     * @param fs helper used to show the dialog.
     * @param presenter ui logic presenter.
     */
    static void checkToUpgradeSipToMeeting2(@Nonnull FragmentManagerHelper fs,
                                                          SipPhoneCallPresenter presenter) {
        // A null presenter or no foreground call leaves nothing to upgrade, so the method logs and
        // returns without showing anything.
        if (presenter == null) {
            ZRCLog.e("SipCallAlertStopMeeting", "checkToUpgradeSipToMeeting() called with: presenter is null.");
            return;
        }
        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
        if (sipCallInfoList.getForegroundCall() == null) {
            ZRCLog.i("SipCallAlertStopMeeting","checkToUpgradeSipToMeeting() called with: foreground call is null");
            return;
        }


        boolean isInNormalMeeting = RoomModel.getInstance().isHotDeskMeetingType();
        boolean isSharing = RoomModel.getInstance().isSharingEnabled();
        boolean hasOtherCall = !sipCallInfoList.getOtherCalls().isEmpty();

        // if there's no other call,no sharing, no meeting, we start the meeting directly.
        if (!isInNormalMeeting && !isSharing && !hasOtherCall) {
            presenter.upgradeToMeeting(false);
            return;
        }

        // The foreground call is captured so that a later change of foreground can close the
        // dialog.
        UpgradeMeetingConfirmDialogFragment dialog =
                new UpgradeMeetingConfirmDialogFragment(presenter,
                        isInNormalMeeting,
                        isSharing,
                        hasOtherCall,
                        sipCallInfoList.getForegroundCall());
        fs.showDialog(dialog);
    }

    /**
     * Reports the alert dialog held by CommonAlertFragment as this fragment's dialog.
     */
    @Override
    @Nullable
    public final Dialog getDialog() {
        return this.getAlertDialog();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableVerticalStyle();

        // Cancel uses DismissClickListener, so it only closes the dialog.
        setNegativeButtonText(getString(StringRes2.cancel), new DismissClickListener());

        // Text and button follow a precedence: inMeeting first, then isSharing, then hasCall. The
        // meeting and call-only cases use endMeetingClickListener, and sharing uses
        // startVideoClickListener. Example: in a meeting while sharing, the meeting text wins.
        DialogInterface.OnClickListener clickListener = endMeetingClickListener;
        if (inMeeting) {
            if (hasCall) {
                setTitleText(getString(StringIds.start_new_meeting));
                setMessageText(getString(StringIds.upgrade_meeting_end_meeting_and_call_message));
                setPositiveButtonText(getString(StringIds.start_new_meeting), clickListener);
            } else {
                setTitleText(getString(StringIds.start_new_meeting));
                setMessageText(getString(StringIds.upgrade_meeting_end_meeting_message));
                setPositiveButtonText(getString(StringIds.start_new_meeting), clickListener);
            }
        } else if (isSharing) {
            if (hasCall) {
                setTitleText(getString(StringIds.start_video_meeting));
                setMessageText(getString(StringIds.stop_share_and_call_message));
                setPositiveButtonText(getString(StringIds.start_video_meeting), startVideoClickListener);
            } else {
                setTitleText(getString(StringIds.start_video_meeting));
                setMessageText(getString(StringIds.stop_share_message));
                setPositiveButtonText(getString(StringIds.start_video_meeting), startVideoClickListener);
            }
        } else {
            if (hasCall) {
                setTitleText(getString(StringIds.start_video_meeting));
                setMessageText(getString(StringIds.upgrade_meeting_end_call_message));
                setPositiveButtonText(getString(StringIds.start_video_meeting), clickListener);
            } else {
                // checkToUpgradeSipToMeeting2, the only creator, upgrades directly when all three
                // flags are false. So here the dialog only logs and gets no title, message or
                // positive button.
                ZRCLog.e("SipCallAlertStopMeeting",
                        "UpgradeMeetingConfirmDialogFragment() called, but no meeting, no sharing, no call.");
            }
        }

        // These subscriptions feed the two callbacks below, which close the dialog once the
        // snapshot no longer matches.
        this.getRetainHelper().observeProperties(RoomModel.getInstance());
        this.getRetainHelper().observeProperties(RoomModel.getInstance().getSipCallController());
        this.getRetainHelper().subscribeNotifications(ModelEvent.MeetingTypeChanged, ModelEvent.OnEnterState);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Closes the host-assignment dialog together with this one if it is still attached.
        if (confirmDialog != null && confirmDialog.isAdded()) {
            confirmDialog.dismiss();
            confirmDialog = null;
        }
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType notificationType, Object notificationSource) {
        // A meeting-type change or a state entry dismisses the dialog when either the meeting flag
        // or the sharing flag now differs from the snapshot.
        if (notificationType == ModelEvent.MeetingTypeChanged) {
            if (inMeeting != RoomModel.getInstance().isHotDeskMeetingType()) {
                this.dismiss();
            } else if (isSharing != RoomModel.getInstance().isSharingEnabled()) {
                this.dismiss();
            }
        } else if (notificationType == ModelEvent.OnEnterState) {
            if (inMeeting != RoomModel.getInstance().isHotDeskMeetingType()) {
                this.dismiss();
            } else if (isSharing != RoomModel.getInstance().isSharingEnabled()) {
                this.dismiss();
            }
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // A change to this property re-checks only the sharing flag.
        if (propertyId == BR.airPlayBlackMagicStatus) {
            if (isSharing != RoomModel.getInstance().isSharingEnabled()) {
                this.dismiss();
            }
        } else if (propertyId == BR.sipCallInfos) {
            SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
            if (!sipCallInfoList.isMultiCallAvailable()) {
                this.dismiss();
            } else if (!call.equals(sipCallInfoList.getForegroundCall())) {
                this.dismiss();
            } else if (!isSharing && (hasCall == sipCallInfoList.getOtherCalls().isEmpty())) {
                this.dismiss();
            }
        }
    }

}
