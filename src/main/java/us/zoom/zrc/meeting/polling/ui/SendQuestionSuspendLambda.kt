/*
 * Suspends until the channel accepts a request for the group-select popup.
 */
package us.zoom.zrc.meeting.polling.ui

internal suspend fun MeetingPollingViewModel.sendQuestion(item : PollingIntent.ClickGroupSelectItemIntent) {
    uiEventChannel.send(PollingPopupAction.ShowGroupSelectItemPopup(item.anchorViewData))
}
