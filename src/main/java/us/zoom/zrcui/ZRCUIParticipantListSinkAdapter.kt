/*
 * Gives empty bodies for the IZRCUIParticipantListSink callbacks, so a subclass overrides only the
 * events it needs and gets no-ops for the rest.
 */
package us.zoom.zrcui

open class ZRCUIParticipantListSinkAdapter : IZRCUIParticipantListSink {
    override fun onParticipantListChanged() {}

    override fun onCollapsedUsersChanged(userGUIDs: List<String>) {}

    override fun onShowParticipantLocalTime(isShowing: Boolean) {}

    override fun onToolbarItemChanged() {}

    override fun onOpenInviteUI() {}

    override fun onOpenClaimHostAlert() {}

    override fun onOpenReportIssueUI(userID: Int) {}

    override fun onOpenLockMeetingAlert() {}

    override fun onOpenUnlockMeetingAndInviteAlert() {}

    override fun onOpenAllowAttendeesUnmuteThemselvesAlert() {}
    override fun onRemoveActionFinished(text: String) {}
}
