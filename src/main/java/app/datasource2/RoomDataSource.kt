package app.datasource2

import app.model2.RoomModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import roomaccess.AccessRequest.ResultState
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.CompanionModeItem
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus
import us.zoom.zrcsdk.model.ZRCConfirmZMCAskNOT
import us.zoom.zrcsdk.model.ZRCConfirmZMCAskRES
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings
import us.zoom.zrcsdk.model.ZoomRoomCapability
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.IZRCVoiceCommandHelperSink
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelperSinkAdapter
import us.zoom.zrcsdk.wrapper.ZRCVoiceCommandHelper
import us.zoom.zrcsdk.wrapper.model.ZRCPairQRCodeInfo
import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandNot

/**
 * The room the app is connected to, as flows: whether it is connected, its capabilities, the
 * pairing QR code and the direct sharing key, the AirPlay/Blackmagic status, the meeting's share
 * settings, the local view on the third screen, the paired companion devices, the voice command
 * notifications and the room access (ZMC ask) requests. The values come from RoomModel's property
 * changes and the pre-meeting and voice command sinks while registered.
 */
@Singleton
@ZRCDataSource
class RoomDataSource @Inject constructor() : app.datasource.RoomDataSource() {

    /** True while the app is connected to the room. */
    val active = MutableStateFlow(RoomModel.getInstance().isConnectedToZoomRoom)

    private val zoomRoomCapability = MutableStateFlow<ZoomRoomCapability?>(RoomModel.getInstance().zoomRoomCapability)

    val pairQRCodeInfo = MutableStateFlow(RoomModel.getInstance().pairQRCodeInfo)

    val airPlayBlackMagicStatus = MutableStateFlow<ZRCAirPlayBlackMagicStatus?>(RoomModel.getInstance().airPlayBlackMagicStatus)

    /** The room code for direct presentation sharing, empty when the room reports none. */
    val directPresentationSharingKey2: Flow<String> =
        airPlayBlackMagicStatus.map { it?.directPresentationSharingKey ?: "" }.distinctUntilChanged()

    val meetingShareSettings =
        MutableStateFlow<ZRCMeetingShareSettings?>(RoomModel.getInstance().meetingController.meetingShareSettings)

    val localViewOfTripleScreen = MutableStateFlow(RoomModel.getInstance().isLocalViewOfTripleScreen)

    val pairedDevices2 = MutableStateFlow<List<CompanionModeItem>>(pairedDevices())

    private val voiceCommandNotification = MutableStateFlow<ZRCVoiceCommandNot?>(null)

    /** Room access requests and their results; one buffer slot per burst so none is dropped. */
    private val events = MutableSharedFlow<ResultState>(extraBufferCapacity = 16)
    val eventFlow: SharedFlow<ResultState> get() = events

    private val preMeetingSink = object : ZRCPreMeetingHelperSinkAdapter() {
        override fun OnConfirmZMCAskNotification(noti: ZRCConfirmZMCAskNOT) {
            events.tryEmit(ResultState.Notification(noti))
        }

        override fun OnConfirmZMCAskResult(res: ZRCConfirmZMCAskRES) {
            events.tryEmit(ResultState.Result(res))
        }

        override fun OnZMCPairQRCodeNotification(info: ZRCPairQRCodeInfo) {
            pairQRCodeInfo.value = info
        }
    }

    private val voiceCommandSink = object : IZRCVoiceCommandHelperSink {
        override fun OnVoiceCommandNotification(noti: ZRCVoiceCommandNot) {
            voiceCommandNotification.value = noti
        }
    }

    fun getZoomRoomCapability(): StateFlow<ZoomRoomCapability?> = zoomRoomCapability

    /** The latest voice command notification, null until one arrives after register. */
    fun getVoiceCommandNotification(): StateFlow<ZRCVoiceCommandNot?> = voiceCommandNotification

    override fun register() {
        super.register()
        refresh()
        ZRCPreMeetingHelper.getInstance().addSink(preMeetingSink)
        ZRCVoiceCommandHelper.getInstance().addSink(voiceCommandSink)
    }

    override fun cleanup() {
        super.cleanup()
        ZRCPreMeetingHelper.getInstance().removeSink(preMeetingSink)
        ZRCVoiceCommandHelper.getInstance().removeSink(voiceCommandSink)
        active.value = false
        voiceCommandNotification.value = null
    }

    override fun onPropertyChanged(propertyId: Int) {
        val model = RoomModel.getInstance()
        when (propertyId) {
            BR._all -> refresh()
            BR.zoomRoomCapability -> zoomRoomCapability.value = model.zoomRoomCapability
            BR.pairQRCodeInfo -> pairQRCodeInfo.value = model.pairQRCodeInfo
            BR.airPlayBlackMagicStatus -> airPlayBlackMagicStatus.value = model.airPlayBlackMagicStatus
            BR.meetingShareSettings -> meetingShareSettings.value = model.meetingController.meetingShareSettings
            BR.localViewStatus -> localViewOfTripleScreen.value = model.isLocalViewOfTripleScreen
            BR.companionZRDeviceInfos -> pairedDevices2.value = pairedDevices()
        }
        active.value = model.isConnectedToZoomRoom
    }

    private fun refresh() {
        val model = RoomModel.getInstance()
        ZRCLog.i(TAG, "refresh, connected ${model.isConnectedToZoomRoom}")
        active.value = model.isConnectedToZoomRoom
        zoomRoomCapability.value = model.zoomRoomCapability
        pairQRCodeInfo.value = model.pairQRCodeInfo
        airPlayBlackMagicStatus.value = model.airPlayBlackMagicStatus
        meetingShareSettings.value = model.meetingController.meetingShareSettings
        localViewOfTripleScreen.value = model.isLocalViewOfTripleScreen
        pairedDevices2.value = pairedDevices()
    }

    private fun pairedDevices(): List<CompanionModeItem> =
        RoomModel.getInstance().pairedDevices?.toList() ?: emptyList()

    companion object {
        private const val TAG = "RoomDataSource"
    }
}
