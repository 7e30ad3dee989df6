/*
 * View click listener that acts on a fragment chosen by kind. It dismisses the mesh panelist
 * dialog, opens more reactions, dismisses the about dialog, or cancels the my-notes waiting
 * dialog.
 */
package app.meetinginfo;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.bo.dialog.BreakoutRoomAddParticipantFragment;

import us.zoom.zrc.meeting.meetinginfo.MeshPanelistDialogFragment;
import us.zoom.zrc.pt.my_notes.MyNotesWaitingDialogFragment;
import us.zoom.zrc.settings.SettingAboutFragment;
import us.zoom.zrc.view.reaction.MeetingReactionsFragment;

import app.util3.ViewUtils;

/**
 * Click listener that forwards to one of several fragments, chosen by {@code kind}.
 */
public final class FragmentClickDispatcherC implements View.OnClickListener {

    public final Fragment target;
    public final int kind;

    public FragmentClickDispatcherC(Fragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    public void onClick(View view) {
        switch (kind) {
            case 0:
                // Kind 0 filters rapid clicks before casting, while kind 2 casts first, so only
                // kind 2 throws on a wrong target even when the click is dropped.
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }

                MeshPanelistDialogFragment meshPanelistDialogFragment = (MeshPanelistDialogFragment) target;
                // The fragment passes itself as the dialog to dismiss.
                meshPanelistDialogFragment.dismissDialogFragments(meshPanelistDialogFragment);
                return;
            case 1:
                MeetingReactionsFragment.onMoreClick((MeetingReactionsFragment) target, view);
                return;
            case 2:
                SettingAboutFragment aboutFragment = (SettingAboutFragment) this.target;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                aboutFragment.dismissDialogFragment(aboutFragment);
                return;
            // Kind 3 and every higher kind reach this branch and cast target to
            // MyNotesWaitingDialogFragment.
            default:
                MyNotesWaitingDialogFragment.onCancelClick((MyNotesWaitingDialogFragment) target, view);
                return;
        }
    }
}
