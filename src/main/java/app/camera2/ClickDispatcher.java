/*
 * Sends a click on a participant row to the participant list fragment, which opens the detail view
 * for that participant's tag ID. The fragment, the item and an integer type are fixed at
 * construction, and the click runs the same branch whatever the type is.
 */
package app.camera2;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.participants.ParticipantListFragment;
import app.util3.ViewUtils;
import us.zoom.zrcui.data.ZRCUICameraControlPresetMenuItem;
import us.zoom.zrcui.data.ZRCUIParticipant;

public final class ClickDispatcher implements View.OnClickListener {
    public final Fragment fragment;
    public final Object item;
    public final int type;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every type is a participant row (the preset menu wires its own rows), and the casts
        // fail if fragment and item don't match.
        switch (this.type) {
            default:
                // Rapid repeat clicks, as judged by ViewUtils, are dropped, so one burst of taps
                // opens the detail at most once. A null fragment also ends the click without any
                // action.
                if (!ViewUtils.isRapidClick(view)) {
                    ParticipantListFragment participantListFragment = (ParticipantListFragment) this.fragment;
                    if (participantListFragment != null) {
                        ZRCUIParticipant zRCUIParticipant = (ZRCUIParticipant) this.item;
                        participantListFragment.showParticipantDetail(zRCUIParticipant.getTagID());
                    }
                }
                return;
        }
    }

    public ClickDispatcher(int i, Fragment fragment, Object obj) {
        this.type = i;
        this.fragment = fragment;
        this.item = obj;
    }
}
