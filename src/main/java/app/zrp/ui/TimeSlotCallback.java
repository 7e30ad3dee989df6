/*
 * Holds a MeetingListAdapter and one of its row holders as a row check-in listener; it declares no
 * methods of its own.
 */
package app.zrp.ui;

final class TimeSlotCallback implements MeetingListItemView.CheckInListener {
    final MeetingListAdapter controller;
    final MeetingListAdapter.MeetingViewHolder slot;

    TimeSlotCallback(MeetingListAdapter controller1, MeetingListAdapter.MeetingViewHolder slot) {
        this.controller = controller1;
        this.slot = slot;
    }
}
