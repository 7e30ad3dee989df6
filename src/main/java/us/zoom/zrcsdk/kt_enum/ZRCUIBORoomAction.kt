/*
 * Pairs each room action constant with a fixed integer code, 0 through 6, so codes can be turned
 * into constants and back through value and fromInt.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUIBORoomAction(val value: Int) {
    @Keep
    ZRCUIBORoomAction_None(0),

    @Keep
    ZRCUIBORoomAction_RenameRoom(1),

    @Keep
    ZRCUIBORoomAction_UserCount(2),

    @Keep
    ZRCUIBORoomAction_DeleteRoom(3),

    @Keep
    ZRCUIBORoomAction_AssignUsers(4),

    @Keep
    ZRCUIBORoomAction_JoinRoom(5),

    @Keep
    ZRCUIBORoomAction_JoinedRoom(6);

    companion object {
        /**
         * Scans values() in declaration order, so fromInt(6) gives JoinedRoom and fromInt(7)
         * throws.
         */
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUIBORoomAction.$value")
    }
}
