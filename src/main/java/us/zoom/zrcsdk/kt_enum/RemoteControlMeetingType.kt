/*
 * Names the meeting platforms a remote control meeting can belong to, each holding its integer in
 * `value`. `fromInt` maps an integer back to its constant by linear search and throws
 * IllegalArgumentException when no constant has that integer.
 */
package us.zoom.zrcsdk.kt_enum

enum class RemoteControlMeetingType(val value: Int){
    RemoteControlMeetingType_UNKNOWN(0),

    RemoteControlMeetingType_Webex(1),

    RemoteControlMeetingType_Skype(2),

    RemoteControlMeetingType_GotoMeeting(3),

    RemoteControlMeetingType_Teams(4),

    RemoteControlMeetingType_Bluejeans(5),

    RemoteControlMeetingType_Google_Meet(6),

    RemoteControlMeetingType_Fuze(7),

    RemoteControlMeetingType_Meta(8),

    RemoteControlMeetingType_Tencent(9),

    /**
     * ZOOM sits at 100 after 0–9, so fromInt(10) through fromInt(99) each throw.
     */
    RemoteControlMeetingType_ZOOM(100);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {it.value == value}
            ?: throw IllegalArgumentException("No enum constant RemoteControlMeetingType.$value")
    }
}
