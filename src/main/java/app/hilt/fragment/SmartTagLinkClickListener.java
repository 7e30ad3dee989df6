/*
 * Click handler bound to one tag id. Clicks that ViewUtils.isRapidClick flags are ignored;
 * otherwise the link is saved through the fragment's view model before popBack chooses the
 * navigation.
 */
package app.hilt.fragment;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.resources3.ResourceIds;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.meeting.smarttag.SmartTagLinkFragment;

/**
 * Links the tag, then either returns to the speaker tag list or dismisses the tag dialog.
 */
public final class SmartTagLinkClickListener implements View.OnClickListener {
    public final SmartTagLinkFragment fragment;
    public final int tagId;
    public final boolean popBack;

    public SmartTagLinkClickListener(SmartTagLinkFragment fragment, int tagId, boolean popBack) {
        this.fragment = fragment;
        this.tagId = tagId;
        this.popBack = popBack;
    }

    @Override
    public final void onClick(View view) {
        if(!ViewUtils.isRapidClick(view)) {
            fragment.getViewModel().saveLink(tagId);
            if(popBack) {
                // With inclusive set to false, this pops everything above speaker_tag_list but
                // keeps that destination itself.
                NavHostFragment.findNavController(fragment)
                        .popBackStack(ResourceIds.ViewIds.speaker_tag_list,
                        false);
            } else {
                // A missing dialog is skipped, and dismissAllowingStateLoss still works after the
                // host has saved its state.
                BaseDialogFragment tagDialog = (SmartTagDialogFragment)
                        fragment.getFragment(SmartTagDialogFragment.class);
                if(tagDialog != null) tagDialog.dismissAllowingStateLoss();
            }
        }
    }
}
