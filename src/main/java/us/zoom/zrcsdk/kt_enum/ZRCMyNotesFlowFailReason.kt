package us.zoom.zrcsdk.kt_enum

enum class ZRCMyNotesFlowFailReason(val value: Int) {
    ZRCMyNotesFlowFailReason_Unknown(0),//< Unknown.
    ZRCMyNotesFlowFailReason_ZMCNotSupport(1),//< ZoomRoom version not support.
    ZRCMyNotesFlowFailReason_FailedToScheduleOrJoin(2)//< failed to schedule or join meeting.
    ;

    companion object {
        /**
         * Unknown is 0 here, so a zero input decodes as Unknown; numbers outside 0–2 throw.
         */
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCMyNotesFlowFailReason.$value")
    }
}
