package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * This is a lite protobuf message class. Its nested PacketType enum maps each packet kind to the
 * integer used on the wire. Lookups go through forNumber and getNumber, never through ordinal or
 * name.
 */
public final class ProtoPacket extends GeneratedMessageLite<ProtoPacket, ProtoPacket.Builder> implements MessageLiteOrBuilder {

    /**
     * The numbers run without gaps from 0 to 162. For every real constant, ordinal() equals the
     * number, but that holds only while constants are appended in number order. Inserting one in
     * the middle would shift every later ordinal and leave the numbers unchanged. New packet types
     * should take the next free number, 163, and be added both here and in forNumber.
     */
    public enum PacketType implements Internal.EnumLite {
        /**
         * In protobuf, an enum field that has not been set reads as the value numbered 0. A packet
         * whose type was never assigned therefore reads as PT_VERIFY_CONNECT. Code that treats
         * this type as a real request should not assume it was sent deliberately. This entry
         * should keep 0 so that default does not change.
         */
        PT_VERIFY_CONNECT(0),
        PT_INIT_CONNECT(1),
        PT_START_PMI(2),
        PT_START_MEETING(3),
        PT_JOIN_MEETING(4),
        PT_LIST_MEETING(5),
        PT_SET_DEVICE(6),
        PT_LOGOUT(7),
        PT_CONNECT_MEETING_ERROR(8),
        PT_MEETING_END_INFO(9),
        PT_CALL_STATUS(10),
        PT_GET_DEVICE_INFO(11),
        PT_OTHER_DEVICE_LOGIN(12),
        PT_WAKE_UP_ZOOMPRESENCE(13),
        PT_AVALIABLE_ROOM_TIME(14),
        PT_ZM_IM_CONNECT_RESULT(15),
        PT_ZM_IM_RECONNECTING(16),
        PT_ZM_IM_MYPRESENCE_UPDATE(17),
        PT_ZM_IM_CONTACT_UPDATE(18),
        PT_ZM_IM_GROUP_LIST_UPDATE(19),
        PT_ZM_IM_CONTACT_LIST_UPDATE(20),
        PT_ZM_IM_START_MEETING(21),
        PT_ZM_INCOMING_CALL(22),
        PT_TEST_SPEAKER(23),
        PT_TEST_MICROPHONE(24),
        PT_SCREEN_SAVER_ACTION(25),
        PT_START_LOCAL_PRESENT_MEETING(26),
        PT_AUTO_ANSWER_CALL(27),
        PT_INVITE_H323_ROOM(28),
        PT_REPORT_SYSTEM_ERROR(29),
        PT_MIRROR_SELF_VIDEO(30),
        PT_GENERIC_SETTINGS(31),
        PT_UPLOAD_ZOOM_LOGS(32),
        PT_SWITCH_CONTROLLER_TAB(33),
        PT_ADJUST_SCREENS(34),
        PT_SCREEN_INFOS(35),
        PT_CONTROLLER_INFO(36),
        PT_WEBINAR_ROLE_CHANGED(37),
        PT_TREATED_ZOOM_CALL(38),
        PT_AUDIO_SYSTEM_FAILURE(39),
        PT_RESTART_OPERATING_SYSTEM(40),
        PT_PERIPHERAL_STATUS(41),
        PT_GOING_TO_BE_IN_MEETING(42),
        PT_SIP_CALL(43),
        PT_SIP_CALL_CALL_STATUS(44),
        PT_SIP_CALL_SERVICE_STATUS(45),
        PT_SIP_CALL_INCOMING_CALL(46),
        PT_SIP_CALL_CALL_TERMINATED(47),
        PT_SIP_CALL_CALL_AUDIO_STATUS(48),
        PT_SIP_CALL_TREATED_CALL(49),
        PT_WEB_SETTINGS_UPDATED(50),
        PT_OPERATION_TIME_STATUS_UPDATED(51),
        PT_UPCOMING_MEETING_ALERT(52),
        PT_CAMERA_PRESET(53),
        PT_SCHEDULE_CALENDAR_EVENT(54),
        PT_DELETE_CALENDAR_EVENT(55),
        PT_CAMERA_INTELLIGENT_ZOOM(56),
        PT_HDMI_CEC(57),
        PT_USAGE_TRACKING(58),
        PT_ZM_IM_CONTACT_BASE_INFO(59),
        PT_ZM_IM_DYNAMIC_CONTACT_LIST(60),
        PT_ZAAPI_UPDATED(61),
        PT_ZAAPI_STATUS(62),
        PT_PASS_LOGIN_CREDENTIAL(63),
        PT_JOIN_TEST_MEETNG(64),
        PT_AUDIO_CHECKUP(65),
        PT_ZR_SCREEN_RESOLUTION(66),
        PT_UPDATE_MEETING_LIST_ITEM(67),
        PT_COM_DEVICE_LIST(68),
        PT_ASK_TO_JOIN_THIRD_PARTY_MEETING(69),
        PT_TEST_MIC_RECORDING(70),
        PT_CHANGE_WINDOWS_PASSWORD(71),
        PT_UPDATE_ROOM_PROFILE(72),
        PT_UPDATE_DEVICE_VOLUME(73),
        PT_UPGRADE_DEVICE_ROM(74),
        PT_ZOOM_ROOM_CAPABILITY(75),
        PT_SHUTDOWN_OS(76),
        PT_CONTROLLER_DEVICE_CAPABLITIY(77),
        PT_ULTRASOUND_PLAYER_CANDIDATE(78),
        PT_VIRTUAL_BACKGROUND(79),
        PT_VIRTUAL_AUDIO_DEVICE(80),
        PT_ZRCS_DEVICE_LIST(81),
        PT_ZRW_VERSION_UPDATE(82),
        PT_SIP_CALL_EX_NOT(83),
        PT_LOCAL_VIEW(84),
        PT_WHITEBOARD_CAMERA(85),
        PT_FAVORITES_LIST(86),
        PT_DIGITAL_SIGNAGE_STATUS(87),
        PT_ASK_TO_SHOW_DIALOG_ON_ZRW(88),
        PT_SCREEN_LOCK_STATUS(89),
        PT_INTEGRATION_MEETING(90),
        PT_HW_SENSOR_DATA(91),
        PT_ALWAYS_SHOW_VIDEO_PREVIEW(92),
        PT_VIRTUAL_BACKGROUND_PREVIEW(93),
        PT_VIRTUAL_BACKGROUND_UPDATE(94),
        PT_VOICE_COMMAND_SETTINGS(95),
        PT_SCREEN_ALERT(96),
        PT_SILENCE_RINGER(97),
        PT_BYOD_MODE(98),
        PT_PHONE_ZRC(99),
        PT_SEND_EMAIL(100),
        PT_WORKSPACE_MANAGEMENT(101),
        PT_START_MEETING_WITH_HOSTKEY(102),
        PT_VOICE_COMMAND(103),
        PT_PBX_VOICEMAIL(104),
        PT_PBX_HISTORY_MEDIA_PLAY(105),
        PT_CLOUD_WHITEBOARD(106),
        PT_TRANSFER_MEETING(107),
        PT_PBX_CLOUD_HISTORY(108),
        PT_HARDWARE_STATUS(109),
        PT_ZRCS_COMMAND(110),
        PT_WEB_ZRC(111),
        PT_NDI_USAGE_SETTING(112),
        PT_SHARING_KEY(113),
        PT_ZMC_CONNECTIONS_UPDATE(114),
        PT_ASK_ZMC_TO_CHANGE_WHITEBOARD_OWNER(115),
        PT_ZMC_CHANGE_WHITEBOARD_OWNER(116),
        PT_OPEN_ZMC_CLOUD_WHITEBOARD(117),
        PT_ZRW_OPEN_ZMC_CLOUD_WHITEBOARD(118),
        PT_THIRD_PARTY_ZRC(119),
        PT_CLOUD_CONTACTS_BASE_INFO(120),
        PT_DYNAMIC_CLOUD_CONTACTS_LIST(121),
        PT_ZOOM_APPS(122),
        PT_HWIO_DEVICE(123),
        PT_COMPANION_ZR_GET_DEVICE_INFO(124),
        PT_COMPANION_ZR_ENABLE_CAMERA(125),
        PT_COMPANION_ZR_PROMPT(126),
        PT_DIRECTOR_CALIBRATION(127),
        PT_CAMERA_BOUNDARY(128),
        PT_ADJUST_ULTRASOUND_VOLUME(129),
        PT_LOCAL_NETWORK_AUDIO_DEVICE(130),
        PT_ENFORCE_LOGOUT(131),
        PT_COVER_SCREEN(132),
        PT_NDI_DEVICE(133),
        PT_WHITEBOARD_SYNCHRONIZATION(134),
        PT_EXTEND_MEETING_TIME(135),
        PT_ZMC_PAIR_KEY(136),
        PT_AUTO_RELEASE_ALERT(137),
        PT_COMPANION_ZR_COMMON_REQUEST(138),
        PT_COMPANION_ZR_COMMON_NOTIFY(139),
        PT_PROAV_SETTINGS(140),
        PT_NETWORK_ADAPTER(141),
        PT_MOTION_SENSOR_EVENT(142),
        PT_ROOM_OCCUPANCY(143),
        PT_SUPPORT_HELP_BUTTON(144),
        PT_NRC_EVENT(145),
        PT_UPDATE_ROOM_PASSCODE_SUCCESS(146),
        PT_MEETING_VIDEO_SETTING(147),
        PT_CUSTOMIZE_HOME_SCREEN_CONTACT_LIST(148),
        PT_EDUCATIONAL_OVERLAYER_STATUS(149),
        PT_AIC_RECORD(150),
        PT_COMPANION_DEVICE_PRESENCE_STATUS(151),
        PT_DIAGNOSTIC_TOOL(152),
        PT_SURVIV_MODE(153),
        PT_ZR_BUSY_STATUS(154),
        PT_TEAM_CHAT_NOTIFY(155),
        PT_HELP_SETTINGS(156),
        PT_CLEAR_ZR_LOGS_AND_RESTART(157),
        PT_WARNINGS(158),
        PT_PHONE_BOOTH(159),
        PT_ZR_CONFIRM_ZMC_ASK(160),
        PT_MY_NOTES_FLOW(161),
        /**
         * This is the highest number in use. It must match the last real case in forNumber so that
         * decoding covers the whole range.
         */
        PT_ROOM_PERSONALIZED_CONFIG(162),
        /**
         * This is the sentinel for numbers outside the table above. It must stay last and keep -1
         * so it can never collide with a real packet number. Its ordinal is 163, not -1, which is
         * one reason ordinal() must not stand in for getNumber().
         */
        UNRECOGNIZED(-1);

