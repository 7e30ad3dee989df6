/*
 * Pairs a passcode-lock status code with a count of seconds.
 */
package us.zoom.zrcsdk.model

data class ZRCRoomPasscodeLockInfo(
    val status: Int,
    val seconds: Long
)
