/*
 * Holds one WebinarAttendeeListFragment in a final field and has no behaviour of its own.
 */
package app.menu;

import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment;

public final class FragmentHolder {
    public final WebinarAttendeeListFragment fragment;

    public FragmentHolder(WebinarAttendeeListFragment fragment2) {
        this.fragment = fragment2;
    }
}
