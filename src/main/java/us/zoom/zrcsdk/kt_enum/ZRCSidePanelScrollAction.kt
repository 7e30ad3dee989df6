/*
 * Names the side panel scroll actions, with None at 0, Up at 1 and Down at 2.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCSidePanelScrollAction(val value: Int) {
    ZRCSidePanelScrollActionNone(0),
    ZRCSidePanelScrollActionUp(1),
    ZRCSidePanelScrollActionDown(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCSidePanelScrollAction {
            // Values outside 0..2 throw IllegalArgumentException rather than mapping to None.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCSidePanelScrollAction.$value")
        }
    }
}
