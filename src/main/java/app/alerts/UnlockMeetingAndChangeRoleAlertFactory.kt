/*
 * Serves two different alerts under one key, chosen by isWebinar. A webinar gets the
 * unlock-and-promote alert from the attendee list, and any other meeting gets the
 * unlock-and-depromote alert from the participant list. unload branches on the same flag, so it
 * removes the variant that load built.
 */
package app.alerts

import us.zoom.zrcui.IZRCUIAlert

class UnlockMeetingAndChangeRoleAlertFactory(
    private val isWebinar: Boolean,
    private val host: ParticipantMenuViewModel,
    private val userId: Int,
): IZRCUIAlert.Factory(ALERT_KEY) {
    override fun load(): IZRCUIAlert? {
        return if (isWebinar) {
            host.webinarAttendeeList?.loadUnlockMeetingAndPromoteRoleAlert(userId)
        } else {
            host.participantList?.loadUnlockMeetingAndDepromoteRoleAlert(userId)
        }
    }

    override fun unload() {
        if (isWebinar) {
            host.webinarAttendeeList?.unloadUnlockMeetingAndPromoteRoleAlert()
        } else {
            host.participantList?.unloadUnlockMeetingAndDepromoteRoleAlert()
        }
    }

    private companion object {
        private const val ALERT_KEY = "UnlockMeetingAndChangeRoleAlert"
    }
}
