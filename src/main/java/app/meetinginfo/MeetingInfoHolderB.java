/*
 * Immutable holder for one meeting information dialog fragment, assigned in the constructor and
 * never changed.
 */
package app.meetinginfo;

import us.zoom.zrc.meeting.meetinginfo.MeetingInformationDialogFragment;

/**
 * Holds a {@link MeetingInformationDialogFragment}.
 */
public final class MeetingInfoHolderB {
    public final MeetingInformationDialogFragment fragment;

    public MeetingInfoHolderB(MeetingInformationDialogFragment fragment) {
        this.fragment = fragment;
    }
}
