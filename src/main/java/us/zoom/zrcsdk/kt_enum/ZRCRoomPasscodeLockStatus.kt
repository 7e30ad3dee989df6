/*
 * Numbers the room passcode lock states from None at 0 through Lock at 3.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCRoomPasscodeLockStatus(val value: Int) {
    ZRCRoomPasscodeLockStatusNone(0),
    ZRCRoomPasscodeLockStatusUnlock(1),
    ZRCRoomPasscodeLockStatusWillLock(2),
    ZRCRoomPasscodeLockStatusLock(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCRoomPasscodeLockStatus {
            // Any code outside 0..3 throws, so adding a new state requires a new constant here.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCRoomPasscodeLockStatus.$value")
        }
    }
}
