/*
 * Names the steps of an AIC record flow, each holding its integer in `value`. `fromInt` searches
 * for the constant with that integer and throws IllegalArgumentException when none has it.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCAICRecordEvent(val value: Int) {

    /**
     * None is -1, the only negative code, so fromInt(-1) returns it while fromInt(-2) throws.
     */
    ZRCAICRecordEvent_None(-1),

    ZRCAICRecordEvent_ShowQRCode(0),

    ZRCAICRecordEvent_Cancel(1),

    ZRCAICRecordEvent_WaitingConfirm(2),

    ZRCAICRecordEvent_Confirmed(3),

    ZRCAICRecordEvent_TimeOut(4),

    ZRCAICRecordEvent_ZMCUnsupported(5),

    ZRCAICRecordEvent_RecordWithContact(6),

    ZRCAICRecordEvent_RecordWithZMC(7);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {it.value == value}
            ?: throw IllegalArgumentException("No enum constant ZRCAICRecordEvent.$value")
    }
}
