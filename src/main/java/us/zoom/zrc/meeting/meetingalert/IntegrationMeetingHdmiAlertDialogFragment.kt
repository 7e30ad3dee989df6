/*
 * Shows a non-cancelable HDMI share alert for a linked meeting that has no room meeting info. It
 * hands share state and every button action to an IntegrationShareAlertState. updateContent runs
 * from onCreate and on changes to HDMI status, share settings, custom label or integration meeting
 * info. It creates that state on the first pass that finds such a meeting and reuses it
 * afterwards. The "type" argument chooses between a message-and-Dismiss layout and a
 * title-and-Cancel layout, using the same values as BlackMagicDataAvailableDialogFragment.
 */
package us.zoom.zrc.meeting.meetingalert

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import app.resources2.StringRes2
import app.dialog3.CommonAlertFragment
import app.model2.RoomModel
import app.resources3.StringIds
import app.util3.ButtonStyle
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog
import app.vendor.VendorOSHelper

class IntegrationMeetingHdmiAlertDialogFragment : CommonAlertFragment() {
    private var type = 0

    /**
     * Null until a pass finds a linked meeting without meeting info. A null result is stored as
     * well, so creation is retried on every later update.
     */
    private var meetingState: IntegrationShareAlertState? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when(val args = arguments) {
            null -> {}
            else -> type = args.getInt("type")
        }
        setCancelable(false)
        getRetainHelper().observeProperties(RoomModel.getDefault())
        getRetainHelper().observeProperties(RoomModel.getDefault().getPinUserManager())
        getRetainHelper().observeProperties(RoomModel.getDefault().getIntegrationMeetingManager())
        updateContent()
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        observable: Observable,
        propertyId: Int
    ) {
        when (propertyId) {
            BR.airPlayBlackMagicStatus, BR.meetingShareSettings,
            BR.customHDMILabel, BR.integrationMeetingInfo -> updateContent()
            else -> {}
        }
    }


    @SuppressLint("StringFormatMatches")
    private fun updateContent() {

        // the state is created once and kept for later updates
        val sdkMeetingState = meetingState ?: run {
            when(!RoomModel.getDefault().hasMeetingInfo() && RoomModel.getDefault().hasLinkedMeeting()) {
                true -> IntegrationShareAlertState(type = type)
                else -> null
            }
        }.also { meetingState = it }
        // The dialog stays open only while the state supports HDMI content share and
        // updateShareState() returns false. A true result, or no state at all, closes it.
        val state = sdkMeetingState?.takeIf { it.isSupportingHdmiContentShare() }?.takeIf { !it.updateShareState() }
        if (state == null) {
            dismiss()
            return
        }

        when {
            // isContentShareStopped is checked first and offers share to meeting, adding a
            // destructive stop sharing when the state also reports the share started. A share that
            // is only started gets stop sharing as the sole positive action. With neither flag
            // set, the dialog logs and closes.
            state.isContentShareStopped() -> {
                setPositiveButtonRes(StringIds.share_to_meeting) { _, _ -> state.onShareToMeetingClicked() }
                when {
                    state.isContentShareStarted() -> {
                        setNeutralButtonRes(StringIds.stop_sharing) { _, _ -> state.onStopSharingClicked() }
                        setNeutralButtonStyle(ButtonStyle.DestructivePrimary)
                    }
                }
            }
            state.isContentShareStarted() -> {
                setPositiveButtonRes(StringIds.stop_sharing) { _, _ -> state.onStopSharingClicked() }
                setPositiveButtonStyle(ButtonStyle.DestructivePrimary)
            }
            else -> {
                ZRCLog.e("IntegrationMeetingHdmiAlertDialogFragment", "onUpdateContent error")
                dismiss()
                return
            }
        }

        when(type) {
            BlackMagicDataAvailableDialogFragment.TYPE_DEFAULT -> {
                val messageText = getString(StringIds.plugin_hdmi_dialog_message)
                val message = String.format(messageText, getHdmiLabel())
                setMessageText(message)
                setNegativeButtonRes(StringIds.dismiss) { _, _ -> state.onDismissClick() }
            }
            // For type 1 with a share started, the sharing message is set only when the
            // integration info reports content share state 1; for any other state no message is
            // set.
            1 -> {
                setTitleText(getHdmiLabel())
                if (state.isContentShareStarted()) {
                    val integrationMeetingInfo = IntegrationShareAlertState.getIntegrationMeetingInfo()
                    when (integrationMeetingInfo?.getContentShareState()) {
                        1 -> setMessageText(getString(StringIds.share_hdmi_sharing))
                        else -> {}
                    }
                } else {
                    setMessageText(getString(StringIds.hdmi_no_sharing_message))
                }
                setNegativeButtonRes(StringRes2.cancel) { dialog, _ -> dialog.dismiss() }
            }
        }
        enableVerticalStyle()
    }

    companion object {
        /**
         * Uses the front activity rather than a fragment context, returning an empty string when
         * none is in front. Unlike the label in BlackMagicDataAvailableDialogFragment, it has no
         * lower-case variant for Cisco devices.
         */
        fun getHdmiLabel(): String {
            val context = ActivityStack.getFrontActivity() ?: return ""
            val customHdmiLabel = RoomModel.getDefault().getCustomHDMILabel()
            val isCiscoDevice = VendorOSHelper.getInstance().isCiscoDevice()
            val label = when {
                customHdmiLabel.isNotEmpty() -> IViewModelString.SimpleString(customHdmiLabel)
                else -> IViewModelString.ResourceString(
                    when {
                        isCiscoDevice -> StringIds.app_switch_device_share
                        else -> StringIds.hdmi_default_label
                    }
                )
            }
            return label.getString(context)
        }
    }
}
