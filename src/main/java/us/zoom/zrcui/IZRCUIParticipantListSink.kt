/*
 * Declares participant-list events: changes to the list, the toolbar and the collapsed users,
 * requests to open alerts or UIs, a report-issue request for a user ID, and the text shown after a
 * removal.
 */
package us.zoom.zrcui

interface IZRCUIParticipantListSink {
    /**
     * Delivers the whole current set of collapsed user GUIDs, not single changes.
     */
    fun onCollapsedUsersChanged(userGUIDs: List<String>)

    fun onOpenAllowAttendeesUnmuteThemselvesAlert()

    fun onOpenClaimHostAlert()

    fun onOpenInviteUI()

    fun onOpenLockMeetingAlert()

    fun onOpenReportIssueUI(userID: Int)

    fun onOpenUnlockMeetingAndInviteAlert()

    fun onParticipantListChanged()

    fun onRemoveActionFinished(text: String)

    fun onShowParticipantLocalTime(isShowing: Boolean)

    fun onToolbarItemChanged()
}
