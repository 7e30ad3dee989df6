/*
 * Pairs each panel status constant with a fixed Int code and converts a code back to its constant.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCUIPanelStatus(val value: Int) {
    ZRCUIPanelStatus_Available(0),
    ZRCUIPanelStatus_Busy(1),
    ZRCUIPanelStatus_Unavailable(2),
    ZRCUIPanelStatus_UnderConstruction(3),
    ZRCUIPanelStatus_Occupied(4);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCUIPanelStatus {
            // Scans the five constants in order, so any code outside 0 to 4, such as 5 or -1,
            // throws IllegalArgumentException.
            return values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No enum constant ZRCUIPanelStatus.$value")
        }
    }
}
