package app.contacts;

import android.view.View;

import app.util3.ViewUtils;

import app.byod.BYODDualSwitchingDialogFragment;
import app.controlsystem.RoomControlContainerFragment;
import app.zoom.roomcontrols.RoomControlsTracker;
import app.polling3.MeetingPollingOptionPopupFragment;
import us.zoom.zrc.meeting.participant.ParticipantListToolBarView;
import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment;
import us.zoom.zrc.meeting.voice_translator.SelleRiaOptionsFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The target is a plain Object because type 1 casts it to a view, ParticipantListToolBarView,
 * rather than a fragment. The cast happens only on click.
 */
public final class ObjectClickListener implements View.OnClickListener
{
    public final int type;
    public final Object target;

    public ObjectClickListener(Object object, int key)
    {
        this.type = key;
        this.target = object;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.type) {
            case 0:
                // Type 0 is the invite button in ContactSelectionFragment.
                ContactSelectionFragment.onInviteClick((ContactSelectionFragment) this.target, view);
                return;
            case 1:
                ParticipantListToolBarView.onViewCreated$lambda$1((ParticipantListToolBarView) this.target, view);
                return;
            case 2:
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("MeetingPollingActionOptionPopupFragment", "user click relaunch button");
                    MeetingPollingOptionPopupFragment pollingPopup = (MeetingPollingOptionPopupFragment) this.target;
                    // The relaunch dialog is requested through the popup's own helper before the
                    // popup is dismissed.
                    pollingPopup.getFragmentManagerHelper().showDialogFragment(MeetingPollingOptionPopupFragment.RelaunchDialog.class);
                    pollingPopup.dismiss();
                }
                return;
            case 3:
                VideoLayoutChangeFragment.lambda$updateMainMenu$2((VideoLayoutChangeFragment) this.target, view);
                return;
            case 4:
                SelleRiaOptionsFragment.lambda$onViewCreated$1((SelleRiaOptionsFragment) this.target, view);
                return;
            default:
                // Type 5 and any higher value open room controls from the BYOD dialog and record
                // the tracking event for that dialog.
                BYODDualSwitchingDialogFragment byod = (BYODDualSwitchingDialogFragment) this.target;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                } else {
                    ZRCLog.i("BYODDualSwitchingDialogFragment", "user click byod room control button");
                    RoomControlContainerFragment.Companion.showDialog(byod.getFragmentManagerHelper2());
                    RoomControlsTracker.Companion.trackRoomControlsFragment(byod);
                    return;
                }
        }
    }
}
