/*
 * Decides whether the room can place an outgoing call in the current call mode, then dials over
 * SIP/PBX or PSTN. The instance methods read the mode from the injected CallOutStateHolder's state
 * and run checkDialError. They emit the result, null included, on dialErrors from a launched
 * coroutine, and they dial only when that result is null. The companion holds the dialing steps
 * that talk to RoomModel, record local dial history and post EventBus notifications. callNumber
 * reaches those steps without the error check. updateSourceType must run before dialPstn for a
 * call to take the in-share path.
 */
package app.callerid

import androidx.fragment.app.Fragment
import app.callhistory.PhoneHistoryDomain
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.NotificationEvent
import app.model2.MeetingHistoryRecorder
import app.model2.RoomModel
import app.resources3.R
import callout.CallMode
import callout.CallOutStateHolder
import callout.DialSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.phonecall.PhoneCallNumberUtils
import us.zoom.zrc.phonecall.SipPhoneCallPresenter
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall
import us.zoom.zrcsdk.model.ZRCSipService
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

class DialController(
    private val coroutineScope: CoroutineScope,
    private val phoneProviderDomain: CallOutStateHolder,
) {

    /**
     * Each dial attempt emits one value here. The flow has no replay, so a collector that
     * subscribes after the launched emit misses that value.
     */
    private val dialErrorFlow = MutableSharedFlow<DialDisableError?>()
    val dialErrors = dialErrorFlow.asSharedFlow()

    /**
     * This stays null until updateSourceType runs, so until then dialPstn treats every call as not
     * coming from in-share.
     */
    private var sourceType: DialSource? = null

    /** @return Optional relevant dial error */
    fun dialNumber(number: String) : DialDisableError? {

        // The error is returned at once, but the emit runs later in coroutineScope, so collectors
        // may see it after this method has returned.
        val error = currentDialError()
        coroutineScope.launch {
            dialErrorFlow.emit(error)
        }
        if(error != null) {
            return error
        }
        // Spaces are stripped, so "555 0100" is dialed as "5550100"; callNumber does not strip
        // them.
        val s: String = number.replace(" ", "")
        val currentCallOutTypeNow = phoneProviderDomain.state.value as CallMode
        dialSipCall(s, currentCallOutTypeNow)

        return null
    }

    fun dialByProvider(number: String) {
        val currentCallOutTypeNow = phoneProviderDomain.state.value as CallMode
        when (currentCallOutTypeNow) {
            CallMode.PBX,
            CallMode.SIP -> {
                dialNumber(number)
            }
            // PSTN goes through dialPstn with an empty country code. Its returned error is dropped
            // here, but it is still emitted on dialErrors.
            CallMode.PSTN -> dialPstn("", number)
            CallMode.None, null -> {
                // do nothing
            }
        }
    }

    /** @return Optional relevant dial error */
    fun dialPstn(countryCode: String?, number: String?) : DialDisableError? {
        val error = currentDialError()
        coroutineScope.launch {
            dialErrorFlow.emit(error)
        }
        if(error != null) {
            return error
        }
        // The in-share flag changes how dialPstnCall starts the meeting and whether it unmutes
        // afterwards.
        val fromInShare = sourceType == DialSource.InShare
        dialPstnCall(countryCode, number, fromInShare)
        return null
    }

    fun currentDialError(): DialDisableError? {
        val currentCallOutTypeNow = phoneProviderDomain.state.value as CallMode
        return checkDialError(
            currentCallOutTypeNow
        )
    }

    /**
     * Derives the dial source from the current fragment; later dialPstn calls read it.
     */
    fun updateSourceType(currentFragment: Fragment) {
        this.sourceType = DialSource.fromFragment(currentFragment)
    }

    companion object {
        /**
         * Unlike dialNumber, this skips checkDialError, emits nothing and keeps spaces. It reads
         * the mode from CallOutStateHolder.
         */
        fun callNumber(number: String?) {
            // Null or empty input is logged through PIILogUtil and ignored.
            if (number == null || number.isEmpty()) {
                ZRCLog.i("DialDomain", "call() called with: number = " + PIILogUtil.logPII(number))
                return
            }

            val currentCallOutTypeNow = CallOutStateHolder.currentCallOutType()
            when (currentCallOutTypeNow) {
                CallMode.PBX,
                CallMode.SIP -> {
                    dialSipCall(number, currentCallOutTypeNow)
                }
                // Here PSTN is never treated as in-share and uses an empty country code.
                CallMode.PSTN -> dialPstnCall("", number, false)
                CallMode.None, null -> {}
            }
        }

        fun dialSipCall(number: String, currentCallOutTypeNow: CallMode) {
            SipPhoneCallPresenter.getInstance()
            // Before the call is placed, the number is pushed to the SIP call controller as the
            // peer number, the URI and the original URI.
            val zRCIncomingSIPCall = ZRCIncomingSIPCall()
            zRCIncomingSIPCall.peerNumber = number
            zRCIncomingSIPCall.peerUri = number
            zRCIncomingSIPCall.originalPeerUri = number
            RoomModel.getInstance().sipCallController.update2(zRCIncomingSIPCall)
            // History and the EnterSipCall event follow only a successful callPeer. Local history
            // is written only when cloud history isn't supported for this mode and neither
            // isControlSystemEnabled nor isSharing2 is set.
            if (RoomModel.getInstance().callPeer(number)) {
                if (!PhoneHistoryDomain.isPbxCloudHistorySupported(currentCallOutTypeNow)) {
                    MeetingHistoryRecorder.getInstance()
                    val phoneCall = ZRCIncomingSIPCall().apply {
                        peerNumber = number
                        peerUri = number
                    }
                    if (!RoomModel.getInstance().isControlSystemEnabled && !RoomModel.getInstance().isSharing2) {
                        SdkManager.getInstance().sdkContext.addSipDialHistory(phoneCall)
                        EventBus.getInstance().post(ModelEvent.LocalPhoneHistoryChanged, null)
                    }
                }
                EventBus.getInstance().post(NotificationEvent.EnterSipCall, null)
            }
        }

        private fun dialPstnCall(countryCode: String?, number: String?, isFromInShare: Boolean) {
            // The joined string is the one that is both dialed and recorded in history.
            val fullNumber = PhoneCallNumberUtils.joinCountryAndNumber(countryCode, number)
            // In screen mode 5 a meeting is started first. In-share with local-share support skips
            // the launch and sets the connection state directly. In-share without that support
            // launches a sharing meeting. Any other source uses startPstnCall.
            if (5 == RoomModel.getInstance().screenMode) {
                val ret: Boolean = if (isFromInShare) {
                    if (RoomModel.getInstance().featureListInfo.isSupportsLocalShareWithoutMeeting) {
                        RoomModel.getInstance().markConnectStepDone()
                        RoomModel.getInstance().connectionStatus = 6
                        RoomModel.getInstance().updateMeetingType(2)
                        true
                    } else {
                        RoomModel.getInstance().launchSharingMeeting(2, 30, 2)
                    }
                } else {
                    RoomModel.getInstance().startPstnCall()
                }
                // A failed start returns early, so neither callOutPstn nor the DialOutPstnCall
                // event runs.
                if (!ret) {
                    ZRCLog.e("DialDomain", "launch meeting failed when try to call out")
                    return
                }
                RoomModel.getInstance().connectionStatus = 6
            }
            if (RoomModel.getInstance().callOutPstn(fullNumber, false)) {
                // After an in-share call, if the screen mode is 7 and audio is muted, passing
                // false to updateMyAudio unmutes it.
                if (isFromInShare && 7 == RoomModel.getInstance().screenMode) {
                    val audioStatus = RoomModel.getInstance().audioStatus
                    if (audioStatus != null && audioStatus.isMuted) {
                        RoomModel.getInstance().updateMyAudio(false)
                    }
                }
                MeetingHistoryRecorder.getInstance()
                if (!RoomModel.getInstance().isControlSystemEnabled && !RoomModel.getInstance().isSharing2) {
                    SdkManager.getInstance().sdkContext.addDialHistory(fullNumber)
                    EventBus.getInstance().post(ModelEvent.LocalPhoneHistoryChanged, null)
                }
            }
            // This is posted whether callOutPstn succeeded or failed, unlike EnterSipCall in
            // dialSipCall.
            EventBus.getInstance().post(NotificationEvent.DialOutPstnCall, null)
        }

        /**
         * Returns null when dialing is allowed; otherwise returns a string resource and a duration
         * for DialErrorToaster.
         */
        fun checkDialError(currentCallOutTypeNow: CallMode) :DialDisableError? {
            when (currentCallOutTypeNow) {
                CallMode.PBX,
                CallMode.SIP -> {
                    val pbx: ZRCSipService? = RoomModel.getInstance().sipService
                    // A registered SIP service allows dialing whether or not canUseCloudPbx is
                    // true.
                    if (pbx != null && pbx.isRegistered) {
                        return null
                    }

                    // When the service is unregistered and cloud PBX is usable, responseCode 403
                    // gives DialDisableError(warning_pbx_register_error, 0) and 500 gives
                    // warning_pbx_unavailable. Without a service or without cloud PBX, the result
                    // is cannot_dial_out.
                    val pbxService: ZRCSipService? =
                        if (RoomModel.getInstance().canUseCloudPbx()) RoomModel.getInstance().sipService else null
                    val pbxError: Int = if (pbxService != null) {
                        when (pbxService.responseCode) {
                            401, 403, 407 -> R.string.warning_pbx_register_error
                            else -> R.string.warning_pbx_unavailable
                        }
                    } else {
                        R.string.cannot_dial_out
                    }
                    // Duration 0 makes DialErrorToaster show a toast rather than a timed dialog.
                    return DialDisableError(pbxError, 0)
                }
                CallMode.PSTN -> {
                    val currentMeetingInfo = RoomModel.getInstance().getMeetingInfo()

                    // Without current meeting info, the user's E2EE option decides; inside a
                    // meeting, the meeting's own flag decides.
                    val isE2EEnabled = if(currentMeetingInfo == null) {
                        RoomModel.getInstance().e2eeOptions.isUserE2eeEnabled
                    } else {
                        currentMeetingInfo.isE2EEMeeting
                    }

                    if(isE2EEnabled) {
                        // Duration 5000 is greater than 1, so DialErrorToaster shows a dialog with
                        // this duration.
                        return DialDisableError(R.string.not_allowed_in_e2ee_telephone_call_out, 5000)
                    }
                    return null
                }
                CallMode.None -> {
                    return DialDisableError(R.string.callout_not_enaled, 5000)
                }
                null -> {
                  return null
                }
            }
        }
    }
}
