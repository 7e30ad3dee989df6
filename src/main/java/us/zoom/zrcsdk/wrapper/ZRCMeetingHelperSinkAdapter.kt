/*
 * Gives every meeting-helper sink callback an empty body, so a subclass can override only the
 * notifications it handles and inherit no-ops for the rest. The class is open and keeps no state,
 * and none of its methods calls another, so the order in which callbacks arrive makes no
 * difference to it. An override does not need to call super.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCIncomingZoomCall
import us.zoom.zrcsdk.model.ZRCStatisticsInfo
import us.zoom.zrcsdk.wrapper.model.ZRCE2eeMeetingStatusNot
import us.zoom.zrcsdk.wrapper.model.ZRCExtendMeetingInfo
import us.zoom.zrcsdk.wrapper.model.ZRCExtendMeetingResult
import us.zoom.zrcsdk.wrapper.model.ZRCGoingToBeInMeetingNot
import us.zoom.zrcsdk.wrapper.model.ZRCIncomingCallRes
import us.zoom.zrcsdk.wrapper.model.ZRCMTExitMeetingNot
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingIndicationNot
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingInitInfos
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingPromptInfo
import us.zoom.zrcsdk.wrapper.model.ZRCMeshInfoNot
import us.zoom.zrcsdk.wrapper.model.ZRCPSTNCallOutRes
import us.zoom.zrcsdk.wrapper.model.ZRCStartLocalPresentMeetingNOT
import us.zoom.zrcsdk.wrapper.model.ZRCTreatedIncomingCallNot

/**
 * Empty default implementation of [IZRCMeetingHelperSink].
 */
open class ZRCMeetingHelperSinkAdapter : IZRCMeetingHelperSink {
    /**
     * Triggered when the conference is ready.
     *
     * @param note Meeting init inform info.
     * @return void
     */
    override fun OnConfReadyNotification(note: ZRCMeetingInitInfos) {

    }

    /**
     * The response is dropped here, so a subclass sees it only by replacing this body.
     */
    override fun OnAnswerIncomingCallResponse(response: ZRCIncomingCallRes) {

    }

    override fun OnIncomingCallNotification(call: ZRCIncomingZoomCall) {

    }

    override fun OnTreatedIncomingCallNotification(noti: ZRCTreatedIncomingCallNot) {

    }

    override fun OnPSTNCalloutResult(response: ZRCPSTNCallOutRes) {

    }

    override fun OnMyNotesFlowStarting() {

    }

    override fun OnMyNotesFlowWaitingForConfirm() {

    }

    override fun OnMyNotesFlowCancelled() {

    }

    /**
     * The reason code is discarded unread; any meaning given to its values must come from an
     * override.
     */
    override fun OnMyNotesFlowFailed(reason: Int) {

    }

    override fun OnShowQRCodeOnZRInMeetingNotification(isShow: Boolean) {

    }

    override fun OnStatisticalInfoNotification(info: ZRCStatisticsInfo) {

    }

    /**
     * No mapping is applied to callStatus, so an override decides how to interpret the integer.
     */
    override fun OnPSTNCallOutNotification(callStatus: Int) {

    }

    /**
     * All three arguments are ignored, including an empty userName or userJID, which gets no
     * special handling in this class.
     */
    override fun OnWaitingConfirmGaltaVex(event: Int, userName: String, userJID: String) {

    }

    override fun OnMeetingIndicationNotification(noti: ZRCMeetingIndicationNot) {

    }

    override fun OnGoingToBeInMeetingNotification(note: ZRCGoingToBeInMeetingNot) {

    }

    override fun OnShowGaltaVexQRCode(isShow: Boolean) {

    }

    override fun OnPexipMeetingSettingsNotification(showKeypad: Boolean) {

    }

    override fun OnUpdateMyNotesFlowPromptInfo(promptInfo: ZRCMeetingPromptInfo) {

    }

    override fun OnStartLocalPresentNotification(noti: ZRCStartLocalPresentMeetingNOT) {

    }

    /**
     * A subclass that does not override this never learns the availability flag.
     */
    override fun OnUpdateMyNotesFlowAvailability(canUseMyNotes: Boolean) {

    }

    override fun OnExitMeetingNotification(note: ZRCMTExitMeetingNot) {

    }

    override fun OnExtendMeeting(info: ZRCExtendMeetingInfo) {

    }

    /**
     * The result is ignored even if OnExtendMeeting was handled by an override, so the two
     * callbacks must be overridden together to pair request and result.
     */
    override fun OnExtendMeetingResult(result: ZRCExtendMeetingResult) {

    }

    override fun OnMeshInfoNotification(noti: ZRCMeshInfoNot) {

    }

    override fun OnE2eeMeetingStatusNotification(noti: ZRCE2eeMeetingStatusNot) {

    }
}
