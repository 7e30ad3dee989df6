/*
 * Converts a network adapter update type code to a constant, with None at -1 and the adapter kinds
 * from 0 to 2.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCNetworkAdapterUpdateType(val value: Int) {
    ZRCNetworkAdapterUpdateTypeNone(-1),
    ZRCNetworkAdapterUpdateTypeDante(0),
    ZRCNetworkAdapterUpdateTypeNRC(1),
    ZRCNetworkAdapterUpdateTypeNDI(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCNetworkAdapterUpdateType.$value")
    }
}
