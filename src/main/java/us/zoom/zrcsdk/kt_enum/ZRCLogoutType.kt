/*
 * Converts an integer logout type code to a constant, and the reverse through the value field.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCLogoutType(val value: Int) {
    ZRCLogoutTypeNormal(0),
    ZRCLogoutTypeKeepPairing(1),
    ZRCLogoutTypeZRCOnlyInExternalDisplayMode(2),
    ZRCLogoutTypeSolmeDexSZR(3),
    ZRCLogoutTypeSolmeDexPZR(4);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCLogoutType.$value")
    }

}
