package app.meeting;

import android.view.View;

import androidx.fragment.app.Fragment;

import audiosettings.ActionFragment;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;

// Shared click listener; actionId selects which fragment handler receives the click.
public final class ClickRouter implements View.OnClickListener {
    public final int actionId;
    public final Fragment target;

    /**
     * The fragment must be of the type that actionId routes to, otherwise the cast in onClick
     * throws a ClassCastException.
     */
    public ClickRouter(Fragment fragment, int actionId) {
        this.actionId = actionId;
        this.target = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 opens the calendar tips popup. Any other value goes to the breakout-room edit close
        // handler.
        switch (this.actionId) {
            case 0:
                ((MeetingListFragment) this.target).showCalendarTipsPopup(view);
                return;
            default:
                EditBreakoutRoomsDialogFragment.onCloseEditClick((EditBreakoutRoomsDialogFragment) this.target, view);
                return;
        }
    }
}
