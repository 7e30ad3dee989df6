/*
 * Exposes just the two device flows, read from the same data source properties that
 * CameraControlState uses, for code that needs nothing else from CameraControlState.
 */
package camera.control

import app.datasource2.CameraControlDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

class DeviceFlowHolder @Inject constructor(dataSource: CameraControlDataSource) {
    val settingsFlow: MutableStateFlow<ZRCSettingsDeviceInfo?> = dataSource.settingsDeviceInfo
    val companionDevicesFlow: MutableStateFlow<List<ZRCCompanionZRDeviceInfo>> = dataSource.companionZRDeviceInfos
}
