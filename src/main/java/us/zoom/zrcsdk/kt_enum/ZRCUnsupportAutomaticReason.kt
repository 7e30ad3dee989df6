/*
 * Maps each reason the automatic mode is unsupported to an Int code and looks a constant up from
 * its code.
 */
package us.zoom.zrcsdk.kt_enum

public enum class ZRCUnsupportAutomaticReason(val value: Int) {
    /**
     * The no-reason case uses -1, so code 0 is a real reason and not a default.
     */
    ZRCUnsupportAutomaticReasonNone(-1),
    ZRCUnsupportAutomaticReasonExceedInviteeMaximum(0),
    ZRCUnsupportAutomaticReasonExceedEnrollMaximum(1),
    ZRCUnsupportAutomaticReasonWebOptionOff(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCUnsupportAutomaticReason {
            // fromInt(-1) gives the None constant, and codes below -1 or above 2 throw.
            return values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No enum constant ZRCUnsupportAutomaticReason.$value")
        }
    }
}
