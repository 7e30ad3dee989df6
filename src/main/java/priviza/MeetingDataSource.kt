/*
 * Mirrors meeting state from the RoomModel singleton and from SDK helper callbacks into Kotlin
 * flows that UI code collects or observes as LiveData. Data arrives three ways: onPropertyChanged
 * re-reads RoomModel for the changed property id, onEvent turns model events into bundles, channel
 * items or flow values, and the sinks attached in register receive helper notifications directly.
 * State flows start from the model's current values at construction. cleanup resets most of them
 * and replaces the one-shot event flows and the request channel with fresh instances. register and
 * unregister are meant to be paired so the sinks are attached only while the source is active.
 */
package priviza

import android.os.Bundle
import androidx.lifecycle.asLiveData
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.RoomModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import alsalor.CountdownController
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.BackStageInfo
import us.zoom.zrcsdk.model.ZRCAANPanelInfo
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus
import us.zoom.zrcsdk.model.ZRCHDMIResolutionAndFrameRate
import us.zoom.zrcsdk.model.ZRCInactiveDetectionNot
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.model.ZRCRtmsAppRequestInfo
import us.zoom.zrcsdk.model.ZRCRtmsBaseInfo
import us.zoom.zrcsdk.model.ZRCShareSource
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.IZRCShareHelperSink
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelperSinkAdapter
import us.zoom.zrcsdk.wrapper.ZRCParticipantHelper
import us.zoom.zrcsdk.wrapper.ZRCWhiteboardHelper
import us.zoom.zrcsdk.wrapper.ZRCWhiteboardHelperSinkAdapter
import us.zoom.zrcsdk.wrapper.ZRCParticipantHelperSinkAdapter
import us.zoom.zrcsdk.wrapper.ZRCShareHelper
import us.zoom.zrcsdk.wrapper.model.ZRCDocsShareSettingsInfo
import us.zoom.zrcsdk.wrapper.model.ZRCHDMIShareAnnotationInfo
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingIndicationNot
import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot
import us.zoom.zrcsdk.wrapper.model.ZRCToggleShareInstructionRes

@ZRCDataSource
@Singleton
class MeetingDataSource @Inject constructor() : app.datasource.MeetingDataSource() {
    /**
     * Together with isCiscoNewShareFlow, caches a room capability that is read on the first
     * OnConfReady; cleanup resets both so the next conference reads it again.
     */
    private var ciscoFlagInitialized = false
    private var isCiscoNewShareFlow = false
    val meetingInfo = MutableStateFlow<ZRCMeetingInfo?>(RoomModel.getInstance().meetingInfo)
    /**
     * A replay of one lets a collector that subscribes after an alert still receive the latest
     * bundle. cleanup swaps in a new instance, so collectors must re-read this property afterwards
     * to keep getting alerts.
     */
    var shareAlertEvents = MutableSharedFlow<Bundle>(1)
        private set
    val hostState = MutableStateFlow(RoomModel.getInstance().amIHostOrCoHost())
    /**
     * Derived from meetingInfo rather than held separately, so it can only change when meetingInfo
     * does.
     */
    val isOriginalHostFlow = HostFlowWrapper(meetingInfo)
    val isOriginalHostLiveData = isOriginalHostFlow.asLiveData()
    val hostLiveData = hostState.asLiveData()

    private val captionInfo = MutableStateFlow(RoomModel.getInstance().captionInfo)
    val breakoutSessionInfo = MutableStateFlow(RoomModel.getInstance().breakoutSessionInfo)
    val inNewMeeting = MutableStateFlow(RoomModel.getInstance().isFeedbackShown)
    /**
     * Updated only on BR.amIHost, not on BR.amICoHost, and cleanup leaves it unchanged.
     */
    val amIHostFlag = MutableStateFlow(RoomModel.getInstance().isLocked)
    val hdmiShareAnnotationInfo =
        MutableStateFlow<ZRCHDMIShareAnnotationInfo?>(RoomModel.getInstance().hdmiShareAnnotationInfo)
    val alsalorInfo = MutableStateFlow(RoomModel.getInstance().alsalorNot)
    val backStageInfo = MutableStateFlow(RoomModel.getInstance().backStageInfo)
    private val recordingTimer = CountdownController()
    /**
     * Started with the model's remaining seconds when the singleton is built; BR.newAlsalorInfo
     * restarts the countdown with the new value, and cleanup cancels the timer.
     */
    val recordingRemainSeconds =
        recordingTimer.startCountdown(RoomModel.getInstance().alsalorNot.recordingRemainSeconds.toLong())

