package app.breakout

import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcsdk.model.ZRCParticipant

sealed class PopupState {
    object NoPopup : PopupState()

    class ShowPopup(var popupData: ZRCPopupConfig) : PopupState()

    /**
     * zrcParticipant is private, so outside code can only read popupData from this state.
     */
    class ShowParticipantPopup(
        var popupData: ZRCPopupConfig,
        private var zrcParticipant: ZRCParticipant
    ) : PopupState()

    class Flag(val enabled: Boolean = false) : PopupState()
    object LoadingPopup : PopupState()
    object ErrorPopup : PopupState()
}
