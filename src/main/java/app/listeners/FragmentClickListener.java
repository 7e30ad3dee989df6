/*
 * Click handler shared by three fragment types, selected by ordinal. Ordinal 0 closes the
 * confidence-monitor option screen by dismissing its parent dialog, and ordinal 1 dismisses an
 * ActionFragment. Both drop fast repeat clicks through ViewClickGuard. The fallback branch passes
 * the click to EditBreakoutRoomsDialogFragment.
 */
package app.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;
import app.util3.ViewClickGuard;

import audiosettings.ActionFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.meeting.video_layout.MeetingConfidenceMonitorOptionFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class FragmentClickListener implements View.OnClickListener {
    public final int ordinal;
    public final Fragment fragment;

    public FragmentClickListener(Fragment fragment, int i) {
        this.ordinal = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each branch casts the fragment, so a type that does not match the ordinal throws
        // ClassCastException.
        Fragment fragment = this.fragment;
        int i = this.ordinal;
        if (i == 0) {
            if (!ViewClickGuard.isFastClick(view)) {
                ZRCLog.i("MeetingConfidenceMonitorOptionFragment", "user click close");
                // When no parent dialog fragment is found (null), the click only writes the log
                // line.
                BaseDialogFragment dialogFragment = ((MeetingConfidenceMonitorOptionFragment) fragment).findParentDialogFragment();
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                }
            }
        } else if (i == 1) {
            if (!ViewClickGuard.isFastClick(view)) {
                ((ActionFragment) fragment).dismiss();
            }
        } else {
            // Every ordinal other than 0 and 1 goes here, without a fast-click check.
            // The large-screen title button runs auto assign, the one edit handler no other view
            // wires.
            EditBreakoutRoomsDialogFragment.onAutoAssignClick((EditBreakoutRoomsDialogFragment) fragment, view);
        }
    }
}
