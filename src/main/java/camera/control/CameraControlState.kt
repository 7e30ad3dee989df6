/*
 * Gathers camera-control flows from two data sources into one injectable holder. Each property
 * reads its source once at construction and keeps that flow object. The mutable flow types are
 * exposed, so holders can both collect and write. MultiCameraRepo is kept as a plain reference.
 */
package camera.control

import app.camera.MultiCameraRepo
import app.datasource2.CameraControlDataSource
import priviza.MeetingCameraControlDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo
import us.zoom.zrcsdk.model.ZRCDirectorCalibrationResult
import us.zoom.zrcsdk.model.ZRCMyVideoSettings
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

class CameraControlState @Inject internal constructor(
    val dataSource: CameraControlDataSource,
    internal val mDataSource: MeetingCameraControlDataSource,
    val multiCameraRepo: MultiCameraRepo,
) {

    val settingsFlow: MutableStateFlow<ZRCSettingsDeviceInfo?> = dataSource.settingsDeviceInfo
    /**
     * This flow is nullable, so it can hold null as well as true or false.
     */
    val dirtyFlag: MutableStateFlow<Boolean?> = dataSource.settingsLocked
    val companionDevicesFlow: MutableStateFlow<List<ZRCCompanionZRDeviceInfo>> = dataSource.companionZRDeviceInfos
    val pendingFlag: MutableStateFlow<Boolean> = mDataSource.getMeetingLocked()
    /**
     * This is a SharedFlow rather than a StateFlow, so unlike the other properties it has no
     * `.value` to read.
     */
    val calibrationResultFlow: MutableSharedFlow<ZRCDirectorCalibrationResult> = dataSource.calibrationResult
    val videoSettingsFlow: MutableStateFlow<ZRCMyVideoSettings?> = dataSource.myVideoSettings


    /**
     * This flow comes from ndiSettingsDeviceInfo, a different property from the one behind
     * settingsFlow.
     */
    val selectedDeviceFlow: MutableStateFlow<ZRCSettingsDeviceInfo?> = dataSource.ndiSettingsDeviceInfo

    val sharingStatusFlow: MutableStateFlow<ZRCCameraSharingStatus?> = mDataSource.getCameraSharingStatus()

}
