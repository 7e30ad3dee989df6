/*
 * Key listener for the meeting info wrapper dialog. The key is consumed only when a back release
 * finds nothing to pop and the dialog dismisses itself; all other events pass through.
 */
package app.meetinginfo;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Forwards key events of the wrapper dialog to {@link MeetingInfoWrapperDialog#handleBackKey}.
 */
public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final MeetingInfoWrapperDialog dialog;

    public DialogKeyListener(MeetingInfoWrapperDialog dialog) {
        this.dialog = dialog;
    }

    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return MeetingInfoWrapperDialog.handleBackKey(dialog, i, keyEvent);
    }
}