    /**
     * Null until the first inactive-detection event, and set back to null by cleanup or by an
     * event whose argument has another type.
     */
    val inactiveDetectionNot = MutableStateFlow<ZRCInactiveDetectionNot?>(null)
    val pListSidePanelState = MutableStateFlow<Bundle?>(null)
    /**
     * calendarFlag is compared to true so that a null flag yields false.
     */
    val showSidePanel = MutableStateFlow(RoomModel.getInstance().calendarFlag == true)
    val meetingIndicationNot = MutableStateFlow(ZRCMeetingIndicationNot())
    val rtmsBaseInfo = MutableStateFlow<ZRCRtmsBaseInfo?>(RoomModel.getInstance().rtmsBaseInfo)

    /**
     * With unlimited capacity, trySend fails only once the channel is closed. cleanup closes it
     * and creates a new one, so consumers must fetch the property again to keep receiving.
     */
    var rtmsAppRequests = Channel<ZRCRtmsAppRequestInfo>(Channel.UNLIMITED)
        private set

    val aanPanelInfo = MutableStateFlow<ZRCAANPanelInfo?>(RoomModel.getInstance().aanPanelInfo)
    /**
     * Nullable so that cleanup can clear it, although it starts from a default instance.
     */
    val hdmiResolutionAndFrameRate = MutableStateFlow<ZRCHDMIResolutionAndFrameRate?>(ZRCHDMIResolutionAndFrameRate())
    /**
     * Null means no local-time notification has arrived since construction or the last cleanup.
     */
    val localTimeVisible = MutableStateFlow<Boolean?>(null)

    private val participantHelperSink = object : ZRCParticipantHelperSinkAdapter() {
        override fun OnShowParticipantLocalTimeNotification(visible: Boolean) {
            localTimeVisible.value = visible
        }
    }

    /**
     * With no replay, a message id emitted while nobody is collecting is dropped. The single extra
     * buffer slot lets tryEmit succeed while collectors lag by one value.
     */
    var messageEvents = MutableSharedFlow<Int>(extraBufferCapacity = 1)
        private set
    val beamStatus = MutableStateFlow(defaultBeamStatus)
    val flagFlow = MutableStateFlow(false)
    val whiteboardPrivilege = MutableStateFlow(RoomModel.getInstance().existingWhiteboardSharePrivilege)
    /**
     * Only the resolution-and-frame-rate callback forwards data; the other three callbacks do
     * nothing.
     */
    private val shareSink = object : IZRCShareHelperSink {
        override fun OnDocsShareSettingsNotification(infos: ZRCDocsShareSettingsInfo) {
        }

        override fun OnHDMIShareAnnotationNotification(info: ZRCHDMIShareAnnotationInfo) {
        }

        override fun OnUpdateShareInstructionResult(response: ZRCToggleShareInstructionRes) {
        }

        override fun OnHDMIShareResolutionAndFrameRateNotification(resolutionAndFrameRate: ZRCHDMIResolutionAndFrameRate) {
            hdmiResolutionAndFrameRate.value = resolutionAndFrameRate
        }
    }
    private val whiteboardSink = object : ZRCWhiteboardHelperSinkAdapter() {
        override fun OnExistingWhiteboardSharePrivilegeNotification(privilege: Int) {
            // Writes into RoomModel, not into whiteboardPrivilege; that flow is refreshed only
            // when onPropertyChanged receives BR.existingWhiteboardSharePrivilege.
            RoomModel.getInstance().existingWhiteboardSharePrivilege = privilege
        }
    }
    private var meetingSink = object : ZRCMeetingHelperSinkAdapter() {
        override fun OnMeetingIndicationNotification(noti: ZRCMeetingIndicationNot) {
            // The update is applied to a copy of the current value rather than to the object the
            // flow already holds, and the result is assigned back, which is what publishes it to
            // collectors.
            meetingIndicationNot.value = meetingIndicationNot.value.copy().update(noti)
        }
    }

