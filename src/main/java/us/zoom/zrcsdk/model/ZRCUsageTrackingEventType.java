/*
 * Groups the codes a usage-tracking record is built from into four nested enums. The location,
 * event and subevent constants each hold an int code, read through their own getter. That code,
 * not the ordinal, is the number to send. The tag-name enum holds no code at all, and the outer
 * class only namespaces the enums and can't be instantiated.
 */
package us.zoom.zrcsdk.model;

/**
 * Usage-tracking codes of this project: where an action happened (location), what the user was
 * doing (event), the action itself (subevent), and the attribute names of the extra JSON.
 * The location, event and subevent codes are this project's own numbers, distinct within each
 * kind; the ones the login tracker (LoginUsageTracker) sends as plain ints keep those ints.
 * Attribute names carry no code: the extra JSON is keyed by their ordinal (see UsageTraceUtils).
 */
public final class ZRCUsageTrackingEventType {

    private ZRCUsageTrackingEventType() {
    }

    /**
     * Codes skip from 3 to 6, so ordinal and code differ for the last constant:
     * ZR_LOG_LOC_USER_INTERACTION is ordinal 3 but code 6.
     */
    public enum ZoomRoomsLogLocation {
        ZR_LOG_LOC_IN_MEETING(1),
        ZR_LOG_LOC_PRE_MEETING(2),
        ZR_LOG_LOC_SETTING(3),
        ZR_LOG_LOC_USER_INTERACTION(6);

        private final int code;

        ZoomRoomsLogLocation(int code) {
            this.code = code;
        }

        /**
         * Returns the assigned code; pass this where a location int is expected, since ordinal()
         * would give different numbers.
         */
        public int getZoomRoomsLogLocation() {
            return code;
        }
    }

    /**
     * Constants are listed alphabetically, not by code, so the ordinal can't stand in for the
     * code: ZR_LOG_EVENT_ACTIVATION_CODE is ordinal 0 but code 2, and ZR_LOG_EVENT_LOG_IN is
     * ordinal 7 but code 1.
     */
    public enum ZoomRoomsLogEvent {
        ZR_LOG_EVENT_ACTIVATION_CODE(2),
        ZR_LOG_EVENT_ADD_A_CALENDAR(3),
        /**
         * Codes 61 and 55 sit outside the 1 to 20 run of the other events. A new event needs a
         * code not yet taken in this enum.
         */
        ZR_LOG_EVENT_ALERT_MESSAGE(61),
        ZR_LOG_EVENT_CHECK_IN_ROOMS(4),
        ZR_LOG_EVENT_DISCONNECTED(55),
        ZR_LOG_EVENT_ENTER_A_ROOM_NAME(5),
        ZR_LOG_EVENT_JOIN_ONLY_MODE(6),
        ZR_LOG_EVENT_LOG_IN(1),
        ZR_LOG_EVENT_MANAGE_PARTICIPANTS(7),
        ZR_LOG_EVENT_MEETING_NOW_SETUP(8),
        ZR_LOG_EVENT_PANEL(9),
        ZR_LOG_EVENT_RECORDING(10),
        ZR_LOG_EVENT_RESERVE(11),
        ZR_LOG_EVENT_SELECT_A_CALENDAR(12),
        ZR_LOG_EVENT_SELECT_A_LOCATION(13),
        ZR_LOG_EVENT_SETTINGS(14),
        ZR_LOG_EVENT_SET_PAIRING_CODE(15),
        ZR_LOG_EVENT_SET_ROOM(16),
        ZR_LOG_EVENT_SET_ROOM_PASSCODE(17),
        ZR_LOG_EVENT_SHOW_MEETING_INFO(18),
        ZR_LOG_EVENT_SWITCH_CONTROLLER_TAB(19),
        ZR_LOG_EVENT_ZOOM_ROOMS_LOGIN(20);

        private final int code;

        ZoomRoomsLogEvent(int code) {
            this.code = code;
        }

        public int getZoomRoomsLogEvent() {
            return code;
        }
    }

