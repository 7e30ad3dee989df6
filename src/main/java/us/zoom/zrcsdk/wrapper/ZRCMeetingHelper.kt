/*
 * Bridges a native meeting feature to Kotlin callers in both directions. Outbound methods pass
 * their arguments straight to private external functions and return any Boolean result unchanged.
 * Inbound methods named On… are entered with a payload, write one info log line, then hand the
 * same payload to every sink in eventSinks. That sink set, changed only through addSink and
 * removeSink, is the one piece of mutable state. The init block registers the meeting feature type
 * with the native layer when the instance is built, before any method of that instance can run.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall
import us.zoom.zrcsdk.model.ZRCPSTNCallOutStatus
import us.zoom.zrcsdk.model.ZRCStatisticsInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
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
import java.util.concurrent.CopyOnWriteArraySet

@Suppress("KotlinJniMissingFunction")
class ZRCMeetingHelper : ZRCCommonWrapper() {
    companion object {
        /**
         * Shared as the log tag by every ZRCLog.i call in the event methods below.
         */
        const val TAG = "ZRCMeetingHelper"
        /**
         * Returns the instance held in ZRCApp's zrcMeetingHelper property, so callers reach one
         * shared helper and its sink set; building another instance would run the init block and
         * its native registration again.
         */
        @JvmStatic
        fun getInstance(): ZRCMeetingHelper {
            return ZRCApp.getInstance().zrcMeetingHelper
        }
    }
    
    /**
     * A CopyOnWriteArraySet keeps registration order, so sinks are notified in the order they were
     * added. A sink already present is stored once and notified once. Each forEach iterates over a
     * snapshot, so a sink may add or remove a sink while being notified.
     */
    private val eventSinks = CopyOnWriteArraySet<IZRCMeetingHelperSink>()
    
    /**
     * Runs once per instance at construction, passing the value of ZRCFeatureType_Meeting to
     * nativeInitFeatureWrapper before any outbound call on this object can reach the native side.
     */
    init {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_Meeting.value)
    }

    /**
     * Passes userJID and userName to the native side unchanged; this layer neither checks nor logs
     * them, and returns nothing to report success.
     */
    fun GaltaVexWithContact(userJID: String, userName: String) {
        GaltaVexWithContactNative(userJID, userName)
    }
    
    fun GaltaVexWithZMC(userJID: String, userName: String, socketID: Long) {
        GaltaVexWithZMCNative(userJID, userName, socketID)
    }
    
    fun CancelWaitingConfirmGaltaVex(userJID: String) {
        CancelWaitingConfirmGaltaVexNative(userJID)
    }
    
    /**
     * The Boolean comes straight from the native call; this wrapper adds no check of its own.
     */
    fun EnableAutoRefreshStatisticalInfo(enable: Boolean): Boolean {
        return EnableAutoRefreshStatisticalInfoNative(enable)
    }
    
    fun ExtendMeeting(isExtend: Boolean) {
        ExtendMeetingNative(isExtend)
    }
    
    /**
     * meetingNumber and autoStartShare reach JoinMeetingNative as given, with no trimming or
     * format check, and its Boolean is returned unchanged.
     */
    fun JoinMeeting(meetingNumber: String, autoStartShare: Boolean): Boolean {
        return JoinMeetingNative(meetingNumber, autoStartShare)
    }
    
    fun JoinMeetingWithPLink(pLink: String): Boolean {
        return JoinMeetingWithPLinkNative(pLink)
    }
    
    /**
     * Each event method follows the same two steps: log, then call the matching sink method on
     * each registered sink in turn. If a sink throws, the exception leaves forEach, so sinks after
     * it miss that event and the exception reaches whoever invoked this method. Payloads logged
     * through string templates show whatever their toString yields.
     */
    fun OnAnswerIncomingCallResponse(response: ZRCIncomingCallRes) {
        ZRCLog.i(TAG, "OnAnswerIncomingCallResponse: $response")
        eventSinks.forEach { sink ->
            sink.OnAnswerIncomingCallResponse(response)
        }
    }
    
    fun OnConfReadyNotification(note: ZRCMeetingInitInfos) {
        ZRCLog.i(TAG, "OnConfReadyNotification: $note")
        eventSinks.forEach { sink ->
            sink.OnConfReadyNotification(note)
        }
    }
    
    fun OnE2eeMeetingStatusNotification(noti: ZRCE2eeMeetingStatusNot) {
        ZRCLog.i(TAG, "OnE2eeMeetingStatusNotification: $noti")
        eventSinks.forEach { sink ->
            sink.OnE2eeMeetingStatusNotification(noti)
        }
    }
    
    fun OnExitMeetingNotification(note: ZRCMTExitMeetingNot) {
        // Only three fields of the exit note are logged, not the whole object, so other fields
        // stay out of the log.
        ZRCLog.i(TAG, "OnExitMeetingNotification: result=${note.exitResult}, reason=${note.zpcReason}, hideFeedback=${note.hideFeedback}")
        eventSinks.forEach { sink ->
            sink.OnExitMeetingNotification(note)
        }
    }
    
    fun OnExtendMeeting(info: ZRCExtendMeetingInfo) {
        ZRCLog.i(TAG, "OnExtendMeeting: $info")
        eventSinks.forEach { sink ->
            sink.OnExtendMeeting(info)
        }
    }
    
    fun OnExtendMeetingResult(result: ZRCExtendMeetingResult) {
        ZRCLog.i(TAG, "OnExtendMeetingResult: $result")
        eventSinks.forEach { sink ->
            sink.OnExtendMeetingResult(result)
        }
    }
    
    fun OnGoingToBeInMeetingNotification(note: ZRCGoingToBeInMeetingNot) {
        // Like the exit note, only meetingType and isStarting are logged here.
        ZRCLog.i(TAG, "OnGoingToBeInMeetingNotification: meetingType=${note.meetingType}, isStarting=${note.isStarting}")
        eventSinks.forEach { sink ->
            sink.OnGoingToBeInMeetingNotification(note)
        }
    }
    
    fun OnIncomingCallNotification(call: ZRCIncomingZoomCall) {
        ZRCLog.i(TAG, "OnIncomingCallNotification: $call")
        eventSinks.forEach { sink ->
            sink.OnIncomingCallNotification(call)
        }
    }
    
    fun OnMeetingIndicationNotification(noti: ZRCMeetingIndicationNot) {
        ZRCLog.i(TAG, "OnMeetingIndicationNotification: $noti")
        eventSinks.forEach { sink ->
            sink.OnMeetingIndicationNotification(noti)
        }
    }
    
    fun OnMeshInfoNotification(noti: ZRCMeshInfoNot) {
        ZRCLog.i(TAG, "OnMeshInfoNotification: $noti")
        eventSinks.forEach { sink ->
            sink.OnMeshInfoNotification(noti)
        }
    }
    
    fun OnMyNotesFlowCancelled() {
        ZRCLog.i(TAG, "OnMyNotesFlowCancelled")
        eventSinks.forEach { sink ->
            sink.OnMyNotesFlowCancelled()
        }
    }
    
    fun OnMyNotesFlowFailed(reason: Int) {
        // The nested template only places a fixed prefix before the reason code, so the log line
        // reads "OnMyNotesFlowFailed: " plus the integer.
        ZRCLog.i(TAG, "${"OnMyNotesFlowFailed: "}$reason")
        eventSinks.forEach { sink ->
            sink.OnMyNotesFlowFailed(reason)
        }
    }
    
    fun OnMyNotesFlowStarting() {
        ZRCLog.i(TAG, "OnMyNotesFlowStarting")
        eventSinks.forEach { sink ->
            sink.OnMyNotesFlowStarting()
        }
    }
    
    fun OnMyNotesFlowWaitingForConfirm() {
        ZRCLog.i(TAG, "OnMyNotesFlowWaitingForConfirm")
        eventSinks.forEach { sink ->
            sink.OnMyNotesFlowWaitingForConfirm()
        }
    }
    
    fun OnPSTNCallOutNotification(callStatus: Int) {
        // The status is turned into readable text only for the log; sinks still receive the raw
        // Int.
        ZRCLog.i(TAG, "${"OnPSTNCallOutNotification: "}${ZRCPSTNCallOutStatus.toString(callStatus)}")
        eventSinks.forEach { sink ->
            sink.OnPSTNCallOutNotification(callStatus)
        }
    }
    
    fun OnPSTNCalloutResult(response: ZRCPSTNCallOutRes) {
        // requestID and phoneNumber go through PIILogUtil.logPII before logging, while the sinks
        // get the untouched response with those values intact.
        ZRCLog.i(TAG, "${"OnPSTNCalloutResult: result="}${response.result}, requestID=${PIILogUtil.logPII(response.requestID)}, phoneNumber=${PIILogUtil.logPII(response.phoneNumber)}, isCancel=${response.isCancel}, isSwitchToNormalMeeting=${response.isSwitchToNormalMeeting}")
        eventSinks.forEach { sink ->
            sink.OnPSTNCalloutResult(response)
        }
    }
    
    fun OnPexipMeetingSettingsNotification(showKeypad: Boolean) {
        ZRCLog.i(TAG, "${"OnPexipMeetingSettingsNotification: "}$showKeypad")
        eventSinks.forEach { sink ->
            sink.OnPexipMeetingSettingsNotification(showKeypad)
        }
    }
    
    fun OnShowGaltaVexQRCode(isShow: Boolean) {
        ZRCLog.i(TAG, "${"OnShowGaltaVexQRCode: "}$isShow")
        eventSinks.forEach { sink ->
            sink.OnShowGaltaVexQRCode(isShow)
        }
    }
    
    fun OnShowQRCodeOnZRInMeetingNotification(isShow: Boolean) {
        ZRCLog.i(TAG, "${"OnShowQRCodeOnZRInMeetingNotification: "}$isShow")
        eventSinks.forEach { sink ->
            sink.OnShowQRCodeOnZRInMeetingNotification(isShow)
        }
    }
    
    fun OnStartLocalPresentNotification(noti: ZRCStartLocalPresentMeetingNOT) {
        // The passcode is logged through logPassword and the meeting number through logPII; sinks
        // receive both fields unchanged.
        ZRCLog.i(TAG, "OnStartLocalPresentNotification: result=${noti.isSuccess}, meeting number=${PIILogUtil.logPII(noti.meetingNumber)}, meeting passcode=${PIILogUtil.logPassword(noti.meetingPassword)}")
        eventSinks.forEach { sink ->
            sink.OnStartLocalPresentNotification(noti)
        }
    }
    
    /**
     * Only the event name is logged; the statistics payload is passed to sinks without being
     * written to the log.
     */
    fun OnStatisticalInfoNotification(info: ZRCStatisticsInfo) {
        ZRCLog.i(TAG, "OnStatisticalInfoNotification")
        eventSinks.forEach { sink ->
            sink.OnStatisticalInfoNotification(info)
        }
    }
    
    fun OnTreatedIncomingCallNotification(noti: ZRCTreatedIncomingCallNot) {
        ZRCLog.i(TAG, "OnTreatedIncomingCallNotification: $noti")
        eventSinks.forEach { sink ->
            sink.OnTreatedIncomingCallNotification(noti)
        }
    }
    
    fun OnUpdateMyNotesFlowAvailability(canUseMyNotes: Boolean) {
        ZRCLog.i(TAG, "${"OnUpdateMyNotesFlowAvailability: "}$canUseMyNotes")
        eventSinks.forEach { sink ->
            sink.OnUpdateMyNotesFlowAvailability(canUseMyNotes)
        }
    }
    
    fun OnUpdateMyNotesFlowPromptInfo(promptInfo: ZRCMeetingPromptInfo) {
        ZRCLog.i(TAG, "OnUpdateMyNotesFlowPromptInfo")
        eventSinks.forEach { sink ->
            sink.OnUpdateMyNotesFlowPromptInfo(promptInfo)
        }
    }
    
    fun OnWaitingConfirmGaltaVex(event: Int, userName: String, userJID: String) {
        // Both identifying strings pass through logPII, but the sinks get the raw userName and
        // userJID in the same order as the parameters.
        ZRCLog.i(TAG, "OnWaitingConfirmGaltaVex: $event, ${PIILogUtil.logPII(userName)}, ${PIILogUtil.logPII(userJID)}")
        eventSinks.forEach { sink ->
            sink.OnWaitingConfirmGaltaVex(event, userName, userJID)
        }
    }
    
    /**
     * Returns the native result unchanged; any statistics it produces would arrive through
     * OnStatisticalInfoNotification, which only the native side calls.
     */
    fun RefreshStatisticalDiagnosticInfo(): Boolean {
        return RefreshStatisticalDiagnosticInfoNative()
    }
    
    fun ShowGaltaVexQRCode(isShow: Boolean) {
        ShowGaltaVexQRCodeNative(isShow)
    }
    
    fun ShowQRCodeOnZRInMeeting(show: Boolean) {
        ShowQRCodeOnZRInMeetingNative(show)
    }
    
    /**
     * Since eventSinks is a set, adding a sink that is already present changes nothing, so it
     * still gets each event once. The helper keeps a reference to it until removeSink is called.
     */
    fun addSink(sink: IZRCMeetingHelperSink) {
        eventSinks.add(sink)
    }
    
    fun cancelMyNotesFlow(): Boolean {
        return CancelMyNotesFlowNative()
    }
    
    /**
     * Removing a sink that was never added, or was already removed, leaves the set unchanged and
     * does not throw.
     */
    fun removeSink(sink: IZRCMeetingHelperSink) {
        eventSinks.remove(sink)
    }
    
    fun showMyNotesFlowQRCode(): Boolean {
        return ShowMyNotesFlowQRCodeNative()
    }
    
    fun skipMyNotesFlowForNow(): Boolean {
        return SkipMyNotesFlowForNowNative()
    }
    
    /**
     * JNI takes a primitive long array, so the list is copied with toLongArray; an empty list
     * becomes an empty array and is still passed on.
     */
    fun startMyNotesFlowWithZMC(socketIDs: List<Long>): Boolean {
        return StartMyNotesFlowWithZMCNative(socketIDs.toLongArray())
    }

    /**
     * These external functions are private, so native meeting calls from Kotlin can only go
     * through the public wrappers above.
     */
    private external fun GaltaVexWithContactNative(userJID: String, userName: String)

    private external fun GaltaVexWithZMCNative(userJID: String, userName: String, socketID: Long)

    private external fun CancelMyNotesFlowNative(): Boolean

    private external fun CancelWaitingConfirmGaltaVexNative(userJID: String)

    private external fun EnableAutoRefreshStatisticalInfoNative(enable: Boolean): Boolean

    private external fun ExtendMeetingNative(isExtend: Boolean)

    private external fun JoinMeetingNative(meetingNumber: String, autoStartShare: Boolean): Boolean

    private external fun JoinMeetingWithPLinkNative(pLink: String): Boolean

    private external fun RefreshStatisticalDiagnosticInfoNative(): Boolean

    private external fun ShowGaltaVexQRCodeNative(isShow: Boolean)

    private external fun ShowMyNotesFlowQRCodeNative(): Boolean

    private external fun ShowQRCodeOnZRInMeetingNative(show: Boolean)

    private external fun SkipMyNotesFlowForNowNative(): Boolean

    private external fun StartMyNotesFlowWithZMCNative(socketIDs: LongArray): Boolean
}
