/*
 * Numbers breakout-room configuration actions 0 to 9, most of them toggling a setting and two of
 * them setting a timer, and fromInt maps a code back to its action.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCUIBOConfigAction (val value: Int) {
    ZRCUIBOConfigAction_None(0),
    ZRCUIBOConfigAction_ToggleAllowTranscriptInBO(1),
    ZRCUIBOConfigAction_ToggleAllowToChooseRoom(2),
    ZRCUIBOConfigAction_ToggleAllowBackToMainSession(3),
    ZRCUIBOConfigAction_ToggleEnableAutoJoin(4),
    ZRCUIBOConfigAction_ToggleEnableAutoCloseBO(5),
    ZRCUIBOConfigAction_SetAutoCloseTimer(6),
    ZRCUIBOConfigAction_ToggleNotifyMeWhenTimeIsUp(7),
    ZRCUIBOConfigAction_ToggleEnableCountdownWhileCloseBO(8),
    ZRCUIBOConfigAction_SetCountdownTimer(9);
    companion object {
        /**
         * An unknown code, such as 10, makes fromInt throw IllegalArgumentException.
         */
        @JvmStatic
        fun fromInt(value: Int) = ZRCUIBOConfigAction.values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCUIBOConfigAction.$value")!!
    }
}
