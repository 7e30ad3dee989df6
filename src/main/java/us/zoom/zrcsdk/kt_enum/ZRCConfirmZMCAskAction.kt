/*
 * Maps the action code -1 (Unknown) or 0 (AccessRoom) to its constant; fromInt throws
 * IllegalArgumentException for any other integer.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCConfirmZMCAskAction(val value: Int) {
    ZRCConfirmZMCAskAction_Unknown(-1),
    ZRCConfirmZMCAskAction_AccessRoom(0);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCConfirmZMCAskAction.values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCConfirmZMCAskAction.$value")
    }
}
