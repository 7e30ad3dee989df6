package app.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewUtils;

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
        if (i == 0) {
            VideoLayoutChangeFragment.onCollapseSelfViewClick((VideoLayoutChangeFragment) fragment, view);
        } else if (i == 1) {
            // Only the dismiss path is debounced here.
            if (!ViewUtils.isFastClick(view)) {
                ((BOAssignUsersFragment) fragment).dismiss();
            }
        } else {
            SipCallFragment.onCallButtonClick((SipCallFragment) fragment, view);
        }
    }
}
