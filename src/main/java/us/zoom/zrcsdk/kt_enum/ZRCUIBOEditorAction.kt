/*
 * Numbers breakout-room editor actions 0 to 8, with None at 0, and fromInt maps a code back to its
 * action by a linear search.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCUIBOEditorAction (val value: Int) {
    ZRCUIBOEditorAction_None(0),
    ZRCUIBOEditorAction_Setting(1),
    ZRCUIBOEditorAction_ClosePanel(2),
    ZRCUIBOEditorAction_RecreateRooms(3),
    ZRCUIBOEditorAction_AddRoom(4),
    ZRCUIBOEditorAction_OpenAllRooms(5),
    ZRCUIBOEditorAction_Broadcast(6),
    ZRCUIBOEditorAction_CloseAllRooms(7),
    ZRCUIBOEditorAction_LeaveBreakoutRoom(8);
    companion object {
        /**
         * fromInt turns 6 into Broadcast, and any code outside 0–8 makes it throw
         * IllegalArgumentException.
         */
        @JvmStatic
        fun fromInt(value: Int) = ZRCUIBOEditorAction.values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCUIBOEditorAction.$value")!!
    }
}
