package us.zoom.zrcsdk.model

/**
 * How the room joins a third-party meeting, as numbered in the join methods list of a
 * MeetingJoinConfig message. A number this build does not know becomes Unknown.
 */
enum class JoinMethod(val value: Int) {
    ZRCThirdPartyMeetingJoinMethod_Unknown(0),
    ZRCThirdPartyMeetingJoinMethod_DirectJoin(1),
    ZRCThirdPartyMeetingJoinMethod_DialSIP(2);

    companion object {
        @JvmStatic
        fun valueOf(value: Int): JoinMethod =
            values().firstOrNull { it.value == value } ?: ZRCThirdPartyMeetingJoinMethod_Unknown
    }
}
