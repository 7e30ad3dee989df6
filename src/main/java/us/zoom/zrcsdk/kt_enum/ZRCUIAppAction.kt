/*
 * Maps app action codes 0 to 12 to constants, with None at 0, and fromInt resolves a code by
 * scanning values().
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCUIAppAction (val value: Int) {
    ZRCUIAppAction_None(0),
    ZRCUIAppAction_Enable(1),
    ZRCUIAppAction_Disable(2),
    ZRCUIAppAction_Remove(3),
    ZRCUIAppAction_RemoveParticipant(4),
    ZRCUIAppAction_TryAgain(5),
    ZRCUIAppAction_ViewDetail(6),
    ZRCUIAppAction_Approve(7),
    ZRCUIAppAction_Deny(8),
    ZRCUIAppAction_Start(9),
    ZRCUIAppAction_Pause(10),
    ZRCUIAppAction_Stop(11),
    ZRCUIAppAction_Resume(12);

    /**
     * Codes outside 0–12, such as 13 or -1, make fromInt throw IllegalArgumentException rather
     * than return null.
     */
    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCUIAppAction.values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCUIAppAction.$value")!!
    }
}
