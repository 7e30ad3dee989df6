/*
 * Maps AI Companion action codes 0 to 3 to constants, with None at 0, and fromInt throws
 * IllegalArgumentException for any other code, such as 4.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCUIAICompanionAction (val value: Int) {
    ZRCUIAICompanionAction_None(0),
    ZRCUIAICompanionAction_LiveSummaryOnly(1),
    ZRCUIAICompanionAction_MeetingSummary(2),
    ZRCUIAICompanionAction_PriviZaFull(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCUIAICompanionAction.values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCUIAICompanionAction.$value")!!
    }
}
