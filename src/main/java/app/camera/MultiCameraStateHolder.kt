/*
 * Exposes three state flows from the two data sources as the same MutableStateFlow references
 * those sources return, so any holder may write to them. No logic or transformation is added.
 */
package app.camera

import priviza.MeetingCameraControlDataSource
import app.datasource2.CameraControlDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

/**
 * Names here differ from the source properties read: evbeTorEnabled and
 * cameraFeatureFlags back these.
 */
class MultiCameraStateHolder
@Inject
internal constructor(dataSource: CameraControlDataSource, mDataSource: MeetingCameraControlDataSource) {

  val multiCameraEnabled: MutableStateFlow<Boolean> = mDataSource.getEvbeTorEnabled()
  val deviceInfo: MutableStateFlow<ZRCSettingsDeviceInfo?> = dataSource.settingsDeviceInfo
  val maxCameraCount: MutableStateFlow<Int> = dataSource.cameraFeatureFlags
}
