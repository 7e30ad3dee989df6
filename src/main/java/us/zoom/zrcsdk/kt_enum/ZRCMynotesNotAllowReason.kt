package us.zoom.zrcsdk.kt_enum

enum class ZRCMynotesNotAllowReason(val value: Int) {

    ZRCMynotesNotAllowReason_Unknown(-1),//< Unknown.
    ZRCMynotesNotAllowReason_None(0),//< can start My Notes.
    ZRCMynotesNotAllowReason_ExternalUsersInMeeting(1),//< have external users in meeting.
    ZRCMynotesNotAllowReason_HostNotSupport(2)//< host version not support.
    ;

    companion object {
        /**
         * None (0) means My Notes may start and Unknown is -1; unmatched numbers throw rather than
         * returning Unknown.
         */
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCMynotesNotAllowReason.$value")
    }
}
