/*
 * Poll lifecycle states; only OPEN and SHARE_RESULT count as active.
 */
package us.zoom.zrcsdk.model

enum class PollingStatus {
    NOT_START, OPEN, CLOSED, SHARE_RESULT;

    fun isActive() = this == OPEN || this == SHARE_RESULT
}