    /**
     * Resets session state so the singleton can serve the next meeting; captionInfo,
     * breakoutSessionInfo and amIHostFlag keep their last values.
     */
    override fun cleanup() {
        meetingInfo.value = null
        shareAlertEvents = MutableSharedFlow(1)
        hostState.value = false
        hdmiShareAnnotationInfo.value = null
        alsalorInfo.value = ZRCNewAlsalorNot()
        inactiveDetectionNot.value = null
        pListSidePanelState.value = null
        backStageInfo.value = BackStageInfo()
        // Cancels the countdown started at construction or by the last BR.newAlsalorInfo.
        recordingTimer.cancelTimer()
        meetingIndicationNot.value = ZRCMeetingIndicationNot()
        rtmsBaseInfo.value = null
        // Closing the channel before replacing it ends iteration for any consumer still reading
        // the old one.
        rtmsAppRequests.close()
        rtmsAppRequests = Channel(Channel.UNLIMITED)
        aanPanelInfo.value = null
        showSidePanel.value = false
        hdmiResolutionAndFrameRate.value = null
        messageEvents = MutableSharedFlow(extraBufferCapacity = 1)
        beamStatus.value = defaultBeamStatus
        localTimeVisible.value = null
        flagFlow.value = false
        whiteboardPrivilege.value = 0
        inNewMeeting.value = false

        // Clearing both flags makes the next OnConfReady read the capability afresh.
        isCiscoNewShareFlow = false
        ciscoFlagInitialized = false
    }

    override fun onEvent(
        event: NotificationType,
        args: Any?,
    ) {
        // super runs first, so the base handling sees every event before this class's branches do.
        super.onEvent(event, args)
        if (event == ModelEvent.OnConfReady) {
            // Only the first OnConfReady after construction or cleanup reads the capability; later
            // ones keep the cached value.
            if (!ciscoFlagInitialized) {
                isCiscoNewShareFlow = RoomModel.getInstance().roomCapability.isSupportCiscoNewShareFlow
                ciscoFlagInitialized = true
            }
        } else if (event == ModelEvent.SwitchIncomingShareAlert) {
            // Null args emit nothing, so the last replayed alert stays current.
            if (args != null) {
                val bundle = Bundle()
                val isShow = EventArgHelper.getBoolean(args, "isShow")
                val shareSource = EventArgHelper.getValue(args, "shareSource") as ZRCShareSource?
                val shareUserName = EventArgHelper.getValue(args, "shareUserName") as String?
                val shareType = EventArgHelper.getInt(args, "currentShareType", -1)
                // currentShareType falls back to -1 when missing; shareSource and shareUserName
                // may be null and are stored as null.
                bundle.putParcelable("shareSource", shareSource)
                bundle.putString("shareUserName", shareUserName)
                bundle.putInt("currentShareType", shareType)
                bundle.putBoolean("isShow", isShow)
                // tryEmit does not suspend, and its Boolean result is ignored.
                shareAlertEvents.tryEmit(bundle)
            }
        } else if (event == ModelEvent.OnInactiveDetectionNotification) {
            // The safe cast means a missing or mistyped argument stores null and clears the
            // previous notification.
            val not = args as? ZRCInactiveDetectionNot
            ZRCLog.i(
                TAG,
                "OnInactiveDetectionNotification $not"
            )
            inactiveDetectionNot.value = not
        } else if (event == ModelEvent.OnShowPListSidePanelOnZRNot) {
            if (args != null) {
                val bundle = Bundle()
                val isShow = EventArgHelper.getBoolean(args, "isShow")
                // tab defaults to -1 when absent.
                val tab = EventArgHelper.getInt(args, "tab", -1)
                bundle.putBoolean("isShow", isShow)
                bundle.putInt("tab", tab)
                // Each bundle replaces the previous one; collectors see only the latest panel
                // state.
                pListSidePanelState.value = bundle
            }
        } else if (event == ModelEvent.OnReceiveRTMSAppRequest) {
            // Arguments of any other type are dropped without logging.
            if (args is ZRCRtmsAppRequestInfo) {
                ZRCLog.i(TAG, "OnReceiveRTMSAppRequest $args")
                rtmsAppRequests.trySend(args)
            }
        } else if (event == ModelEvent.OnMessageEvent) {
            (args as? Int)?.let { messageEvents.tryEmit(it) }
        }
    }

