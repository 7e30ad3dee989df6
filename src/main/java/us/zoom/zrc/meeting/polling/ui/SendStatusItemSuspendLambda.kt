/*
 * Suspends to send a dropdown popup request anchored at the clicked view.
 */
package us.zoom.zrc.meeting.polling.ui

internal suspend fun MeetingPollingViewModel.sendStatusItem(item : PollingIntent.ClickDropdownIntent) {
    uiEventChannel.send(PollingPopupAction.ShowDropdownPopup(item.anchorViewData))
}
