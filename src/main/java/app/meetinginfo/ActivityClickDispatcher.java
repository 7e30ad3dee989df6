/*
 * View click listener that routes a click to a dialog fragment by kind. Kind 0 pops the mesh
 * panelist navigation back stack, kind 1 forwards the view to the video preview handler, and any
 * other kind dismisses the reactions fragment's parent dialog.
 */
package app.meetinginfo;

import android.view.View;

import androidx.navigation.Navigation;

import app.connecting.VideoPreviewDialogFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.meeting.meetinginfo.MeshPanelistDialogFragment;
import us.zoom.zrc.view.reaction.MeetingReactionsFragment;

import app.util3.ViewUtils;

/**
 * Click listener that forwards to one of several dialog fragments, chosen by {@code kind}.
 */
public final class ActivityClickDispatcher implements View.OnClickListener {
    public final BaseDialogFragment target;
    public final int kind;

    public ActivityClickDispatcher(int kind, BaseDialogFragment target) {
        this.kind = kind;
        this.target = target;
    }

    public void onClick(View canvas) {
        BaseDialogFragment baseDialogFragment = this.target;
        switch (kind) {
            case 0:
                // Kind 0 and the default branch drop rapid repeat clicks, while kind 1 forwards
                // every click.
                if (ViewUtils.isRapidClick(canvas)) {
                    return;
                }

                Navigation.findNavController(((MeshPanelistDialogFragment) baseDialogFragment).requireView()).popBackStack();
                return;
            case 1:
                ((VideoPreviewDialogFragment) baseDialogFragment).onVideoOnClick(canvas);
                return;
            default:
                // The cast happens before the rapid-click check, so a mismatched target throws
                // even for a click that would be dropped.
                MeetingReactionsFragment reactionsFragment = (MeetingReactionsFragment) baseDialogFragment;
                if (ViewUtils.isRapidClick(canvas)) {
                    return;
                }
                reactionsFragment.dismissParentDialog();
        }
    }
}
