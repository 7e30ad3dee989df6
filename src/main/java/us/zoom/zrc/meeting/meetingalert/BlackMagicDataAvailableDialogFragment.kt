/*
 * Shows a non-cancelable alert about HDMI input available to the room, with buttons to share it to
 * the meeting, view it locally, stop sharing, or dismiss. updateContent builds the dialog. It runs
 * once from onCreate and again whenever the room model reports a change to the HDMI status, share
 * settings or custom label. Each time it reads the live status from RoomModel and dismisses the
 * dialog when the options no longer apply. Button handlers send share requests through ZRCRequest.
 * The type read from the arguments picks the message layout and whether choosing an action also
 * records the HDMI-connected consent.
 */
package us.zoom.zrc.meeting.meetingalert

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import app.resources2.StringRes2
import app.dialog3.CommonAlertFragment
import app.model2.RoomModel
import app.polling.proto.ZRCRequest
import app.resources3.StringIds
import app.util3.ButtonStyle
import app.tracking.EventTracking
import us.zoom.zoompresence.Consent
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog
import app.vendor.VendorOSHelper

class BlackMagicDataAvailableDialogFragment() : CommonAlertFragment() {
    /**
     * Dialog variant from the "type" argument, left at 0 (TYPE_DEFAULT) when there are no
     * arguments. TYPE_DEFAULT shows a message with a Dismiss button and records consent on share
     * actions. 1 shows the label as title with a Cancel button. Any other value sets neither
     * message nor negative button.
     */
    private var type = 0
    /**
     * Sharing flags captured on the first update that passes the dismiss checks. They are null
     * until then, so the first pass never dismisses for a state change.
     */
    private var lastIsSharingBlackMagic: Boolean? = null
    private var lastIsSharingLocally: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (val args = arguments) {
            null -> {}
            else -> type = args.getInt("type")
        }
        setCancelable(false)
        // Both models are observed so that their property changes reach
        // onReceivedPropertyChangedCallbackInActive. Because the dialog is not cancelable, it
        // closes only through a button or a dismiss inside updateContent.
        getRetainHelper().observeProperties(RoomModel.getDefault())
        getRetainHelper().observeProperties(RoomModel.getDefault().getPinUserManager())
        updateContent()
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        observable: Observable,
        propertyId: Int
    ) {
        when (propertyId) {
            // Only these three property ids rebuild the dialog; any other id from the observed
            // models is ignored.
            BR.airPlayBlackMagicStatus, BR.meetingShareSettings, BR.customHDMILabel -> updateContent()
            else -> {}
        }
    }

    @SuppressLint("StringFormatMatches")
    private fun updateContent() {
        val blackMagicStatus = RoomModel.getDefault().getAirPlayBlackMagicStatus()
        // dismiss the current dialog if black magic data is no longer available
        if (!blackMagicStatus.isBlackMagicDataAvailable()) {
            dismiss()
            return
        }
        val pinUserManager = RoomModel.getDefault().getPinUserManager()
        if (!pinUserManager.canOpenHdmi()) {
            dismiss()
            return
        }
        // the sharing state changed since the dialog was shown
        if (lastIsSharingBlackMagic != null && lastIsSharingLocally != null &&
           (lastIsSharingBlackMagic != blackMagicStatus.isSharingBlackMagic() ||
                   lastIsSharingLocally != blackMagicStatus.isBlackMagicSharingLocally())) {
            dismiss()
            return
        }

        // Stored only after all three dismiss checks pass. Later updates compare against these
        // values, so any switch of meeting or local sharing closes the dialog instead of redrawing
        // it.
        lastIsSharingBlackMagic = blackMagicStatus.isSharingBlackMagic()
        lastIsSharingLocally = blackMagicStatus.isBlackMagicSharingLocally()

        var hasTwoActions = false
        var hasViewLocally = false

        val isRecordingEnabled = RoomModel.getDefault().isRecordingEnabled()

        // View locally is offered in two cases. One is when HDMI is neither shared to the meeting
        // nor shown locally but local viewing is available. The other, independently, is whenever
        // recording is enabled and nothing is shared to the meeting.
        if (!blackMagicStatus.isSharingBlackMagic() &&
                blackMagicStatus.isBlackMagicSharingLocallyAvailable() &&
                !blackMagicStatus.isBlackMagicSharingLocally()) {
            hasViewLocally = true
        }

        if (isRecordingEnabled && !blackMagicStatus.isSharingBlackMagic()) {
            hasViewLocally = true
        }
        if (hasViewLocally) {
            hasTwoActions = true
        }

        // Share to meeting needs unrestricted share privilege, no current meeting share and
        // recording disabled, so with recording on only view locally can appear. Example:
        // unrestricted privilege, not sharing, recording off, and local viewing available but idle
        // gives share to meeting plus view locally.
        val hasShareToMeeting = pinUserManager.isSharePrivilegeUnrestricted() &&
                !blackMagicStatus.isSharingBlackMagic() && !isRecordingEnabled
        val hashStopSharing = (blackMagicStatus.isBlackMagicSharingLocally() || blackMagicStatus.isSharingBlackMagic())
        // When both actions apply, they fill the positive and neutral buttons. Otherwise the
        // single available action is positive, and stop sharing, if anything is shared, becomes a
        // destructive neutral button. Example: showing locally with recording off and unrestricted
        // privilege gives share to meeting plus stop sharing.
        if (hasShareToMeeting && hasTwoActions) {
            setPositiveButtonRes(StringIds.share_to_meeting) { _, _ -> onShareToMeetingClick() }
            setNeutralButtonRes(StringIds.view_locally) { _, _ -> onViewLocallyClick() }
        } else {
            val stopSharingButtonStyle = ButtonStyle.DestructivePrimary
            if (hasShareToMeeting) {
                setPositiveButtonRes(StringIds.share_to_meeting) { _, _ -> onShareToMeetingClick() }
                if (hashStopSharing) {
                    setNeutralButtonRes(StringIds.stop_sharing) { _, _ -> stopHdmiSharing() }
                    setNeutralButtonStyle(stopSharingButtonStyle)
                }
            } else if (hasTwoActions) {
                setPositiveButtonRes(StringIds.view_locally) { _, _ -> onViewLocallyClick() }
                if (hashStopSharing) {
                    setNeutralButtonRes(StringIds.stop_sharing) { _, _ -> stopHdmiSharing() }
                    setNeutralButtonStyle(stopSharingButtonStyle)
                }
            } else {
                // Reached when neither share nor view applies, for example while sharing to the
                // meeting; stop sharing is then the only, destructive, positive action. If nothing
                // is shared either, the dialog would have no action, so it logs and closes.
                if (!hashStopSharing) {
                    ZRCLog.e("BlackMagicDataAvailableDialogFragment", "onUpdateContent error")
                    dismiss()
                    return
                }
                setPositiveButtonRes(StringIds.stop_sharing) { _, _ -> stopHdmiSharing() }
                setPositiveButtonStyle(stopSharingButtonStyle)
            }
        }

        when(type) {
            TYPE_DEFAULT -> {
                val messageText = getString(StringIds.plugin_hdmi_dialog_message)
                val message = String.format(messageText, getHdmiLabel(true))
                setMessageText(message)
                setNegativeButtonRes(StringIds.dismiss) { _, _ -> onDismissClick() }
            }
            1 -> {
                setTitleText(getHdmiLabel(true))
                if (hashStopSharing) {
                    if (blackMagicStatus.isBlackMagicSharingLocally()) {
                        setMessageText(getString(StringIds.share_hdmi_local_sharing))
                    } else if (blackMagicStatus.isSharingBlackMagic()) {
                        setMessageText(getString(StringIds.share_hdmi_sharing))
                    }
                } else {
                    setMessageText(getString(StringIds.hdmi_no_sharing_message))
                }
                // Cancel only closes this dialog; unlike the Dismiss button of the default type,
                // it records no consent.
                setNegativeButtonRes(StringRes2.cancel) { dialog, _ -> dialog.dismiss() }
            }
        }
        enableVerticalStyle()
    }

    fun onShareToMeetingClick() {
        ZRCLog.i("BlackMagicDataAvailableDialogFragment", "user click share to meeting")
        shareToMeeting()
    }

    fun onViewLocallyClick() {
        ZRCLog.i("BlackMagicDataAvailableDialogFragment", "user click view locally")
        shareLocally()
    }

    fun onDismissClick() {
        ZRCLog.i("BlackMagicDataAvailableDialogFragment", "user click dismiss")
        // Dismissing the default dialog records the HDMI-connected consent, then shows a tip
        // naming the input with the flag-false form of the label.
        RoomModel.getDefault().setConsentAgreed(Consent.ConsentType.CONSENT_HDMI_IS_CONNECTED, true)
        val frontActivity = ActivityStack.getFrontActivity()
        val tips = String.format(getString(StringIds.hdmi_tips), getHdmiLabel(false))
        ZRCToastHelper.showDialog(frontActivity, tips, 1L).show()
    }

    /**
     * A non-empty custom label wins. Otherwise Cisco devices use the switch-device-share string,
     * taking its lower-case resource when the flag is false, and other devices use the default
     * HDMI label whatever the flag. Returns an empty string once the fragment has no context.
     */
    private fun getHdmiLabel(canSwitchToOtherShareSources: Boolean): String {
        val context = context ?: return ""
        val customHdmiLabel = RoomModel.getDefault().getCustomHDMILabel()
        val isCiscoDevice = VendorOSHelper.getInstance().isCiscoDevice()
        val label = when {
            customHdmiLabel.isNotEmpty() -> IViewModelString.SimpleString(customHdmiLabel)
            else -> IViewModelString.ResourceString(
                when {
                    isCiscoDevice -> when {
                        canSwitchToOtherShareSources -> StringIds.app_switch_device_share
                        else -> StringIds.app_switch_device_share_lower_case
                    }
                    else -> StringIds.hdmi_default_label
                }
            )
        }
        return label.getString(context)
    }

    private fun shareToMeeting() {
        EventTracking.track(1003)
        ZRCLog.i("ShareContentViewModel", "click to share to meeting")
        val blackMagicStatus = RoomModel.getDefault().getAirPlayBlackMagicStatus()
        // An existing meeting share makes this a no-op, so the consent below is not recorded on
        // that path either.
        if (blackMagicStatus.isSharingBlackMagic()) {
            ZRCLog.w("ShareContentViewModel", "Already in sharing")
            return
        }
        ZRCRequest.getInstance().setShareBlackMagic(true)
        if (type == TYPE_DEFAULT) {
            RoomModel.getDefault().setConsentAgreed(Consent.ConsentType.CONSENT_HDMI_IS_CONNECTED, true)
        }
    }

    private fun shareLocally() {
        EventTracking.track(1004)
        val blackMagicStatus = RoomModel.getDefault().getAirPlayBlackMagicStatus()
        val isRecordingEnabled = RoomModel.getDefault().isRecordingEnabled()
        // With recording enabled, view locally sends the same setShareBlackMagic(true) request as
        // share to meeting, guarded by the meeting-share flag. Otherwise it starts a local share
        // unless one is already running.
        if (isRecordingEnabled) {
            if (!blackMagicStatus.isSharingBlackMagic()) {
                ZRCLog.i("BlackMagicDataAvailableDialogFragment", "click to sharing Locally on Triple Screen")
                ZRCRequest.getInstance().setShareBlackMagic(true)
            }
        } else {
            if (!blackMagicStatus.isBlackMagicSharingLocally()) {
                ZRCLog.i("BlackMagicDataAvailableDialogFragment", "click to sharing Locally")
                ZRCRequest.getInstance().startShareBlackMagic(true)
            }
        }
        if (type == TYPE_DEFAULT) {
            RoomModel.getDefault().setConsentAgreed(Consent.ConsentType.CONSENT_HDMI_IS_CONNECTED, true)
        }
    }

    companion object {
        const val TYPE_DEFAULT = 0

        /**
         * Stops whichever share is active, checking the meeting share first. With both flags set
         * only the meeting share is stopped, and with neither set nothing is sent.
         */
        private fun stopHdmiSharing() {
            val blackMagicStatus = RoomModel.getDefault().getAirPlayBlackMagicStatus()
            when {
                blackMagicStatus.isSharingBlackMagic() -> {
                    ZRCLog.i("ShareContentViewModel", "click to stop HDMI sharing")
                    ZRCRequest.getInstance().setShareBlackMagic(false)
                }
                blackMagicStatus.isBlackMagicSharingLocally() -> {
                    ZRCLog.i("ShareContentViewModel", "click to stop local HDMI share")
                    ZRCRequest.getInstance().startShareBlackMagic(false)
                }
            }
        }
    }

}
