/*
 * Names the integer codes for app actions, 0 to 7; fromInt turns a code back into its constant and
 * throws IllegalArgumentException for anything else.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCRTMSAppAction(val value: Int) {
    ZRCRTMSAppAction_None(0),
    ZRCRTMSAppAction_Disable(1),
    ZRCRTMSAppAction_Enable(2),
    ZRCRTMSAppAction_Start(3),
    ZRCRTMSAppAction_Stop(4),
    ZRCRTMSAppAction_Pause(5),
    ZRCRTMSAppAction_Resume(6),
    ZRCRTMSAppAction_Restart(7);

	companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCRTMSAppAction {
            // The check runs linearly over all eight constants, so an input of 8 or -1 fails.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCRTMSAppAction.$value")
        }
    }
}
