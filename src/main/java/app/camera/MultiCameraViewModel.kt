/*
 * Gathers camera-related flows from both data sources and keeps the repository for callers. It
 * adds no logic of its own.
 */
package app.camera

import priviza.MeetingCameraControlDataSource
import app.datasource2.CameraControlDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.model.ZRCVideoStatus

class MultiCameraViewModel
@Inject
internal constructor(
  val dataSource: CameraControlDataSource,
  mDataSource: MeetingCameraControlDataSource,
  val multiCameraRepo: MultiCameraRepo,
) {

  val deviceInfo = dataSource.settingsDeviceInfo
  val companionDevices = dataSource.companionZRDeviceInfos
  val videoStatus: MutableStateFlow<ZRCVideoStatus?> = mDataSource.getVideoStatus()
  // This holds the meeting-locked flow, the same one MultiCameraRepo combines into its prompt.
  val multiCameraEnabled = mDataSource.getMeetingLocked()
  val cameraSharingStatus = mDataSource.getCameraSharingStatus()

  companion object
}
