/*
 * Dialog button listener that relaunches the poll through the relaunch-confirm alert it wraps. It
 * does so whichever dialog or button fired the click.
 */
package app.polling3;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final MeetingPollingOptionPopupFragment.RelaunchConfirmAlert builder;

    public DialogClickListener(MeetingPollingOptionPopupFragment.RelaunchConfirmAlert builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MeetingPollingOptionPopupFragment.RelaunchConfirmAlert.relaunchPoll(builder);
    }
}
