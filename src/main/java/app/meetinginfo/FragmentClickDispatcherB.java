/*
 * View click listener that casts the target by kind and passes it, together with the clicked view,
 * to a static fragment handler: the meeting info options menu, video off in the preview, QR code
 * refresh, or closing the my-notes users list.
 */
package app.meetinginfo;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.connecting.VideoPreviewDialogFragment;

import us.zoom.zrc.meeting.assets.MeetingClaimAssetsQRCodeFragment;
import us.zoom.zrc.pt.my_notes.MyNotesUsersFragment;

/**
 * Click listener that forwards to one of several fragments, chosen by {@code kind}.
 */
public final class FragmentClickDispatcherB implements View.OnClickListener {

    public final int kind;
    public final Fragment target;

    public FragmentClickDispatcherB(Fragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    public void onClick(View v) {
        switch (kind) {
            case 0:
                MeetingInfoFragment.showOptionsMenu((MeetingInfoFragment) target, v);
                return;
            case 1:
                VideoPreviewDialogFragment.onVideoOffClick((VideoPreviewDialogFragment) target, v);
                return;
            case 2:
                MeetingClaimAssetsQRCodeFragment.onRefreshClick((MeetingClaimAssetsQRCodeFragment) target, v);
                return;
            // Every kind from 3 up lands here, so an unexpected kind casts target to
            // MyNotesUsersFragment and throws if the target is another type.
            default:
                MyNotesUsersFragment.onCloseClick((MyNotesUsersFragment) target, v);
                return;
        }
    }
}
