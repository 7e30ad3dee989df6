/*
 * An activity base that owns one ConnectingMeetingFragment and drives it from room notifications.
 * Show and dismiss requests open or close the dialog. Meeting confirmations, passcode prompts,
 * join-before-host waits and vanity URL choices each open the connecting dialog first and then
 * place their prompt on it. Meeting exit and conference ready close it. The fragment field starts
 * as a new instance, and onCreate swaps in any fragment already attached under its tag, so a
 * recreated activity keeps using the dialog on screen.
 */
package us.zoom.zrc

import android.os.Bundle
import app.connecting.ConnectingMeetingFragment
import app.connecting.PasscodeFragment
import app.connecting.SizedValue
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.NeedConfirmTypes
import app.model2.RoomModel
import solmedex.DialogType
import us.zoom.zrcsdk.model.joinflow.JoinBeforeHostParam
import us.zoom.zrcsdk.model.joinflow.MeetingNeedConfirmParam
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCSelectVanityUrlNot

open class ConnectingBaseActivity : ZRCActivity() {
    /**
     * Replaced in onCreate. Before that, calls act on an instance not yet attached.
     */
    private var connectingMeetingFragment: ConnectingMeetingFragment = ConnectingMeetingFragment()
    fun showConnectingDialog() {
        connectingMeetingFragment?.showConnecting(fragmentManagerHelper)
        // Passing null clears any message left by an earlier showConnectingDialogWithMessage.
        connectingMeetingFragment?.showMessage(null)
        ZRCLog.d(TAG, "connectingMeetingFragment.showConnectingDialog")
    }

    fun showConnectingDialogWithMessage(message: CharSequence?) {
        connectingMeetingFragment?.showConnecting(fragmentManagerHelper)
        connectingMeetingFragment?.showMessage(message)
        ZRCLog.d(TAG, "connectingMeetingFragment.showConnectingDialog:%s", message)
    }

    fun dismissConnectingDialog() {
        ZRCLog.d(TAG, "dismissConnectingDialog")
        // Hiding happens only while the dialog is showing, so dismiss notifications with no dialog
        // open just log.
        if (connectingMeetingFragment?.isShowing() == true) {
            connectingMeetingFragment.hideConnecting(fragmentManagerHelper)
        }
    }

    /**
     * Returns the field as it stands, so after onCreate this is the restored fragment.
     */
    val connectingMeetingFragment1: ConnectingMeetingFragment
        get() = connectingMeetingFragment

    /**
     * The connecting screen of a meeting start or join: shown with the text the start posts, with
     * the room's questions on it (a confirmation such as the video preview, the passcode, waiting
     * for the host, the vanity URL to join), and closed once the room is in the meeting or has left
     * it.
     */
    override fun onReceivedNotificationInActive(notification: NotificationType?, payload: Any?) {
        super.onReceivedNotificationInActive(notification, payload)
        // For this notification the payload must be a CharSequence or null; any other type fails
        // the cast.
        if (notification === DialogType.ShowConnectingDialog) {
            showConnectingDialogWithMessage(payload as CharSequence?)
        } else if (notification === DialogType.DismissConnectingDialog) {
            dismissConnectingDialog()
        } else if (notification === ModelEvent.OnMeetingNeedConfirmNotification) {
            if (payload is MeetingNeedConfirmParam) {
                val meetingNeedConfirmParam = payload as MeetingNeedConfirmParam
                // When callStatus equals 2, the confirmation is only logged and no dialog appears.
                // Confirmations that are not a confirm type, or have isShow false, are ignored the
                // same way.
                if (RoomModel.getInstance().callStatus == 2) {
                    ZRCLog.i("ConnectingBaseActivity", "onMeetingNeedConfirm type=%d, but already in meeting", meetingNeedConfirmParam.type)
                } else if (NeedConfirmTypes.isConfirmType(meetingNeedConfirmParam.type)
                    && meetingNeedConfirmParam.isShow
                ) {
                    // The connecting dialog is shown before the confirmation is set on it.
                    showConnectingDialog()
                    connectingMeetingFragment1.showMeetingConfirmDialogByType(meetingNeedConfirmParam)
                    return
                }
            }
        } else if (notification === ModelEvent.OnMeetingNeedsPassword) {
            // Both flags are read from the payload by key. When showPasswordDialog is false,
            // nothing is shown.
            val status = EventArgHelper.getBoolean(payload, "showPasswordDialog")
            val isWrongAndRetry = EventArgHelper.getBoolean(
                payload,
                "wrongAndRetry"
            )
            if (status) {
                showConnectingDialog()
                // The passcode screen opens only when the connecting fragment has a fragment
                // manager helper. The wrongAndRetry flag is passed through unchanged.
                connectingMeetingFragment1.fragmentManagerHelper?.let { PasscodeFragment.show(it, isWrongAndRetry, SizedValue.Zero) }
            }
        } else if (notification === ModelEvent.OnMeetingExitedNotification) {
            dismissConnectingDialog()
        } else if (notification === ModelEvent.OnConfReady) {
            dismissConnectingDialog()
        } else if (notification === ModelEvent.JoinBeforeHost) {
            if (payload is JoinBeforeHostParam) {
                val joinBeforeHostParam = payload as JoinBeforeHostParam
                // When showWaitForHostDialog is false, the notification changes nothing.
                if (joinBeforeHostParam.showWaitForHostDialog) {
                    showConnectingDialog()
                    connectingMeetingFragment1.showJoinBeforeHostDialog(joinBeforeHostParam)
                }
            }
        } else if (notification === ModelEvent.OnSelectVanityUrl) {
            // The room asks which of the vanity URLs to join; the fragment closes the choice when
            // the room no longer asks.
            if (payload is ZRCSelectVanityUrlNot && payload.isShow) {
                showConnectingDialog()
                connectingMeetingFragment1.showSelectVanityUrlDialog(payload)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Looks up by the tag "ConnectingMeetingFragment". When no such fragment is attached, a
        // new one is used.
        connectingMeetingFragment =
            fragmentManagerHelper.findFragmentByTag<ConnectingMeetingFragment>("ConnectingMeetingFragment")
                ?: ConnectingMeetingFragment() // First time
    }

    companion object {
        private const val TAG = "ConnectingBaseActivity"
    }
}
