/*
 * Handles clicks on a meeting list row: it drops rapid repeat clicks and passes the adapter and
 * the row's holder to MeetingListAdapter.handleItemClick.
 */
package app.zrp.ui;

import android.view.View;

import app.util3.ViewUtils;

final class TimeSlotClickListener implements View.OnClickListener {
    final MeetingListAdapter controller;
    final MeetingListAdapter.MeetingViewHolder slot;

    TimeSlotClickListener(MeetingListAdapter controller1, MeetingListAdapter.MeetingViewHolder slot) {
        this.controller = controller1;
        this.slot = slot;
    }

    @Override
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        MeetingListAdapter.handleItemClick(controller, slot);
    }
}
