/*
 * Mirrors camera-related state held by the RoomModel singleton into flows that collectors can
 * observe. Each state flow is seeded from RoomModel when this singleton is constructed. It is read
 * from RoomModel again whenever onEvent receives one of the handled ModelEvents or
 * onPropertyChanged receives one of the handled binding ids. Calibration results are the
 * exception: they are not read from RoomModel but pushed as one-off values from the event payload.
 * cleanup clears most flows, and register re-reads the lock value after the base registration.
 */
package app.datasource2

import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.datasource.RoomDataSource
import app.model2.RoomModel
import app.viewmodel.emitValue
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo
import us.zoom.zrcsdk.model.ZRCDirectorCalibrationResult
import us.zoom.zrcsdk.model.ZRCMyVideoSettings
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.util.ZRCLog

@Singleton
@ZRCDataSource
class CameraControlDataSource @Inject constructor() :
    RoomDataSource() {

    companion object {
        private const val TAG = "CameraControlDataSource"

        /**
         * Returns a single bit, never a combination. multiCameraEnabled is tested first and wins,
         * giving 1 shl 4 = 16; otherwise isSharingPaused gives 1 shl 5 = 32; with both false the
         * result is 0.
         */
        private fun computeFeatureFlags(): Int {
            if (RoomModel.getInstance().multiCameraEnabled) {
                return 1 shl 4
            }
            if (RoomModel.getInstance().isSharingPaused) {
                return 1 shl 5
            }

            // None of the exception cases, return basic flag (which means empty)
            return 0
        }
    }

    /**
     * Holds RoomModel.isAutoShareAllowed rather than a separate lock value, and is refreshed for
     * the BR.settingsLocked property and on register.
     */
    val settingsLocked: MutableStateFlow<Boolean?> =
        MutableStateFlow(RoomModel.getInstance().isAutoShareAllowed)

    val settingsDeviceInfo: MutableStateFlow<ZRCSettingsDeviceInfo?> =
        MutableStateFlow(RoomModel.getInstance().settingsDeviceInfo)

    /**
     * Seeded from the same RoomModel.settingsDeviceInfo as settingsDeviceInfo, and read from the
     * model again only for onNdiCameraListNotification.
     */
    val ndiSettingsDeviceInfo: MutableStateFlow<ZRCSettingsDeviceInfo?> =
        MutableStateFlow(RoomModel.getInstance().settingsDeviceInfo)

    /**
     * With no replay, a result reaches only collectors that are active when it arrives; the single
     * extra buffer slot holds one pending result for a slow collector.
     */
    val calibrationResult: MutableSharedFlow<ZRCDirectorCalibrationResult> =
        MutableSharedFlow(extraBufferCapacity = 1)

    val cameraFeatureFlags: MutableStateFlow<Int> =
        MutableStateFlow(computeFeatureFlags())

    val companionZRDeviceInfos: MutableStateFlow<List<ZRCCompanionZRDeviceInfo>> =
        MutableStateFlow(RoomModel.getInstance().companionZRDeviceInfos)

    val myVideoSettings: MutableStateFlow<ZRCMyVideoSettings?> =
        MutableStateFlow(RoomModel.getInstance().myVideoSettings)

    /**
     * Leaves settingsLocked and calibrationResult untouched, and recomputes the feature flags from
     * the model instead of clearing them.
     */
    override fun cleanup() {
        ZRCLog.i(TAG, "$this released...")
        settingsDeviceInfo.value = null
        ndiSettingsDeviceInfo.value = null
        cameraFeatureFlags.value = computeFeatureFlags()
        companionZRDeviceInfos.value = emptyList()
        myVideoSettings.value = null
    }

    override fun onEvent(event: NotificationType, data: Any?) {
        when (event) {
            ModelEvent.OnNamedPresetsOfCurrentCameraChangedTo -> {
                settingsDeviceInfo.value = RoomModel.getInstance().settingsDeviceInfo?.mutableCopy()
            }

            ModelEvent.onCameraIntelligentZoomNotification -> {
                settingsDeviceInfo.value = RoomModel.getInstance().settingsDeviceInfo?.mutableCopy()
            }

            ModelEvent.onCameraPresetActionFinished -> {
                settingsDeviceInfo.value = RoomModel.getInstance().settingsDeviceInfo?.mutableCopy()
            }

            ModelEvent.CalibrationResult -> {
                // The payload must be a ZRCDirectorCalibrationResult; null or any other type
                // throws ClassCastException here.
                calibrationResult.emitValue(data as ZRCDirectorCalibrationResult)
            }

            ModelEvent.OnWebSettingsUpdate -> {
                cameraFeatureFlags.value = computeFeatureFlags()
            }

            ModelEvent.UpdateBoundary -> {
                settingsDeviceInfo.value = RoomModel.getInstance().settingsDeviceInfo?.mutableCopy()
            }

            ModelEvent.onNdiCameraListNotification -> {
                ndiSettingsDeviceInfo.value =
                    RoomModel.getInstance().settingsDeviceInfo?.mutableCopy()
                settingsDeviceInfo.value = RoomModel.getInstance().settingsDeviceInfo?.mutableCopy()
            }

            else -> {
            }
        }
    }

    /**
     * Property ids not matched below are ignored.
     */
    override fun onPropertyChanged(propertyId: Int) {
        when (propertyId) {
            BR.settingsDeviceInfo -> {
                settingsDeviceInfo.value = RoomModel.getInstance().settingsDeviceInfo?.mutableCopy()
            }

            BR.companionZRDeviceInfos -> {
                companionZRDeviceInfos.value = RoomModel.getInstance().companionZRDeviceInfos
            }

            BR.myVideoSettings -> {
                myVideoSettings.value = RoomModel.getInstance().myVideoSettings
            }

            BR.settingsLocked -> {
                settingsLocked.value = RoomModel.getInstance().isAutoShareAllowed
            }
        }
    }

    /**
     * Runs after the base registration and re-reads the lock value, which otherwise still holds
     * what was read when this singleton was created.
     */
    override fun register() {
        super.register()
        settingsLocked.value = RoomModel.getInstance().isAutoShareAllowed
    }
}
