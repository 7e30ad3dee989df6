package us.zoom.zrcsdk.model.bo;

/**
 * Plain int codes. Groups reuse the same numbers (CREATE_TYPE_MANUAL and BO_STATUS_EDIT are both
 * 1), so a value only has meaning together with the field it came from.
 */
public interface BreakoutRoomConstants {

    public static final int CREATE_TYPE_AUTO = 0;

    public static final int CREATE_TYPE_MANUAL = 1;

    /**
     * Create session by self.
     */
    public static final int CREATE_TYPE_BY_PARTICIPANT = 2;

    /**
     * Session status codes start at 1, so 0 matches no named status.
     */
    public static final int BO_STATUS_EDIT = 1;

    /**
     * Breakout Session started
     */
    public static final int BO_STATUS_STARTED = 2;

    /**
     * BO: Breakout is stopping
     */
    public static final int BO_STATUS_STOPPING = 3;

    /**
     * Breakout ended.
     */
    public static final int BO_STATUS_ENDED = 4;

    public static final String BO_TAG = "BREAKOUT_ROOM";

    /**
     * BO user status: In master session
     */
    public static final int BO_USER_STATUS_IN_MASTER = 1;

    /**
     * BO user status: In BO session
     */
    public static final int BO_USER_STATUS_IN_BO = 2;

    /**
     * BO user status: Leave session
     */
    public static final int BO_USER_STATUS_LEAVE = 3;

    /**
     * Reply to the help request:  accepted
     */
    public static final int BO_HELP_REQUEST_RESULT_ACCEPT = 0;

    /**
     * Help request results run from 0 to 3, with 0 meaning accepted.
     */
    public static final int BO_HELP_REQUEST_RESULT_BUSY = 1;

    public static final int BO_HELP_REQUEST_RESULT_IGNORE = 2;

    public static final int BO_HELP_REQUEST_RESULT_NO_SEND = 3;

    /**
     * Exit reason 0 is the default. Reasons 1 and 2 mark joining and leaving a breakout session.
     */
    public static final int EXIT_MEETING_REASON_DEFAULT = 0;
    public static final int EXIT_MEETING_REASON_JOIN_BO = 1;
    public static final int EXIT_MEETING_REASON_LEAVE_BO = 2;

    /**
     * Event codes run from 0 to 10, with 0 as the no-event default.
     */
    public static final int ZRCBreakoutSessionEventNone = 0; //!< Default value.
    public static final int ZRCBreakoutSessionEventOpened = 1; //!< Something is opened.
    public static final int ZRCBreakoutSessionEventClosed = 2; //!< Something is Closed.
    public static final int ZRCBreakoutSessionEventSwitched = 3 ; //!< Switched to an other session.
    public static final int ZRCBreakoutSessionEventHelped = 4; //!< Need help.
    public static final int ZRCBreakoutSessionEventTimeIsUp = 5; //!< Time is up.
    public static final int ZRCBreakoutSessionEventJoiningForZRW = 6;
    public static final int ZRCBreakoutSessionEventHelpAttendees = 7; //!< Attendees help status notify.
    public static final int ZRCBreakoutSessionEventEdited = 8; //!< Edited ended
    public static final int ZRCBreakoutSessionEventCreated = 9; //!< Created
    public static final int ZRCBreakoutSessionEventStartJoin = 10; //!< Join a session is starting, but not finished

    /**
     * Action codes run from 0 to 9, with 0 meaning no action.
     */
    public static final int ZRCBreakoutSessionActionNone = 0; //!< Do nothing.
    public static final int ZRCBreakoutSessionActionJoin = 1; //!< Join a breakout room.
    public static final int ZRCBreakoutSessionActionLeave = 2; //!< Leave current breakout room.
    public static final int ZRCBreakoutSessionActionAskForHelp = 3; //!< Ask for help.
    public static final int ZRCBreakoutSessionActionClose = 4;
    public static final int ZRCBreakoutSessionActionOpen = 5; //!< Open all breakout room.
    public static final int ZRCBreakoutSessionActionCreate = 6; //!< Create breakout session.
    public static final int ZRCBreakoutSessionActionRespondToHelp = 7;
    public static final int ZRCBreakoutSessionActionRecoverToPreAssign = 8; //!<Recover to pre-assign setting
    public static final int ZRCBreakoutSessionActionCloseEditDlg = 9; // !< Close edit dialog
}
