package us.zoom.zrcui

/**
 * Declares webinar attendee-list events: a role-change alert for a user ID, removal finished, and
 * toolbar changes.
 */
interface IZRCUIWebinarAttendeeListSink {
    fun onOpenChangeToPanelistAndInBackstageAlert(userID: Int)

    fun onRemoveActionFinished()

    fun onToolbarItemChanged()
}
