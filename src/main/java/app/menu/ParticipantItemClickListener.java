/*
 * Dialog button listener that asks the attendee list fragment to promote the attendee carried by
 * the stored allow-talk event; the dialog and button index it receives are ignored.
 */
package app.menu;

import android.content.DialogInterface;

import app.alerts.WebinarAttendeeListViewModel;

import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment;

public final class ParticipantItemClickListener implements DialogInterface.OnClickListener {
    public final WebinarAttendeeListFragment fragment;
    /**
     * Passed unchanged to promoteAttendee on every click.
     */
    public final WebinarAttendeeListViewModel.AttendeeEvent.AllowTalkEvent item;

    public ParticipantItemClickListener(WebinarAttendeeListFragment fragment, WebinarAttendeeListViewModel.AttendeeEvent.AllowTalkEvent allowTalkEvent) {
        this.fragment = fragment;
        this.item = allowTalkEvent;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The failed-allow-to-talk dialog offers promoting the attendee instead.
        this.fragment.promoteAttendee(this.item);
    }
}
