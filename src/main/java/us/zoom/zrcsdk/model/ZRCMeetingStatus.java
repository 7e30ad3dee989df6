package us.zoom.zrcsdk.model;

/**
 * Names the room's call status values (as Model.onMeetingStatus reads them: 0 no meeting, 1 the
 * meeting is being connected, 2 in a meeting) for log lines. Other values are printed as numbers.
 */
public final class ZRCMeetingStatus {
    public static final int NOT_IN_MEETING = 0;
    public static final int CONNECTING = 1;
    public static final int IN_MEETING = 2;

    private ZRCMeetingStatus() {
    }

    public static String toString(int meetingStatus) {
        switch (meetingStatus) {
            case NOT_IN_MEETING:
                return "NotInMeeting";
            case CONNECTING:
                return "Connecting";
            case IN_MEETING:
                return "InMeeting";
            default:
                return "MeetingStatus(" + meetingStatus + ")";
        }
    }
}
