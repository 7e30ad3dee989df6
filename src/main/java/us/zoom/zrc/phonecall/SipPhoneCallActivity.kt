package us.zoom.zrc.phonecall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.config.VendorDeviceInfo
import app.connecting.PasscodeFragment
import app.connecting.SizedValue
import dagger.hilt.android.AndroidEntryPoint
import app.model2.NeedConfirmTypes
import app.model2.RoomModel
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.resources3.LayoutIds
import us.zoom.zrcsdk.model.joinflow.JoinBeforeHostParam
import us.zoom.zrcsdk.model.joinflow.MeetingNeedConfirmParam
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

/**
 * Activity that hosts the SIP phone call screen.
 */
@AndroidEntryPoint
open class SipPhoneCallActivity : SipPhoneCallActivityBase() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the base init check fails, events are not attached and no layout is set.
        if(!checkIsInit()) return
        retainEventHelper.subscribeNotifications()
        setContentView(LayoutIds.activity_sip_call)
    }

    final override fun onReceivedNotificationInActive(notification: NotificationType?, payload: Any?) {
        super.onReceivedNotificationInActive(notification, payload)
        if (notification === ModelEvent.OnMeetingNeedConfirmNotification) {
            if (payload is MeetingNeedConfirmParam) {
                val meetingNeedConfirmParam = payload as MeetingNeedConfirmParam
                // Status 2 is logged as already being in a meeting, and the confirmation prompt is
                // skipped.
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
            // Only a true showPasswordDialog opens the passcode screen; wrongAndRetry is passed
            // through unchanged.
            val status = EventArgHelper.getBoolean(payload, "showPasswordDialog")
            val isWrongAndRetry = EventArgHelper.getBoolean(
                payload,
                "wrongAndRetry"
            )
            if (status) {
                showConnectingDialog()
                connectingMeetingFragment1.fragmentManagerHelper?.let { PasscodeFragment.show(it, isWrongAndRetry, SizedValue.Zero) }
            }
        } else if (notification === ModelEvent.OnMeetingExitedNotification) {
            // Both meeting exit and conference ready close the connecting dialog.
            dismissConnectingDialog()
        } else if (notification === ModelEvent.OnConfReady) {
            dismissConnectingDialog()
        } else if (notification === ModelEvent.JoinBeforeHost) {
            // Payloads of any other type are ignored here, unlike the unchecked casts used for
            // other events.
            if (payload is JoinBeforeHostParam) {
                val joinBeforeHostParam = payload as JoinBeforeHostParam
                if (joinBeforeHostParam.showWaitForHostDialog) {
                    showConnectingDialog()
                    connectingMeetingFragment1.showJoinBeforeHostDialog(joinBeforeHostParam)
                }
            }
        }
    }

    /**
     * Back never finishes this screen: it goes to the background on one variant and is ignored on
     * the other, since super is not called.
     */
    final override fun onBackPressed() {
        if (VendorDeviceInfo.getInstance().isNotVariantU) {
            moveTaskToBack(true)
        }
    }

    companion object {
        @JvmStatic
        fun show(context: Context) {
            val intent = Intent(context, SipPhoneCallActivity::class.java)
            ViewUtils.startActivityWithFlags(context, intent)
        }
    }
}
