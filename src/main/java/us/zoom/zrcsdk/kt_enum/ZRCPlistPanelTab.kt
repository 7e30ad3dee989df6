/*
 * Converts a participant-list panel tab code, from 0 to 2, to its constant through fromInt.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCPlistPanelTab(val value: Int) {
    ZRCPlistPanelTabNoTab(0),//< no tab.
    ZRCPlistPanelTabPanelist(1),//< panelist.
    ZRCPlistPanelTabAttendee(2),//< attendee.
    ;

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCPlistPanelTab.$value")
    }
}
