/*
 * Lists feature areas with consecutive codes 0 to 22 in declaration order, so each constant's
 * value equals its ordinal.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCFeatureType(val value: Int) {
    ZRCFeatureType_Meeting(0),
    ZRCFeatureType_PreMeeting(1),
    ZRCFeatureType_DeviceSetting(2),
    ZRCFeatureType_Recording(3),
    ZRCFeatureType_WaitingRoom(4),
    ZRCFeatureType_MeetingReminder(5),
    ZRCFeatureType_Share(6),
    ZRCFeatureType_ZenroLix(7),
    ZRCFeatureType_Participant(8),
    ZRCFeatureType_ReactionEmoji(9),
    ZRCFeatureType_Webinar(10),
    ZRCFeatureType_VoiceCommand(11),
    ZRCFeatureType_RoomSetting(12),
    ZRCFeatureType_CameraControl(13),
    ZRCFeatureType_ScreenOperation(14),
    ZRCFeatureType_ViewLayout(15),
    ZRCFeatureType_Invite(16),
    ZRCFeatureType_ClosedCaption(17),
    ZRCFeatureType_Video(18),
    ZRCFeatureType_Audio(19),
    ZRCFeatureType_Whiteboard(20),
    ZRCFeatureType_BralaNo(21),
    ZRCFeatureType_MeetingBO(22);

    companion object {
        /**
         * fromInt calls values() on every call, which builds a fresh array, and compares up to 23
         * entries; a code outside 0 to 22, such as 23 or -1, throws IllegalArgumentException.
         */
        @JvmStatic
        fun fromInt(value: Int) = ZRCFeatureType.values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCFeatureType.$value")
    }
}
