package app.sharing

/**
 * One-off UI events that ShareContentViewModel sends to ShareContentDialogFragment through its
 * uiEvents flow; ShareContentEventCollector maps each to one fragment call.
 */
sealed class ShareEvents {
    data class NavigateToShareType(val type: SharingType) : ShareEvents()

    /** The dialog is named by its tag. */
    data class ShowDialog(val dialog: String) : ShareEvents()

    data class DismissDialog(val dialog: String) : ShareEvents()

    data class ShowWaitingDialog(val message: StringResource) : ShareEvents()

    object DismissWaitingDialog : ShareEvents()

    data class ShowAlertWhenMeeting(val message: StringResource) : ShareEvents()

    data class ShowShareByPhone(val type: CallType) : ShareEvents() {
        /** NORMAL: a call out from the room; PSTN: after a phone call into the meeting. */
        enum class CallType { NORMAL, PSTN }
    }

    object SafeDismiss : ShareEvents()

    object ReleaseUiRegister : ShareEvents()

    object ShowSipPhoneActivity : ShareEvents()

    data class ShowToast(val message: StringResource) : ShareEvents()

    data class ShowCustomToast(val message: StringResource) : ShareEvents()

    data class ShowFormatToast(val message: StringResource, val formatMsg: String) : ShareEvents()

    object ShowWaitingRoomAlerts : ShareEvents()

    object DismissParticipantEnterInWaitingRoomAlert : ShareEvents()

    object ShowPopup : ShareEvents()

    object CameraControlClicked : ShareEvents()

    object EnterSipCallInLocal : ShareEvents()
}
