package us.zoom.zrcsdk.kt_enum

enum class ZRCExitMeetingReason(val value: Int) {
    /**
     * fromInt looks up by value, not ordinal, so changing a number changes which constant an
     * integer decodes to.
     */
    ZRCExitMeetingReasonDefault(0),
    ZRCExitMeetingReasonJoinBO(1),        //加入 breakout room, 即出 CM 进 BO
    ZRCExitMeetingReasonLeaveBO(2),       //退出 breakout room, 即出 BO 进 CM
    ZRCExitMeetingReasonRejoinNewMeeting(3); // 加入新会议

    companion object {
        @JvmStatic
        fun fromInt(value: Int) =
            ZRCExitMeetingReason.values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No enum constant ZRCExitMeetingReason.$value")
    }
}
