/*
 * Immutable holder that keeps one meeting information dialog fragment reference, set once by its
 * constructor.
 */
package app.meetinginfo;

import us.zoom.zrc.meeting.meetinginfo.MeetingInformationDialogFragment;

/**
 * Holds a {@link MeetingInformationDialogFragment}.
 */
public final class MeetingInfoHolderA {
    public final MeetingInformationDialogFragment fragment;

    public MeetingInfoHolderA(MeetingInformationDialogFragment fragment) {
        this.fragment = fragment;
    }
}
