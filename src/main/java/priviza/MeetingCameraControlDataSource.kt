/*
 * Mirrors selected meeting and camera properties from the RoomModel singleton into state flows
 * that collectors can observe. Each flow is seeded from RoomModel when the object is built. It is
 * refreshed in onPropertyChanged when the matching BR property id arrives, and reset to null,
 * false or -1 by cleanup. onEvent ignores every notification, so only property changes drive
 * updates. Four getters expose the video, flag, lock and camera sharing flows.
 */
package priviza

import app.databinding.NotificationType
import app.datasource.MeetingDataSource
import app.model2.RoomModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo
import us.zoom.zrcsdk.model.ZRCVideoStatus
import us.zoom.zrcsdk.util.ZRCLog

@Singleton
@ZRCDataSource
internal class MeetingCameraControlDataSource @Inject constructor() : MeetingDataSource() {

    companion object {
        private const val CLS_TAG = "MeetingCameraControlDataSource"
    }

    /**
     * Seeding happens once per instance, reading whatever RoomModel holds at construction; with
     * the singleton scope, that is normally once for the whole object graph.
     */
    private val _videoStatus = MutableStateFlow<ZRCVideoStatus?>(RoomModel.getInstance().videoStatus)
    private val _evbeTorEnabled =
        MutableStateFlow(RoomModel.getInstance().isBothSupportMode)
    private val _cameraSharingStatus =
        MutableStateFlow<ZRCCameraSharingStatus?>(RoomModel.getInstance().cameraSharingStatus)
    private val _integrationMeetingInfo =
        MutableStateFlow<ZRCIntegrationMeetingInfo?>(
            RoomModel.getInstance().getIntegrationMeetingManager().getMeetingInfo()
        )
    private val _meetingLocked = MutableStateFlow(RoomModel.getInstance().isMeetingLocked)
    private val _smartNameTagUnsupportReason = MutableStateFlow(RoomModel.getInstance().smartNameTagUnsupportReason)

    /**
     * After cleanup the flows are not reseeded from RoomModel, so each one stays at its reset
     * value until its next matching property change arrives.
     */
    override fun cleanup() {
        ZRCLog.i(CLS_TAG, "$this cleanup")
        _videoStatus.value = null
        _evbeTorEnabled.value = false
        _cameraSharingStatus.value = null
        _integrationMeetingInfo.value = null
        _meetingLocked.value = false
        _smartNameTagUnsupportReason.value = -1
    }

    override fun onEvent(id: NotificationType, data: Any?) {
    }

    override fun onPropertyChanged(propId: Int) {
        // No else branch is present, so any property id not listed here leaves every flow
        // untouched.
        when {
            propId == BR.cameraSharingStatus -> {
                val cameraSharingStatus = RoomModel.getInstance().cameraSharingStatus
                _cameraSharingStatus.value = cameraSharingStatus
            }
            propId == BR.videoStatus -> {
                val videoStatus = RoomModel.getInstance().videoStatus
                _videoStatus.value = videoStatus
            }
            // Three separate ids, the two evbeTorEnabled ones and settingsDeviceInfo, all
            // recompute the same flag from isBothSupportMode rather than from the property that
            // changed.
            propId == BR.evbeTorEnabledOnWeb -> {
                _evbeTorEnabled.value = RoomModel.getInstance().isBothSupportMode
            }
            propId == BR.evbeTorEnabledOnZR -> {
                _evbeTorEnabled.value = RoomModel.getInstance().isBothSupportMode
            }
            propId == BR.settingsDeviceInfo -> {
                _evbeTorEnabled.value = RoomModel.getInstance().isBothSupportMode
            }
            propId == BR.meetingLocked -> {
                _meetingLocked.value = RoomModel.getInstance().isMeetingLocked
            }
            propId == BR.integrationMeetingInfo -> {
                _integrationMeetingInfo.value =
                    RoomModel.getInstance().getIntegrationMeetingManager().getMeetingInfo()
            }
            propId == BR.smartNameTagUnsupportReason -> {
                _smartNameTagUnsupportReason.value = RoomModel.getInstance().smartNameTagUnsupportReason
            }
        }
    }

    /**
     * Each getter returns the backing MutableStateFlow itself rather than a read-only view, so
     * holders of it can both collect and assign values.
     */
    fun getVideoStatus(): MutableStateFlow<ZRCVideoStatus?> {
        return _videoStatus
    }

    fun getEvbeTorEnabled(): MutableStateFlow<Boolean> {
        return _evbeTorEnabled
    }

    fun getMeetingLocked(): MutableStateFlow<Boolean> {
        return _meetingLocked
    }

    fun getCameraSharingStatus(): MutableStateFlow<ZRCCameraSharingStatus?> {
        return _cameraSharingStatus
    }
}
