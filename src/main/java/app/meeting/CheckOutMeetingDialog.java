/*
 * Shows a non-cancelable confirmation alert for checking out of one meeting. The alert is titled
 * with that meeting's title and has a cancel button and a check-out button. The caller sets the
 * meeting item, and the fragment writes it to the saved-state bundle so it survives re-creation.
 * Confirming asks the room model to check out the item and records a usage event.
 */
package app.meeting;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.dialog3.CommonAlertFragment;
import app.model2.MeetingInfoHelper;
import app.model2.RoomModel;
import app.resources2.Drawables;
import app.resources3.ResourceIds;
import app.util3.UsageTracker;

import org.jetbrains.annotations.Nullable;

import us.zoom.zrc.base.app.AppMarker;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public class CheckOutMeetingDialog extends CommonAlertFragment implements AppMarker {
    private ZRCMeetingListItem meetingItem;

    /**
     * Reads meetingItem at click time, so the item checked out is whatever is set when the button
     * is pressed.
     */
    static void checkOut(CheckOutMeetingDialog checkOutMeetingDialog) {
        RoomModel.getInstance().checkOutMeeting(checkOutMeetingDialog.meetingItem);
        UsageTracker.trackUsage(1, 81, 251);
    }

    final ZRCMeetingListItem getMeetingItem() {
        return this.meetingItem;
    }

    final void setMeetingItem(ZRCMeetingListItem zRCMeetingListItem) {
        this.meetingItem = zRCMeetingListItem;
    }

    @Override
    @Nullable
    public final Dialog getDialog() {
        // Returns the alert built by the base class in place of the DialogFragment's own dialog.
        return getAlertDialog();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Restores from the bundle only when no item was set, so an item set before onCreate wins
        // over the saved one.
        if (bundle != null && this.meetingItem == null) {
            this.meetingItem = (ZRCMeetingListItem) bundle.getSerializable("state_check_out_meeting");
        }
        // Not cancelable, so the back key and outside taps do not close it; only the two buttons
        // do.
        setCancelable(false);
        setMessageText(getString(ResourceIds.StringIds.check_out_prompt));
        // A null listener means the cancel button runs no extra action of its own.
        setNegativeButtonText(getString(Drawables.StringRes2.cancel), null);
        // The title is read once here, so a later setMeetingItem changes what is checked out but
        // not the shown title.
        setTitleText(MeetingInfoHelper.getMeetingTitle(requireContext(), this.meetingItem));
        setPositiveButtonText(getString(ResourceIds.StringIds.check_out), new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int i) {
                CheckOutMeetingDialog.checkOut(CheckOutMeetingDialog.this);
            }
        });
    }

    @Override // androidx.fragment.app.Fragment
    public final void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Uses the same key that onCreate reads, so the two strings must stay equal.
        bundle.putSerializable("state_check_out_meeting", this.meetingItem);
    }
}
