/*
 * Click handler for three targets selected by ordinal. Ordinal 0 pops the confidence-monitor
 * option screen off its navigation stack, 2 dismisses the BralaNoSettingDialogFragment, and 3
 * passes the click to EditBreakoutRoomsDialogFragment to add a room. Ordinal 1 and any other value
 * match no branch and do nothing.
 */
package app.listeners;

import android.view.View;

import androidx.navigation.Navigation;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;
import app.chat.list.MessageReactionAdapter;
import app.util3.ViewClickGuard;

import audiosettings.ActionFragment;

import bralano.BralaNoSettingDialogFragment;

import us.zoom.zrc.meeting.video_layout.MeetingConfidenceMonitorOptionFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class NavClickListener implements View.OnClickListener {
    public final int ordinal;
    public final Object target;

    public NavClickListener(Object obj, int i) {
        this.ordinal = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object target = this.target;
        int i = this.ordinal;
        if (i == 0) {
            // Ordinals 0 and 2 check ViewClickGuard before logging, so a suppressed fast click
            // leaves no log line.
            if (!ViewClickGuard.isFastClick(view)) {
                ZRCLog.i("MeetingConfidenceMonitorOptionFragment", "user click back");
                Navigation.findNavController(((MeetingConfidenceMonitorOptionFragment) target).requireView())
                        .popBackStack();
            }
        } else if (i == 2) {
            if (!ViewClickGuard.isFastClick(view)) {
                ZRCLog.i("BralaNoSettingDialogFragment", "user click close");
                ((BralaNoSettingDialogFragment) target).dismiss();
            }
        } else if (i == 3) {
            // Ordinal 3 skips the fast-click check here.
            EditBreakoutRoomsDialogFragment.onAddRoomClick((EditBreakoutRoomsDialogFragment) target, view);
        }
    }
}
