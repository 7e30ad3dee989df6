package app.ui.calibrate

import androidx.databinding.Observable
import app.databinding.EventBus
import app.databinding.EventScope
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import app.model2.RoomModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCDirectorCalibrationInfo
import us.zoom.zrcsdk.model.ZRCDirectorCalibrationResult
import us.zoom.zrcsdk.model.ZRCIDCameraBoundaryInfo
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * CameraCalibrationDataSource listens to RoomModel settings changes and to calibration notifications
 * from the EventBus, and exposes them as flows.
 */
class CameraCalibrationDataSource {
    /**
     * Starts at result -1, which emit's else branch passes through unchanged. The collector
     * overwrites this, and every collector of calibrationFlow writes the same shared field.
     */
    var calibrationState = ZRCCalibrationResultDataWrapper(
        result = -1,
        failedReason = "",
        zrcCalibrationInfo = ZRCCalibrationInfoWrapper(-1, listOf())
    )

    /**
     * These are single instances so that unregister removes exactly what register added.
     */
    private val settingsCallback = SettingsCallback()
    private val notificationListener = NotificationListener()

    // settings flow is used to monitor the RoomModel changes
    private val settingsFlow = MutableStateFlow<ZRCSettingsDeviceInfo?>(RoomModel.getInstance().settingsDeviceInfo)

    // emits a (result, has boundary info) pair for every calibration notification
    val cameraEvents = MutableSharedFlow<Pair<Int, Boolean>>(extraBufferCapacity = 1)

    // calibrationResultFlow holds the latest ZRCDirectorCalibrationResult received from the EventBus
    val calibrationResultFlow = MutableStateFlow(
        ZRCDirectorCalibrationResult(-1, "", ZRCDirectorCalibrationInfo(-1, listOf()))
    )

    // calibrationFlow maps calibrationResultFlow to ZRCCalibrationResultDataWrapper values
    val calibrationFlow = CalibrationResultFlow(calibrationResultFlow, this)

    // Handles calibration result notifications; result 2 carries camera boundary info
    fun onNotification(event: NotificationType, data: Any?) {
        if (event == ModelEvent.CalibrationResult) {
            if (data is ZRCDirectorCalibrationResult) {
                // StateFlow skips a value equal to the current one, so a repeated identical result
                // never reaches calibrationFlow again.
                calibrationResultFlow.value = data
                // The flag is true only for result 2 with a non-empty boundary list. Every other
                // result pairs with false.
                val (result, boundaryInfoEnabled) = if (data.result == 2) {
                    2 to data.idCameraBoundaryInfoList.isNotEmpty()
                } else {
                    data.result to false
                }
                // tryEmit never suspends here. With extraBufferCapacity 1 and no replay, the pair
                // is dropped when there is no subscriber or the buffer is already full.
                cameraEvents.tryEmit(result to boundaryInfoEnabled)
            }
        }
    }

    // Mirrors settingsDeviceInfo changes of RoomModel into settingsFlow
    fun onSettingsChanged(propId: Int) {
        if (propId == BR.settingsDeviceInfo) {
            // When settingsDeviceInfo is null, also still runs and sets settingsFlow to null.
            RoomModel.getInstance().settingsDeviceInfo?.mutableCopy().also {
                settingsFlow.value = it
            }
        }
    }

    // Register ZRC callbacks for ZRC SDK notification
    fun register() {
        ZRCLog.d("SettingsCameraCalibrationDataSource", "SettingsCameraCalibrationDataSource register")
        RoomModel.getInstance().addOnPropertyChangedCallback(settingsCallback)
        EventBus.getInstance().subscribe(this, EventScope.All, notificationListener)
    }

    // Unregister all callbacks
    fun unregister() {
        ZRCLog.d("SettingsCameraCalibrationDataSource", "SettingsCameraCalibrationDataSource unRegister")
        RoomModel.getInstance().removeOnPropertyChangedCallback(settingsCallback)
        EventBus.getInstance().unsubscribe(null, this)
    }

    // Replaces the camera layout of the calibrationInfo inside calibrationResultFlow
    fun updateCameraLayout(layout: Int) {
        // The result, reason and cameras are kept and only the layout changes. The copy goes back
        // through emit by its result, so calibrationState picks up the layout only when that
        // result is 0 or 4.
        calibrationResultFlow.value.let {
            calibrationResultFlow.value = it.copy(zrcCalibrationInfo = it.zrcCalibrationInfo.copy(cameraLayout = layout))
        }
    }

