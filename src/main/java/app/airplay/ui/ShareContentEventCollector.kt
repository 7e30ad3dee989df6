/*
 * Turns each ShareEvents UI event into an action on a share-content dialog fragment, such as
 * navigation, showing or dismissing dialogs, toasts, or launching the SIP phone call screen. Most
 * branches first write an info log under the fragment's tag and then act. Message-bearing events
 * resolve their text through the fragment's getTabTitle before use. The collector keeps no state
 * of its own, so each handle call depends only on the event and the fragment's current state.
 */
package app.airplay.ui

import us.zoom.zrc.base.app.WaitingDialogHelper
import android.widget.Toast
import app.sharing.ShareEvents
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.phonecall.SipPhoneCallActivity
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Event collector for ShareContentDialogFragment.
 *
 * Dispatches each [ShareEvents] UI event to the fragment.
 */
internal class ShareContentEventCollector(
    private val fragment: ShareContentDialogFragment,
) {
    /**
     * Each event is dispatched to exactly one branch of the when below; an event with no matching
     * branch does nothing.
     */
    suspend fun handle(uiEvent: ShareEvents) {
        when (uiEvent) {
            is ShareEvents.NavigateToShareType -> fragment.navigateToShareType(uiEvent.type)

            is ShareEvents.ShowDialog -> fragment.showDialog(uiEvent.dialog)
            is ShareEvents.DismissDialog -> fragment.dismissDialog(uiEvent.dialog)

            is ShareEvents.ShowWaitingDialog -> {
                // The title is resolved for the log even when the message has no id, so the log
                // can show whatever getTabTitle returns for such a message.
                ZRCLog.i("ShareContentDialogFragment", "ShowWaitingDialog, msg=${fragment.getTabTitle(uiEvent.message)}")
                // A message without an id gets a waiting dialog with no title text; otherwise the
                // resolved title is passed as the dialog's text.
                if (uiEvent.message.id != null) {
                    WaitingDialogHelper.showWaitingDialog(fragment.childFragmentManager, fragment.getTabTitle(uiEvent.message), null)
                } else {
                    WaitingDialogHelper.showWaitingDialog(fragment.childFragmentManager, null, null)
                }
            }
            is ShareEvents.DismissWaitingDialog -> {
                ZRCLog.i("ShareContentDialogFragment", "DismissWaitingDialog")
                // Dismisses through the same childFragmentManager used to show the waiting dialog.
                WaitingDialogHelper.dismissWaitingDialog(fragment.childFragmentManager)
            }

            is ShareEvents.ShowAlertWhenMeeting -> {
                ZRCLog.i("ShareContentDialogFragment", "ShowAlertWhenMeeting, msg=${fragment.getTabTitle(uiEvent.message)}")
                fragment.showAlertWhenMeeting(uiEvent.message)
            }

            is ShareEvents.ShowShareByPhone -> {
                ZRCLog.i("ShareContentDialogFragment", "ShowShareByPhone, type=${uiEvent.type}")
                fragment.showShareByPhone(uiEvent.type)
            }

            is ShareEvents.SafeDismiss -> {
                ZRCLog.i("ShareContentDialogFragment", "UiEvent.SafeDismiss")
                fragment.dismiss()
            }

            is ShareEvents.ReleaseUiRegister -> {
                ZRCLog.i("ShareContentDialogFragment", "UiEvent.ReleaseUiRegister")
                // Clearing the tab listeners means later tab selections no longer call back into
                // the fragment after this release event.
                fragment.binding.tabBar.clearOnTabSelectedListeners()
            }

            is ShareEvents.ShowSipPhoneActivity -> {
                ZRCLog.i("ShareContentDialogFragment", "ShowSipPhoneActivity")
                // requireContext throws IllegalStateException if the fragment is not attached to a
                // context when this event arrives.
                SipPhoneCallActivity.show(fragment.requireContext())
            }

            is ShareEvents.ShowToast -> {
                ZRCLog.i("ShareContentDialogFragment", "ShowToast, msg=${fragment.getTabTitle(uiEvent.message)}")
                // The !! requires getTabTitle to return non-null text for this message; a null
                // result throws NullPointerException before any toast is shown.
                ZRCToastHelper.makeToast(fragment.context, Toast.LENGTH_LONG, fragment.getTabTitle(uiEvent.message)!!).show()
            }

            is ShareEvents.ShowCustomToast -> {
                ZRCLog.i("ShareContentDialogFragment", "ShowCustomToast, msg=${fragment.getTabTitle(uiEvent.message)}")
                // Unlike the other toasts, this one is attached to the front activity from
                // ActivityStack rather than the fragment's context, and is given 5000L as its
                // third argument.
                ZRCToastHelper.showDialog(
                    ActivityStack.getFrontActivity(),
                    fragment.getTabTitle(uiEvent.message)!!,
                    5000L
                ).show()
            }

            is ShareEvents.ShowFormatToast -> {
                ZRCLog.i(
                    "ShareContentDialogFragment",
                    "ShowFormatToast, msg=${fragment.getTabTitle(uiEvent.message)}, formatMsg=${uiEvent.formatMsg}"
                )
                // The resolved title serves as a format pattern, so it is checked for null first;
                // for example, a title of "Shared %s" with formatMsg "Screen" produces "Shared
                // Screen".
                if (fragment.getTabTitle(uiEvent.message) != null) {
                    ZRCToastHelper.makeToast(
                        fragment.context,
                        Toast.LENGTH_LONG,
                        String.format(fragment.getTabTitle(uiEvent.message)!!, uiEvent.formatMsg)
                    ).show()
                }
            }

            is ShareEvents.ShowWaitingRoomAlerts -> fragment.showParticipantEnterInWaitingRoomAlert()
            is ShareEvents.DismissParticipantEnterInWaitingRoomAlert -> fragment.dismissParticipantEnterInWaitingRoomAlert()
            is ShareEvents.ShowPopup -> fragment.handleShowPopup()
            is ShareEvents.CameraControlClicked -> fragment.onCameraControlClicked()

            is ShareEvents.EnterSipCallInLocal -> fragment.onEnterSipCallInLocal()
        }
    }
}
