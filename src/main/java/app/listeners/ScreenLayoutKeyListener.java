/*
 * Key listener for the screen layout control dialog. It turns a back press into a navigation pop
 * in place of the dialog's own back handling.
 */
package app.listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.navigation.fragment.FragmentKt;

import us.zoom.zrc.meeting.video_layout.MeetingScreenLayoutControlDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ScreenLayoutKeyListener implements DialogInterface.OnKeyListener {
    public final MeetingScreenLayoutControlDialogFragment fragment;

    public ScreenLayoutKeyListener(MeetingScreenLayoutControlDialogFragment meetingScreenLayoutControlDialogFragment) {
        this.fragment = meetingScreenLayoutControlDialogFragment;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Only the ACTION_DOWN of KEYCODE_BACK is consumed by returning true. The matching up
        // event and every other key return false and go on to the dialog's default handling.
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            ZRCLog.i("MeetingScreenLayoutControlDialogFragment", "onKey back");
            FragmentKt.findNavController(this.fragment).popBackStack();
            return true;
        }
        return false;
    }
}
