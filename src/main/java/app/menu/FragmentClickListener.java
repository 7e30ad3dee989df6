/*
 * A click listener shared by two fragments, with kind choosing how the stored fragment is cast and
 * used. Kind 0 treats it as a ParticipantsDialog and dismisses it unless the tap is a rapid
 * repeat. Any other kind forwards the click to
 * VideoLayoutChangeFragment.onNonVideoParticipantsClick. A fragment that does not match its kind
 * throws ClassCastException.
 */
package app.menu;

import android.view.View;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment;

import app.util3.ViewUtils;

public final class FragmentClickListener implements View.OnClickListener {

    public final Fragment fragment;
    public final int kind;

    public FragmentClickListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ParticipantsDialog participantsDialog = (ParticipantsDialog) fragment;
                if (!ViewUtils.isRapidClick(view)) {
                    participantsDialog.dismiss();
                }
                break;
            default:
                ((VideoLayoutChangeFragment) fragment).onNonVideoParticipantsClick(view);
                break;
        }
    }
}
