package app.feature

import android.os.Bundle
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo

/**
 * One-shot actions the meeting screens perform for their view models: the meeting main view
 * model's postViewIntent and the helpers it hands that function to (polling, recording,
 * transcript, backstage, claim assets ...), and the UI events of the meeting main UI cache.
 */
sealed interface ViewIntent {

    enum class MessageLevel {
        Normal,
        Success,
        Error,
    }

    /** A toast-like message; shouldRegisterOnCurrentScreen keeps it on the screen now showing. */
    data class ShowMessage(
        val level: MessageLevel,
        val message: IViewModelString,
        val shouldRegisterOnCurrentScreen: Boolean = false,
    ) : ViewIntent

    /** Closes the open screens (dialog fragments) of this class. */
    data class ShowScreen(val clazz: Class<*>) : ViewIntent

    /** Opens the screen of this class with its arguments. */
    data class ShowInfo(val clazz: Class<*>, val args: Bundle? = null) : ViewIntent

    data class ShowFragment(val clazz: Class<*>, val args: Bundle? = null) : ViewIntent

    data class ViewIntentWithArgs(val args: Bundle) : ViewIntent

    /** Shows the alert dialog registered under this tag. */
    data class ShowAlert(val tag: String) : ViewIntent

    data class AlertAction(val tag: String) : ViewIntent

    data class ShowWarning(val warningType: Int, val userName: String) : ViewIntent

    data class ShowError(val errorType: Int, val errorCode: Int) : ViewIntent

    data class ShowLiveStreamPreparing(val message: IViewModelString) : ViewIntent

    data class ShowLiveStreamError(
        val message: IViewModelString,
        val durationMillis: Long,
        val iconRes: Int,
        val iconTint: Int,
    ) : ViewIntent

    data class ShowPollingUi(val showFragment: Boolean, val fromHideWhenLaunch: Boolean) : ViewIntent

    data class ShowPollingDetail(val showFragment: Boolean) : ViewIntent

    data class ShowTranscriptRequest(val start: Boolean, val askUserId: Int) : ViewIntent

    data class ShowRequestReceived(val info: ZRCRecordingRequestInfo) : ViewIntent

    data class SetRecordingPromptVisible(val visible: Boolean) : ViewIntent

    data class ShowUserEntry(val userName: String, val userJID: String) : ViewIntent

    data class ShowUserClaim(val userJID: String, val userName: String) : ViewIntent

    object DefaultAction : ViewIntent

    object HidePollingUi : ViewIntent

    object ShowTakeInCharge : ViewIntent

    object ShowTakeInChargeAlert : ViewIntent

    object ShowVideoPreviewIntent : ViewIntent

    object ShowInvalidEmail : ViewIntent

    object OpenFenteVan : ViewIntent

    /** Opens the share screen as the older meeting controls' Share does (ShareContentDialogFragment.showShareContent). */
    object ShowShareContent : ViewIntent

    object LeaveMeeting : ViewIntent

    object EndMeeting : ViewIntent

    object Finish : ViewIntent

    object Dismiss : ViewIntent
}
