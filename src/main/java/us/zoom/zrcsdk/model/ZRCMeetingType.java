package us.zoom.zrcsdk.model;

/**
 * Names the meeting types the room model keeps as its selected index (what the room is being
 * used for), for log lines. Types without a name here are printed as numbers.
 */
public final class ZRCMeetingType {
    public static final int MEETING = 1;
    public static final int SHARING = 2;
    public static final int PSTN_CALL = 3;

    private ZRCMeetingType() {
    }

    public static String toString(int meetingType) {
        switch (meetingType) {
            case MEETING:
                return "Meeting";
            case SHARING:
                return "Sharing";
            case PSTN_CALL:
                return "PstnCall";
            default:
                return "MeetingType(" + meetingType + ")";
        }
    }
}
