/*
 * Holds the HDMI content-share state of an integration meeting for the share alert, reading live
 * values from the room model's remote meeting info on each call. The share and stop actions send
 * the same StopIntegrationContentShare command, differing only in the stop flag. For type 0,
 * sharing or dismissing also records the HDMI-connected consent. updateShareState snapshots the
 * support flag and share state on its first successful call and afterwards reports whether the
 * live info differs from that snapshot.
 */
package us.zoom.zrc.meeting.meetingalert

import app.model2.RoomModel
import us.zoom.zoompresence.Consent
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.jni_proto.StopMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Tracks the HDMI content share state of an integration meeting for the share alert
 */
data class IntegrationShareAlertState(
    var isSupportHdmiContentShare: Boolean? = null,
    var shareState: Int? = null,
    val type : Int,
) {
    companion object {
        fun getIntegrationMeetingInfo(): ZRCIntegrationMeetingInfo? {
            return RoomModel.getInstance().remoteSettings.meetingInfo
        }
    }

    fun isSupportingHdmiContentShare(): Boolean {
        // With no meeting info, HDMI share counts as unsupported.
        return getIntegrationMeetingInfo()?.isSupportHdmiContentShare ?: false
    }

    fun onShareToMeetingClicked() {
        if (isSupportingHdmiContentShare()) {
            val service = ZRCPreMeetingService.getInstance()
            val stop = StopMessage.newBuilder()
            // A stop flag of false asks for the integration content to be shared;
            // onStopSharingClicked sends the same command with true.
            stop.setStop(false)
            val builder = ZrcsCommand.newBuilder()
            builder.command = ZrcsCommand.CommandType.StopIntegrationContentShare
            builder.forwardStopIntegrationContentShare = stop.build()
            service.sendRequest(builder.build())
            ZRCLog.i("IntegrationShareAlertState", "user click share to meeting in integration meeting")

            // Only type 0 records the HDMI-connected consent, matching onDismissClick.
            if(type == 0){
                RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_HDMI_IS_CONNECTED, true)
            }
        }
    }

    fun onStopSharingClicked() {
        val service = ZRCPreMeetingService.getInstance()
        val stop = StopMessage.newBuilder()
        stop.setStop(true)
        val builder = ZrcsCommand.newBuilder()
        builder.command = ZrcsCommand.CommandType.StopIntegrationContentShare
        builder.forwardStopIntegrationContentShare = stop.build()
        service.sendRequest(builder.build())
        ZRCLog.i("IntegrationShareAlertState", "user click stop sharing in integration meeting")
    }

    fun onDismissClick() {
        ZRCLog.i("IntegrationShareAlertState", "user click dismiss in integration meeting")
        if (type == 0) {
            RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_HDMI_IS_CONNECTED, true)
        }
    }

    fun isContentShareStopped() : Boolean {
        // A state of 0 means stopped and 1 means started; with no meeting info both checks return
        // false.
        return getIntegrationMeetingInfo()?.contentShareState == 0
    }

    fun isContentShareStarted() : Boolean {
        return getIntegrationMeetingInfo()?.contentShareState == 1
    }

    fun updateShareState(): Boolean {
        // The snapshot is never refreshed once set, so after a change every later call returns
        // true. For example, a first call sees (true, 1) and returns false; a later call seeing
        // (true, 0) returns true. If the info is null at the first call, both fields stay null and
        // the next call retries the snapshot.
        if ((isSupportHdmiContentShare != null) && (shareState != null)) {
            if ((isSupportHdmiContentShare != getIntegrationMeetingInfo()?.isSupportHdmiContentShare)
                || (shareState != getIntegrationMeetingInfo()?.contentShareState)
            ) {
                return true
            }
        } else {
            // initial check
            isSupportHdmiContentShare = getIntegrationMeetingInfo()?.isSupportHdmiContentShare
            shareState = getIntegrationMeetingInfo()?.contentShareState
        }
        // The first, snapshotting call always reports no change.
        return false
    }
}