    // Looks up the camera of the boundary info to attach its display name and selection state
    private fun getZRCIDCameraBoundaryInfoWrapper(info: ZRCIDCameraBoundaryInfo): ZRCIDCameraBoundaryInfoWrapper {
        // When no camera id matches, the name is empty and isMainCamera is false.
        val camera = RoomModel.getInstance().settingsDeviceInfo?.cameraList?.firstOrNull { it.id == info.deviceId }
        return ZRCIDCameraBoundaryInfoWrapper(
            boundaryInfo = info,
            disPlayName = camera?.displayDeviceName.orEmpty(),
            isMainCamera = camera?.isManuallySelected == true
        )
    }

    /**
     * SettingsCallback forwards RoomModel property changes to onSettingsChanged
     */
    private inner class SettingsCallback : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            ZRCLog.d("SettingsCameraCalibrationDataSource", "onPropertyChanged $propertyId")
            onSettingsChanged(propertyId)
        }
    }

    // Listen to SDK notifications
    private inner class NotificationListener : ModelEventListener() {
        override fun onSourcedEvent(event: NotificationType, data: Any?) {
            ZRCLog.d("SettingsCameraCalibrationDataSource", "onNotification $event")
            onNotification(event, data)
        }
    }

    companion object

    class CalibrationResultFlow(
        private val flow: MutableStateFlow<ZRCDirectorCalibrationResult>,
        private val source: CameraCalibrationDataSource
    ) : Flow<ZRCCalibrationResultDataWrapper> {
        override suspend fun collect(collector: FlowCollector<ZRCCalibrationResultDataWrapper>) {
            // Each collect wraps its own collector. The state it builds is still kept on source,
            // not per collector.
            flow.collect(CalibrationResultCollector(collector, source))
        }

        /**
         * This is a FlowCollector that translates the results coming from ZRC SDK to ZRCCalibrationResultDataWrapper.
         */
        private class CalibrationResultCollector(
            private val collector: FlowCollector<ZRCCalibrationResultDataWrapper>,
            private val source: CameraCalibrationDataSource
        ) : FlowCollector<ZRCDirectorCalibrationResult> {
            override suspend fun emit(value: ZRCDirectorCalibrationResult) {
                // Only results 0 and 4 replace calibrationState as a whole. Result 2 swaps just
                // the boundary list, and any other result re-emits the stored state unchanged.
                val state = when (value.result) {
                    // results 0 and 4 rebuild the whole state
                    0, 4 -> {
                        source.calibrationState = ZRCCalibrationResultDataWrapper(
                            result = value.result,
                            failedReason = value.failedReason,
                            zrcCalibrationInfo = ZRCCalibrationInfoWrapper(
                                cameraLayout = value.zrcCalibrationInfo.cameraLayout,
                                directorCameraInfo = value.zrcCalibrationInfo.directorCameraInfo.map { info ->
                                    val camera = RoomModel.getInstance().settingsDeviceInfo?.cameraList?.firstOrNull { it.id == info.id }
                                    MultiCameraInfoWrapper(
                                        cameraInfo = info,
                                        isMainCamera = camera?.isManuallySelected == true,
                                        cameraName = camera?.displayDeviceName.orEmpty()
                                    )
                                }
                            ),
                            boundaryInfoEnabled = value.boundaryInfoEnabled,
                            idCameraBoundaryInfoList = value.idCameraBoundaryInfoList.map { info ->
                                source.getZRCIDCameraBoundaryInfoWrapper(info)
                            }
                        )
                        source.calibrationState
                    }
                    // result 2 only updates the camera boundaries
                    2 -> {
                        // Keeps the layout, cameras and last result, and replaces only the
                        // boundary wrappers.
                        source.calibrationState = source.calibrationState.copy(
                            idCameraBoundaryInfoList = value.idCameraBoundaryInfoList.map { info ->
                                source.getZRCIDCameraBoundaryInfoWrapper(info)
                            }
                        )
                        source.calibrationState
                    }
                    // result 3 reports the failure without storing it
                    3 -> source.calibrationState.copy(
                        result = value.result,
                        failedReason = value.failedReason,
                        failedCode = value.failedCode
                    )
                    else -> source.calibrationState
                }
                collector.emit(state)
            }
        }
    }
}
