package zenrolix;

import android.content.DialogInterface;

import us.zoom.zrc.view.BreakoutAlertDialog;

/**
 * The positive button of BreakoutAlertDialog's end-meeting-for-everyone alert
 * (ShareOrEndMeetingCallback): it ends the meeting for all participants.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog fragment;
    public final int kind;

    public DialogActionListener(BreakoutAlertDialog fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BreakoutAlertDialog.clickEndMeetingForAll(fragment);
    }
}
