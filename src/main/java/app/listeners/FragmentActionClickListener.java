/*
 * Click handler for two fragments, chosen by ordinal. Ordinal 0 collapses the self view in
 * VideoLayoutChangeFragment at once. Ordinal 1 dismisses BOAssignUsersFragment unless
 * ViewClickGuard flags a fast repeat click. Other ordinals do nothing.
 */
package app.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewClickGuard;

import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment;
import us.zoom.zrc.obtavel.view.BOAssignUsersFragment;
import us.zoom.zrc.phonecall.SipCallFragment;

public final class FragmentActionClickListener implements View.OnClickListener {
    public final int ordinal;
    public final Fragment fragment;

    public FragmentActionClickListener(Fragment fragment, int i) {
        this.ordinal = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        int i = this.ordinal;
        // The fragment is cast per branch, so its type must match its ordinal or the click throws
        // ClassCastException.
        if (i == 0) {
            ((VideoLayoutChangeFragment) fragment).onCollapseSelfViewClick(view);
        } else if (i == 1) {
            if (!ViewClickGuard.isFastClick(view)) {
                ((BOAssignUsersFragment) fragment).dismiss();
            }
        }
    }
}
