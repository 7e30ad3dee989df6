/*
 * Carries a scheduled meeting's number and password, and either one may be null.
 */
package us.zoom.zrcsdk.model

data class ZRCShareContentScheduledMeetingInfo(
    val meetingNumber: String?,
    val meetingPassword: String?,
)
