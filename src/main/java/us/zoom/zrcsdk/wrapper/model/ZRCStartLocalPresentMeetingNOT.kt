/*
 * Carries a success flag plus meeting number and password strings, which are empty by default.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCStartLocalPresentMeetingNOT(
    var isSuccess: Boolean = false,
    var meetingNumber: String = "",
    var meetingPassword: String = "",
)