        /**
         * This is the protobuf wire number that identifies the packet type between peers. Changing
         * a constant's number breaks compatibility with peers built from the old table. Renaming a
         * constant changes only name() and valueOf() results, not what is sent.
         */
        private final int number;

        /**
         * This constructor only records the wire number. It does no range or uniqueness check, so
         * a duplicate number given here would make two constants encode the same. forNumber would
         * then return only one of them.
         */
        PacketType(int number) {
            this.number = number;
        }

        // Returns null for numbers that have no known packet type.
        public static PacketType forNumber(int value) {
            // Every constant except UNRECOGNIZED needs a case here, with the same number given to
            // its constructor. If a constant is added above but not here, getNumber still encodes
            // it while decoding its number returns null, so the value cannot make a round trip.
            // For example, PT_ROOM_PERSONALIZED_CONFIG is sent as 162 and forNumber(162) must give
            // it back. UNRECOGNIZED is never returned from this switch: forNumber(-1) falls to
            // default and yields null, just like 163 or any other unlisted number.
            switch (value) {
                case 0:
                    return PT_VERIFY_CONNECT;
                case 1:
                    return PT_INIT_CONNECT;
                case 2:
                    return PT_START_PMI;
                case 3:
                    return PT_START_MEETING;
                case 4:
                    return PT_JOIN_MEETING;
                case 5:
                    return PT_LIST_MEETING;
                case 6:
                    return PT_SET_DEVICE;
                case 7:
                    return PT_LOGOUT;
                case 8:
                    return PT_CONNECT_MEETING_ERROR;
                case 9:
                    return PT_MEETING_END_INFO;
                case 10:
                    return PT_CALL_STATUS;
                case 11:
                    return PT_GET_DEVICE_INFO;
                case 12:
                    return PT_OTHER_DEVICE_LOGIN;
                case 13:
                    return PT_WAKE_UP_ZOOMPRESENCE;
                case 14:
                    return PT_AVALIABLE_ROOM_TIME;
                case 15:
                    return PT_ZM_IM_CONNECT_RESULT;
                case 16:
                    return PT_ZM_IM_RECONNECTING;
                case 17:
                    return PT_ZM_IM_MYPRESENCE_UPDATE;
                case 18:
                    return PT_ZM_IM_CONTACT_UPDATE;
                case 19:
                    return PT_ZM_IM_GROUP_LIST_UPDATE;
                case 20:
                    return PT_ZM_IM_CONTACT_LIST_UPDATE;
                case 21:
                    return PT_ZM_IM_START_MEETING;
                case 22:
                    return PT_ZM_INCOMING_CALL;
                case 23:
                    return PT_TEST_SPEAKER;
                case 24:
                    return PT_TEST_MICROPHONE;
                case 25:
                    return PT_SCREEN_SAVER_ACTION;
                case 26:
                    return PT_START_LOCAL_PRESENT_MEETING;
                case 27:
                    return PT_AUTO_ANSWER_CALL;
                case 28:
                    return PT_INVITE_H323_ROOM;
                case 29:
                    return PT_REPORT_SYSTEM_ERROR;
                case 30:
                    return PT_MIRROR_SELF_VIDEO;
                case 31:
                    return PT_GENERIC_SETTINGS;
                case 32:
                    return PT_UPLOAD_ZOOM_LOGS;
                case 33:
                    return PT_SWITCH_CONTROLLER_TAB;
                case 34:
                    return PT_ADJUST_SCREENS;
                case 35:
                    return PT_SCREEN_INFOS;
                case 36:
                    return PT_CONTROLLER_INFO;
                case 37:
                    return PT_WEBINAR_ROLE_CHANGED;
                case 38:
                    return PT_TREATED_ZOOM_CALL;
                case 39:
                    return PT_AUDIO_SYSTEM_FAILURE;
                case 40:
                    return PT_RESTART_OPERATING_SYSTEM;
                case 41:
                    return PT_PERIPHERAL_STATUS;
                case 42:
                    return PT_GOING_TO_BE_IN_MEETING;
                case 43:
                    return PT_SIP_CALL;
                case 44:
                    return PT_SIP_CALL_CALL_STATUS;
                case 45:
                    return PT_SIP_CALL_SERVICE_STATUS;
                case 46:
                    return PT_SIP_CALL_INCOMING_CALL;
                case 47:
                    return PT_SIP_CALL_CALL_TERMINATED;
                case 48:
                    return PT_SIP_CALL_CALL_AUDIO_STATUS;
                case 49:
                    return PT_SIP_CALL_TREATED_CALL;
                case 50:
                    return PT_WEB_SETTINGS_UPDATED;
                case 51:
                    return PT_OPERATION_TIME_STATUS_UPDATED;
                case 52:
                    return PT_UPCOMING_MEETING_ALERT;
                case 53:
                    return PT_CAMERA_PRESET;
                case 54:
                    return PT_SCHEDULE_CALENDAR_EVENT;
                case 55:
                    return PT_DELETE_CALENDAR_EVENT;
                case 56:
                    return PT_CAMERA_INTELLIGENT_ZOOM;
                case 57:
                    return PT_HDMI_CEC;
                case 58:
                    return PT_USAGE_TRACKING;
                case 59:
                    return PT_ZM_IM_CONTACT_BASE_INFO;
                case 60:
                    return PT_ZM_IM_DYNAMIC_CONTACT_LIST;
                case 61:
                    return PT_ZAAPI_UPDATED;
                case 62:
                    return PT_ZAAPI_STATUS;
                case 63:
                    return PT_PASS_LOGIN_CREDENTIAL;
                case 64:
                    return PT_JOIN_TEST_MEETNG;
                case 65:
                    return PT_AUDIO_CHECKUP;
                case 66:
                    return PT_ZR_SCREEN_RESOLUTION;
                case 67:
                    return PT_UPDATE_MEETING_LIST_ITEM;
                case 68:
                    return PT_COM_DEVICE_LIST;
                case 69:
                    return PT_ASK_TO_JOIN_THIRD_PARTY_MEETING;
                case 70:
                    return PT_TEST_MIC_RECORDING;
                case 71:
                    return PT_CHANGE_WINDOWS_PASSWORD;
                case 72:
                    return PT_UPDATE_ROOM_PROFILE;
                case 73:
                    return PT_UPDATE_DEVICE_VOLUME;
                case 74:
                    return PT_UPGRADE_DEVICE_ROM;
                case 75:
                    return PT_ZOOM_ROOM_CAPABILITY;
                case 76:
                    return PT_SHUTDOWN_OS;
                case 77:
                    return PT_CONTROLLER_DEVICE_CAPABLITIY;
                case 78:
                    return PT_ULTRASOUND_PLAYER_CANDIDATE;
                case 79:
                    return PT_VIRTUAL_BACKGROUND;
                case 80:
                    return PT_VIRTUAL_AUDIO_DEVICE;
                case 81:
                    return PT_ZRCS_DEVICE_LIST;
                case 82:
                    return PT_ZRW_VERSION_UPDATE;
                case 83:
                    return PT_SIP_CALL_EX_NOT;
                case 84:
                    return PT_LOCAL_VIEW;
                case 85:
                    return PT_WHITEBOARD_CAMERA;
                case 86:
                    return PT_FAVORITES_LIST;
                case 87:
                    return PT_DIGITAL_SIGNAGE_STATUS;
                case 88:
                    return PT_ASK_TO_SHOW_DIALOG_ON_ZRW;
                case 89:
                    return PT_SCREEN_LOCK_STATUS;
                case 90:
                    return PT_INTEGRATION_MEETING;
                case 91:
                    return PT_HW_SENSOR_DATA;
                case 92:
                    return PT_ALWAYS_SHOW_VIDEO_PREVIEW;
                case 93:
                    return PT_VIRTUAL_BACKGROUND_PREVIEW;
                case 94:
                    return PT_VIRTUAL_BACKGROUND_UPDATE;
                case 95:
                    return PT_VOICE_COMMAND_SETTINGS;
                case 96:
                    return PT_SCREEN_ALERT;
                case 97:
                    return PT_SILENCE_RINGER;
                case 98:
                    return PT_BYOD_MODE;
                case 99:
                    return PT_PHONE_ZRC;
                case 100:
                    return PT_SEND_EMAIL;
                case 101:
                    return PT_WORKSPACE_MANAGEMENT;
                case 102:
                    return PT_START_MEETING_WITH_HOSTKEY;
                case 103:
                    return PT_VOICE_COMMAND;
                case 104:
                    return PT_PBX_VOICEMAIL;
                case 105:
                    return PT_PBX_HISTORY_MEDIA_PLAY;
                case 106:
                    return PT_CLOUD_WHITEBOARD;
                case 107:
                    return PT_TRANSFER_MEETING;
                case 108:
                    return PT_PBX_CLOUD_HISTORY;
                case 109:
                    return PT_HARDWARE_STATUS;
                case 110:
                    return PT_ZRCS_COMMAND;
                case 111:
                    return PT_WEB_ZRC;
                case 112:
                    return PT_NDI_USAGE_SETTING;
                case 113:
                    return PT_SHARING_KEY;
                case 114:
                    return PT_ZMC_CONNECTIONS_UPDATE;
                case 115:
                    return PT_ASK_ZMC_TO_CHANGE_WHITEBOARD_OWNER;
                case 116:
                    return PT_ZMC_CHANGE_WHITEBOARD_OWNER;
                case 117:
                    return PT_OPEN_ZMC_CLOUD_WHITEBOARD;
                case 118:
                    return PT_ZRW_OPEN_ZMC_CLOUD_WHITEBOARD;
                case 119:
                    return PT_THIRD_PARTY_ZRC;
                case 120:
                    return PT_CLOUD_CONTACTS_BASE_INFO;
                case 121:
                    return PT_DYNAMIC_CLOUD_CONTACTS_LIST;
                case 122:
                    return PT_ZOOM_APPS;
                case 123:
                    return PT_HWIO_DEVICE;
                case 124:
                    return PT_COMPANION_ZR_GET_DEVICE_INFO;
                case 125:
                    return PT_COMPANION_ZR_ENABLE_CAMERA;
                case 126:
                    return PT_COMPANION_ZR_PROMPT;
                case 127:
                    return PT_DIRECTOR_CALIBRATION;
                case 128:
                    return PT_CAMERA_BOUNDARY;
                case 129:
                    return PT_ADJUST_ULTRASOUND_VOLUME;
                case 130:
                    return PT_LOCAL_NETWORK_AUDIO_DEVICE;
                case 131:
                    return PT_ENFORCE_LOGOUT;
                case 132:
                    return PT_COVER_SCREEN;
                case 133:
                    return PT_NDI_DEVICE;
                case 134:
                    return PT_WHITEBOARD_SYNCHRONIZATION;
                case 135:
                    return PT_EXTEND_MEETING_TIME;
                case 136:
                    return PT_ZMC_PAIR_KEY;
                case 137:
                    return PT_AUTO_RELEASE_ALERT;
                case 138:
                    return PT_COMPANION_ZR_COMMON_REQUEST;
                case 139:
                    return PT_COMPANION_ZR_COMMON_NOTIFY;
                case 140:
                    return PT_PROAV_SETTINGS;
                case 141:
                    return PT_NETWORK_ADAPTER;
                case 142:
                    return PT_MOTION_SENSOR_EVENT;
                case 143:
                    return PT_ROOM_OCCUPANCY;
                case 144:
                    return PT_SUPPORT_HELP_BUTTON;
                case 145:
                    return PT_NRC_EVENT;
                case 146:
                    return PT_UPDATE_ROOM_PASSCODE_SUCCESS;
                case 147:
                    return PT_MEETING_VIDEO_SETTING;
                case 148:
                    return PT_CUSTOMIZE_HOME_SCREEN_CONTACT_LIST;
                case 149:
                    return PT_EDUCATIONAL_OVERLAYER_STATUS;
                case 150:
                    return PT_AIC_RECORD;
                case 151:
                    return PT_COMPANION_DEVICE_PRESENCE_STATUS;
                case 152:
                    return PT_DIAGNOSTIC_TOOL;
                case 153:
                    return PT_SURVIV_MODE;
                case 154:
                    return PT_ZR_BUSY_STATUS;
                case 155:
                    return PT_TEAM_CHAT_NOTIFY;
                case 156:
                    return PT_HELP_SETTINGS;
                case 157:
                    return PT_CLEAR_ZR_LOGS_AND_RESTART;
                case 158:
                    return PT_WARNINGS;
                case 159:
                    return PT_PHONE_BOOTH;
                case 160:
                    return PT_ZR_CONFIRM_ZMC_ASK;
                case 161:
                    return PT_MY_NOTES_FLOW;
                case 162:
                    return PT_ROOM_PERSONALIZED_CONFIG;
                default:
                    // Callers must handle null here. Without that check, an unknown number from a
                    // newer peer turns into a NullPointerException wherever the result is used.
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED stands for a number this enum does not list, so it has no wire value of
            // its own. Its stored -1 must never be sent. Callers that serialise a PacketType have
            // to rule this constant out first or catch the exception. The identity check is enough
            // because each enum constant exists only once.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    private static final ProtoPacket DEFAULT_INSTANCE;
    private static volatile Parser<ProtoPacket> PARSER;

    static {
        ProtoPacket defaultInstance = new ProtoPacket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoPacket.class, defaultInstance);
    }

    private ProtoPacket() {
    }

    public static ProtoPacket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoPacket();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProtoPacket> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoPacket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoPacket, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
