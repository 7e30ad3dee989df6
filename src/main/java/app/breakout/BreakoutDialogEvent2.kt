package app.breakout

/**
 * The kind of breakout dialog a [BreakoutDialogEvent] asks for. BreakoutAlertDialog builds its
 * dialog by the ordinal, so the order is the one its branches take: 1 the participant's close
 * countdown, 2 and 10 the host's close countdown, 3 stop sharing before joining, 4 the assigned
 * room, 5 the host's time-is-up, 6 and 7 leave or end, 8 leave not allowed, 9 ask for help,
 * 11 the host's help request, 12 the switch, 13 to 15 the edit page's delete, rename and
 * recover prompts. MEETING_ALERT and EDIT_ALERT stand for any meeting or edit page dialog when
 * one is dismissed.
 */
enum class BreakoutDialogEvent2 {
    UNKNOWN,
    MEETING_PARTICIPANT_RECEIVE_CLOSE_ALL_WITH_COUNTING_DOWN_TIME,
    MEETING_HOST_RECEIVE_CLOSE_ALL_WITH_COUNTING_DOWN_TIME,
    EDIT_CONFIRM_STOP_SHARE_BEFORE_JOIN_BO_DIALOG,
    MEETING_PARTICIPANT_RECEIVE_ASSIGNED_ROOM,
    MEETING_HOST_RECEIVE_TIME_IS_UP,
    MEETING_HOST_IN_BO_SESSION_CLICK_LEAVE_BUTTON,
    MEETING_PARTICIPANT_ALLOWED_LEAVE_TO_MAIN_SESSION_CLICK_LEAVE_BUTTON,
    MEETING_PARTICIPANT_NOT_ALLOWED_LEAVE_TO_MAIN_SESSION_CLICK_LEAVE_BUTTON,
    MEETING_PARTICIPANT_CLICK_ASK_FOR_HELP,
    MEETING_HOST_IN_BO_RECEIVE_CLOSE_ALL_WITH_COUNTING_DOWN_TIME,
    MEETING_HOST_RECEIVE_ASK_FOR_HELP,
    MEETING_PARTICIPANT_RECEIVE_SWITCH,
    EDIT_HOST_CLICK_DELETE_BO_ITEM,
    EDIT_HOST_CLICK_EDIT_BO_NAME,
    EDIT_HOST_CLICK_RECOVER_TO_PRE_ASSIGN,
    MEETING_ALERT,
    EDIT_ALERT,
}