    override fun onPropertyChanged(propertyId: Int) {
        // Each branch re-reads RoomModel instead of using a passed value; ids not listed here are
        // ignored.
        when (propertyId) {
            BR.meetingInfo -> meetingInfo.value = RoomModel.getInstance().meetingInfo

            // BR.amIHost also refreshes amIHostFlag, while BR.amICoHost below refreshes only
            // hostState.
            BR.amIHost -> {
                hostState.value = RoomModel.getInstance().amIHostOrCoHost()
                amIHostFlag.value = RoomModel.getInstance().isLocked
            }
            BR.amICoHost -> {
                hostState.value = RoomModel.getInstance().amIHostOrCoHost()
            }
            BR.newLTTCaptionInfo -> {
                captionInfo.value = RoomModel.getInstance().captionInfo
            }
            BR.breakoutSessionInfo -> breakoutSessionInfo.value =
                RoomModel.getInstance().breakoutSessionInfo
            BR.inZalbeLia -> inNewMeeting.value = RoomModel.getInstance().isFeedbackShown
            BR.hdmiShareAnnotationInfo -> hdmiShareAnnotationInfo.value =
                RoomModel.getInstance().hdmiShareAnnotationInfo
            BR.newAlsalorInfo -> {
                alsalorInfo.value = RoomModel.getInstance().alsalorNot
                // Restarting from the model's latest remaining seconds keeps the countdown in line
                // with each new alsalor notification instead of the value read at construction.
                recordingTimer.restartCountdown(RoomModel.getInstance().alsalorNot.recordingRemainSeconds.toLong())
            }

            BR.backstageInfo -> backStageInfo.value = RoomModel.getInstance().backStageInfo
            BR.rtmsBaseInfo -> {
                rtmsBaseInfo.value = RoomModel.getInstance().rtmsBaseInfo
            }

            BR.aANPanelInfo -> {
                aanPanelInfo.value = RoomModel.getInstance().aanPanelInfo
            }

            BR.showMeetingInfoSidePanel -> {
                showSidePanel.value = RoomModel.getInstance().calendarFlag == true
            }

            BR.existingWhiteboardSharePrivilege -> {
                whiteboardPrivilege.value = RoomModel.getInstance().existingWhiteboardSharePrivilege
            }
        }
    }

    /**
     * super registers first, then the four helper sinks are attached.
     */
    override fun register() {
        super.register()
        ZRCMeetingHelper.getInstance().addSink(meetingSink)
        ZRCShareHelper.getInstance().addSink(shareSink)
        ZRCParticipantHelper.getInstance().addSink(participantHelperSink)
        ZRCWhiteboardHelper.getInstance().addSink(whiteboardSink)
    }

    /**
     * Removes exactly the four sinks that register adds, after super has unregistered.
     */
    override fun unregister() {
        super.unregister()
        ZRCMeetingHelper.getInstance().removeSink(meetingSink)
        ZRCShareHelper.getInstance().removeSink(shareSink)
        ZRCParticipantHelper.getInstance().removeSink(participantHelperSink)
        ZRCWhiteboardHelper.getInstance().removeSink(whiteboardSink)
    }

    /**
     * Returns false until the first OnConfReady after construction or cleanup.
     */
    fun getIsCiscoNewShareFlow(): Boolean = isCiscoNewShareFlow

    /**
     * Maps each meetingInfo value to a Boolean for the original-host state. For example, null info
     * gives false; info with an empty token and isAmIOriginalHost true gives true; any info with a
     * non-empty token gives false.
     */
    class HostFlowWrapper(
        private val flow: MutableStateFlow<ZRCMeetingInfo?>,
    ) : Flow<Boolean> {
        /**
         * Each collect subscribes to the underlying StateFlow anew, so every collector first
         * receives the result for the current meetingInfo.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(HostFlowCollector(collector))
        }

        /**
         * T is only ever ZRCMeetingInfo? here, because the wrapper collects the meetingInfo flow;
         * the cast in emit relies on that.
         */
        private class HostFlowCollector<T>(
            private val collector: FlowCollector<Boolean>,
        ) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                val meetingInfo = value as ZRCMeetingInfo?
                val token = meetingInfo?.authorizerInfo?.authorizeTokenForJoin
                // Without a join authorization token, fall back to the current meeting's original-host flag
                val isOriginalHost =
                    if (meetingInfo == null || token.isNullOrEmpty()) {
                        // This reads the emitted meeting info, so the result always matches what
                        // was passed in.
                        meetingInfo?.isAmIOriginalHost ?: false
                    } else {
                        // A non-empty join token always yields false, even when isAmIOriginalHost
                        // is true.
                        false
                    }
                // Emits once per upstream value, so the same Boolean can repeat when meetingInfo
                // changes without changing the result.
                collector.emit(isOriginalHost)
            }
        }
    }

    companion object {
        private const val TAG = "MeetingDataSource"

        /**
         * Serves as both the initial beamStatus and the value that cleanup restores, built with
         * two false flags.
         */
        private val defaultBeamStatus =
            ZRCGoogleBeamVideoModelStatus(false, false)
    }
}
