/*
 * Models the password-lock state from a PswLockState message and derives whether the lock is still
 * active and how many minutes remain.
 */
package us.zoom.zrcsdk.model

import kotlin.math.ceil

import us.zoom.zrcsdk.jni_proto.PswLockState

data class ConfDeviceLockStatus(
    private val _isLocked: Boolean = false,
    val remainTimeSec: Int = 0,
    val wrongPswCount: Int = 0,
) {
    /**
     * A locked flag with zero or negative remaining time counts as unlocked.
     */
    val isLocked: Boolean
        get() = _isLocked && remainTimeSec > 0

    val remainingTimeInMinutes: Int
        get() = if (remainTimeSec <= 0) {
            0
        } else {
            // Rounds up, so 61 seconds gives 2 minutes and 60 gives 1.
            ceil(remainTimeSec / 60.0).toInt()
        }

    constructor(status: PswLockState) : this(
        status.isLocked,
        status.remainTimeSec,
        status.wrongPswInputCount,
    )
}
