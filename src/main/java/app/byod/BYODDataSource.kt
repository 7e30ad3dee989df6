/*
 * Mirrors the room's BYOD mode info and camera-preset support into state flows, re-reading
 * RoomModel whenever the matching model event or bound property changes. It also signals the end
 * of intelligent zoom through a shared flow. cleanup nulls the mode info.
 */
package app.byod

import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.datasource.MeetingDataSource
import app.model2.RoomModel
import app.viewmodel.emitValue
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCBYODModeInfo
import us.zoom.zrcsdk.util.ZRCLog

@Singleton
@ZRCDataSource
class BYODDataSource @Inject constructor() : MeetingDataSource() {

    /**
     * Seeded from RoomModel at construction, so collectors see the current info before any change
     * arrives. It stays null after cleanup until the next notification or property change
     * refreshes it.
     */
    private val byodModeInfo = MutableStateFlow<ZRCBYODModeInfo?>(RoomModel.getInstance().getByodModeInfo())

    /**
     * Has no replay, so a completion reaches only collectors subscribed when it is emitted. The
     * single buffer slot lets one emission wait while a collector is still busy.
     */
    private val intelligentZoomFinished = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /**
     * Stays true until a featureList change is reported. cleanup sets it to false, not back to
     * true.
     */
    private val supportsCameraPresetInByod = MutableStateFlow<Boolean>(true)

    override fun cleanup() {
        ZRCLog.i(TAG, "$this released...")
        byodModeInfo.value = null
        supportsCameraPresetInByod.value = false
    }

    override fun onEvent(event: NotificationType, data: Any?) {
        if (event === ModelEvent.onCameraIntelligentZoomNotification) {
            // The event's data argument is ignored; the latest info is read from RoomModel
            // instead.
            byodModeInfo.value = RoomModel.getInstance().getByodModeInfo()
            return
        }
        if (event === ModelEvent.OnCameraIntelligentZoomFinished) {
            intelligentZoomFinished.emitValue(true)
        }
    }

    override fun onPropertyChanged(id: Int) {
        if (id == BR.byodModeInfo) {
            byodModeInfo.value = RoomModel.getInstance().getByodModeInfo()
            return
        }
        if (id == BR.featureList) {
            supportsCameraPresetInByod.value = RoomModel.getInstance().getFeatureList().isSupportsCameraPresetAndCameraModeInByod()
        }
    }

    companion object {
        private const val TAG = "BYODDataSource"
    }
}