    /**
     * Also listed alphabetically, with codes mostly running 1 to 46 in that order and 79, 100, 161
     * and 172 mixed in. Two constants sharing a code could not be told apart once sent as ints.
     */
    public enum ZoomRoomsLogSubevent {
        ZR_LOG_SUBEVENT_ADD_GOOGLE_CALENDAR_SERVICE(1),
        ZR_LOG_SUBEVENT_ASSIGN_CALENDAR(2),
        ZR_LOG_SUBEVENT_ASSIGN_LOCATION(3),
        ZR_LOG_SUBEVENT_CALENDAR_NOT_WORK(4),
        ZR_LOG_SUBEVENT_CHANGE_END_TIME(5),
        ZR_LOG_SUBEVENT_CHANGE_START_TIME(6),
        ZR_LOG_SUBEVENT_CHECK_IN_ON_MEETING_LIST(7),
        ZR_LOG_SUBEVENT_CLICK_BACK(172),
        ZR_LOG_SUBEVENT_CLICK_CREATE_A_NEW_ROOM(8),
        ZR_LOG_SUBEVENT_CLICK_DONE(9),
        ZR_LOG_SUBEVENT_CLICK_ENTER_ACTIVATION_CODE_BUTTON(10),
        ZR_LOG_SUBEVENT_CLICK_EXISTING_MEETING_AREA(11),
        ZR_LOG_SUBEVENT_CLICK_GOOGLE_BUTTON(12),
        ZR_LOG_SUBEVENT_CLICK_HELP(13),
        ZR_LOG_SUBEVENT_CLICK_MICROSOFT_BUTTON(14),
        ZR_LOG_SUBEVENT_CLICK_RETRY(161),
        ZR_LOG_SUBEVENT_CLICK_SET_UP_WITHOUT_CALENDAR(15),
        ZR_LOG_SUBEVENT_CLICK_SET_UP_WITHOUT_LOCATION(16),
        ZR_LOG_SUBEVENT_CLICK_SIGN_IN(17),
        ZR_LOG_SUBEVENT_CLICK_SIGN_OUT(100),
        ZR_LOG_SUBEVENT_CLICK_TIME_ZONE(18),
        ZR_LOG_SUBEVENT_CLOSE_BUTTON(19),
        ZR_LOG_SUBEVENT_CREATE_ROOM(20),
        ZR_LOG_SUBEVENT_DELETE_MEETING(21),
        ZR_LOG_SUBEVENT_EDIT_MEETING_TITLE(22),
        ZR_LOG_SUBEVENT_ENTER_ACTIVATION_CODE(23),
        ZR_LOG_SUBEVENT_LOCK_SETTINGS(24),
        ZR_LOG_SUBEVENT_LOGIN_WITH_EMAIL(25),
        ZR_LOG_SUBEVENT_LOGIN_WITH_GOOGLE(26),
        ZR_LOG_SUBEVENT_MEET_NOW(27),
        ZR_LOG_SUBEVENT_MOVE_DURATION(28),
        ZR_LOG_SUBEVENT_NONE(79),
        ZR_LOG_SUBEVENT_OPEN_PARTICIPANT_LIST(29),
        ZR_LOG_SUBEVENT_QUERY_PAIRING_CODE_FAILED(30),
        ZR_LOG_SUBEVENT_REFRESH_CALENDAR(31),
        ZR_LOG_SUBEVENT_REFRESH_MEETING_LIST(32),
        ZR_LOG_SUBEVENT_RENAME_ROOM(33),
        ZR_LOG_SUBEVENT_RESERVE_ANOTHER_ROOM_BUTTON(34),
        ZR_LOG_SUBEVENT_RESERVE_BUTTON(35),
        ZR_LOG_SUBEVENT_RESERVE_ROOM_FAILED(36),
        ZR_LOG_SUBEVENT_ROOM_PICKER_CLICK_NEXT_BUTTON(37),
        ZR_LOG_SUBEVENT_SCROLL_MEETING_LIST(38),
        ZR_LOG_SUBEVENT_SCROLL_TIME_AREA(39),
        ZR_LOG_SUBEVENT_SELECT_CONTACT(40),
        ZR_LOG_SUBEVENT_SETTINGS(41),
        ZR_LOG_SUBEVENT_SET_RECORDING_EMAIL(42),
        ZR_LOG_SUBEVENT_SHOW_MEETING_DETAILED_INFO(43),
        ZR_LOG_SUBEVENT_SIGN_UP(44),
        ZR_LOG_SUBEVENT_SIGN_UP_FINISH(45),
        ZR_LOG_SUBEVENT_UN_SELECT_CONTACT(46);

        private final int code;

        ZoomRoomsLogSubevent(int code) {
            this.code = code;
        }

        /**
         * Returns the assigned code, for example 172 for ZR_LOG_SUBEVENT_CLICK_BACK even though it
         * is the eighth constant.
         */
        public int getZoomRoomsLogSubevent() {
            return code;
        }
    }

    /**
     * Because the ordinal is the key, inserting, removing or reordering a constant shifts the key
     * of every constant after it. For example, ZOOM_LOG_ATT_DURATION is key 2 and
     * ZOOM_LOG_ATT_USER_EMAIL is key 27, so new names belong at the end.
     */
    public enum ZoomLogTagName {
        ZOOM_LOG_ATT_CURRENT_CONTROLLER,
        ZOOM_LOG_ATT_DESTINATION_TAB_NAME,
        ZOOM_LOG_ATT_DURATION,
        ZOOM_LOG_ATT_FROM_CONTROLLER,
        ZOOM_LOG_ATT_INVITEE_COUNT,
        ZOOM_LOG_ATT_IS_CLICK,
        ZOOM_LOG_ATT_IS_IN_MEETING,
        ZOOM_LOG_ATT_IS_LOCKED,
        ZOOM_LOG_ATT_IS_MANUAL_INPUT,
        ZOOM_LOG_ATT_IS_MODIFY_DEFAULT_VALUE,
        ZOOM_LOG_ATT_IS_PAIRED,
        ZOOM_LOG_ATT_IS_RESERVE_OTHER,
        ZOOM_LOG_ATT_IS_SCROLL_CONTACT_LIST,
        ZOOM_LOG_ATT_IS_SEARCH_CONTACT_LIST,
        ZOOM_LOG_ATT_IS_TIME_OUT,
        ZOOM_LOG_ATT_IS_UNASSIGN,
        ZOOM_LOG_ATT_IS_ZRC_MODEL,
        ZOOM_LOG_ATT_LOCATION_PATH,
        ZOOM_LOG_ATT_MEETING_LIST_COUNT,
        ZOOM_LOG_ATT_MEETING_START_TIME,
        ZOOM_LOG_ATT_PARTICIPANT_LIST_COUNT,
        ZOOM_LOG_ATT_PASSCODE_LENGTH,
        ZOOM_LOG_ATT_RESULT,
        ZOOM_LOG_ATT_ROOM_COUNT,
        ZOOM_LOG_ATT_ROOM_LIST_SCROLL_COUNT,
        ZOOM_LOG_ATT_SCHEDULE_TIME,
        ZOOM_LOG_ATT_SIGN_OUT_REASON,
        ZOOM_LOG_ATT_USER_EMAIL
    }
}
