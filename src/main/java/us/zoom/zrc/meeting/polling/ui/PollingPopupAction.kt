/*
 * Popup commands for the polling UI: open a dropdown or group-select popup at an anchor, or close
 * or dismiss it.
 */
package us.zoom.zrc.meeting.polling.ui

import app.anchor.PopupAnchorViewData

sealed interface PollingPopupAction {
    object ClosePopup: PollingPopupAction
    data class ShowDropdownPopup(val anchorViewData: PopupAnchorViewData): PollingPopupAction
    data class ShowGroupSelectItemPopup(val anchorViewData: PopupAnchorViewData): PollingPopupAction
    object DismissPopup: PollingPopupAction
}
