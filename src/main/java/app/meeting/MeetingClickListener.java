/*
 * Dispatches view clicks to one of four actions, chosen by the mode given at construction. Mode 0
 * posts a join-lobby event carrying the meeting's join URL on the shared event bus. Mode 1
 * forwards the click to the switch button, and mode 2 pops the navigation back stack of the
 * remove-participant screen. Every other mode triggers open-all on the breakout rooms editor.
 */
package app.meeting;

import android.view.View;

import androidx.navigation.Navigation;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;
import app.databinding.EventBus;
import solmedex.ClickAction;
import app.util3.ViewClickGuard;

import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.view.security.RemoveParticipantFragment;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;

import audiosettings.ActionFragment;

public final class MeetingClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public MeetingClickListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Drops rapid repeat taps so the join event is posted once per deliberate click.
                if (ViewClickGuard.isRapidClick(view)) {
                    return;
                }
                EventBus.getInstance().post(ClickAction.ClickJoinLobby, ((ZRCMeetingListItem) this.target).getOnZoomEventJoinUrl());
                return;
            case 1:
                ZMSwitchButton.onSwitchClick((ZMSwitchButton) this.target, view);
                return;
            case 2:
                RemoveParticipantFragment fragment = (RemoveParticipantFragment) this.target;
                fragment.getClass();
                // Pops only when the click is not rapid and the fragment still has a view, because
                // findNavController needs that view.
                if (!ViewClickGuard.isRapidClick(view) && fragment.getView() != null) {
                    Navigation.findNavController(fragment.getView()).popBackStack();
                    return;
                }
                return;
            // default takes every mode other than 0 to 2, so any such mode needs a breakout rooms
            // editor target or the cast throws.
            default:
                EditBreakoutRoomsDialogFragment.onOpenAllClick((EditBreakoutRoomsDialogFragment) this.target, view);
                return;
        }
    }
}
