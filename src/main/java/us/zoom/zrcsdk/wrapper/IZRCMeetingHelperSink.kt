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
 * No member has a default body, so every implementer must override all of them.
 */
interface IZRCMeetingHelperSink {
    /**
     * Callback notification when meeting starts.
     */
    fun OnConfReadyNotification(note: ZRCMeetingInitInfos)

    /**
     * Callback notification when an attendee is about to be added into meeting.
     */
    fun OnGoingToBeInMeetingNotification(note: ZRCGoingToBeInMeetingNot)

    /**
     * Callback notification when an attendee exits from meeting.
     */
    fun OnExitMeetingNotification(note: ZRCMTExitMeetingNot)

    /**
     * Callback Event for showing the QR code on the Zoom Room in meeting.
     */
    fun OnShowQRCodeOnZRInMeetingNotification(isShow: Boolean)

    /**
     * Show or hide the AI Companion recording QR code.
     */
    fun OnShowGaltaVexQRCode(isShow: Boolean)

    /**
     * Callback Event for PSTN outgoing calling result.
     */
    fun OnPSTNCalloutResult(response: ZRCPSTNCallOutRes)

    /**
     * Callback Event for PSTN outgoing calling status change.
     */
    fun OnPSTNCallOutNotification(callStatus: Int)

    /**
     * Callback Event of local start present meeting
     */
    fun OnStartLocalPresentNotification(noti: ZRCStartLocalPresentMeetingNOT)

    /**
     * Callback Event for notification of a mesh meeting info.
     */
    fun OnMeshInfoNotification(noti: ZRCMeshInfoNot)

    /**
     * Callback Event for notification of showing meeting indications.
     */
    fun OnMeetingIndicationNotification(noti: ZRCMeetingIndicationNot)

    /**
     * Notification when end-to-end encryption meeting status changed.
     */
    fun OnE2eeMeetingStatusNotification(noti: ZRCE2eeMeetingStatusNot)

    /**
     * Callback Event for incoming call notification.
     */
    fun OnIncomingCallNotification(call: ZRCIncomingZoomCall)

    /**
     * Notifies that an incoming call has been handled.
     */
    fun OnTreatedIncomingCallNotification(noti: ZRCTreatedIncomingCallNot)
    /**
     * Response to answering an incoming call.
     */
    fun OnAnswerIncomingCallResponse(response: ZRCIncomingCallRes)

    /**
     * Callback Event for Get Event Notification for Statistical Info
     */
    fun OnStatisticalInfoNotification(info: ZRCStatisticsInfo)

    /**
     * Callback event of Pexip meeting setting notification.
     */
    fun OnPexipMeetingSettingsNotification(showKeypad: Boolean)

    /**
     * Callback Event for controller to receive this notification to allow user to extend meeting
     */
    fun OnExtendMeeting(info: ZRCExtendMeetingInfo)

    /**
     *  Notify the ZRC controller the extension result.
     */
    fun OnExtendMeetingResult(result: ZRCExtendMeetingResult)

    /**
     * The My Notes flow callbacks report its states separately, each with its own method.
     */
    fun OnMyNotesFlowWaitingForConfirm()

    fun OnMyNotesFlowStarting()

    fun OnMyNotesFlowCancelled()

    /**
     * reason is a raw Int code.
     */
    fun OnMyNotesFlowFailed(reason: Int)

    /**
     * Reports whether My Notes can be used.
     */
    fun OnUpdateMyNotesFlowAvailability(canUseMyNotes: Boolean)

    /**
     * Delivers prompt info for the My Notes flow.
     */
    fun OnUpdateMyNotesFlowPromptInfo(promptInfo: ZRCMeetingPromptInfo)

    /**
     * event is a raw Int code; userName and userJID identify the user.
     */
    fun OnWaitingConfirmGaltaVex(event:Int, userName : String, userJID: String)
}
