/*
 * Derives the multi-camera prompt and decides whether the multi-camera option is shown, reading
 * room flags from the RoomModel singleton. The prompt flow recomputes whenever device settings or
 * the meeting-locked flag emits. showMultiCamera counts the available camera sources and passes
 * that result to shouldShowMultiCamera, which applies the license, personal-room and setting
 * checks.
 */
package app.camera

import priviza.MeetingCameraControlDataSource
import app.datasource2.CameraControlDataSource
import app.camera3.getSettingsUnselectedCameras
import app.camera3.getSwitchableSettingsCameras
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.model2.RoomModel
import app.resources3.StringIds
import app.resources2.AttrResIds
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.util.ZRCLog

class MultiCameraRepo
@Inject
internal constructor(
  dataSource: CameraControlDataSource,
  mDataSource: MeetingCameraControlDataSource,
) {
  // The combined flow emits only after both sources have produced a value. RoomModel flags are
  // read fresh on each emission, but a change to them alone triggers no new prompt.
  val prompt: Flow<MultiCameraPrompt> =
    dataSource.settingsDeviceInfo.combine(
      mDataSource.getMeetingLocked()
    ) { info, isLocked ->
      val isE2eeMeeting = RoomModel.getInstance().isMultiStreamUnsupported()
      val isSupportsMultiStreamInLockedMeeting =
        RoomModel.getInstance().featureListInfo.isSupportsMultiStreamInLockedMeeting
      // The E2EE check comes first, so a locked E2EE meeting gets the E2EE message.
      when {
        isE2eeMeeting ->
          MultiCameraPrompt(
            AttrResIds.ZMColorError,
            Pair(StringIds.multi_camera_mode_is_not_available_in_e2ee_meeting, null),
          )

        // Locking blocks multi-camera only when locked-meeting multi-stream is unsupported;
        // otherwise null device info yields count 0.
        isLocked && !isSupportsMultiStreamInLockedMeeting ->
          MultiCameraPrompt(
            AttrResIds.ZMColorError,
            Pair(StringIds.multi_camera_mode_is_not_available_when_meeting_is_locked, null),
          )

        else ->
          MultiCameraPrompt(
            AttrResIds.ZMColorTextSecondary,
            Pair(StringIds.toggle_additional_cameras, info?.maxMultiCameraCount ?: 0),
          )
      }
    }

  // A camera source exists when unselected or switchable cameras plus unselected NDI cameras
  // exceed zero. For example, 0 cameras plus 1 unselected NDI camera gives 1, so true.
  fun showMultiCamera(info: ZRCSettingsDeviceInfo?, useSwitchableCameras: Boolean = false) =
    shouldShowMultiCamera(
      (if (useSwitchableCameras) info.getSwitchableSettingsCameras()
        else info.getSettingsUnselectedCameras())
        .size + (if (info == null) 0 else info.ndiCameraList?.count { !it.isSelected } ?: 0) > 0,
      info,
    )

  fun shouldShowMultiCamera(
    isHasMultiCameraSource: Boolean,
    settingsDeviceInfo: ZRCSettingsDeviceInfo?,
  ): Boolean {
    val multiCameraEnable = settingsDeviceInfo?.isMultiCameraEnabled ?: false
    val isUnlicensedRoom = RoomModel.getInstance().isUserProfileMissing()
    val isPersonalZoomRoom = RoomModel.getInstance().isPzrActive()
    ZRCLog.i(
      LOG_TAG,
      StringBuilder("showMultiCamera multiCameraEnable: ")
        .append(multiCameraEnable)
        .append(" isUnlicensedRoom: ")
        .append(isUnlicensedRoom)
        .append(" isPersonalZoomRoom: ")
        .append(isPersonalZoomRoom)
        .append(" isHasMultiCameraSource: ")
        .append(isHasMultiCameraSource)
        .toString(),
    )
    val supportsFullFeaturedPzrMultiStream =
      RoomModel.getInstance().featureListInfo.isSupportsFullFeaturedPzrMultiStream
    // Null settings count as disabled. An unlicensed room, disabled setting or missing camera
    // source always hides multi-camera. An active personal room also hides it unless full-featured
    // PZR multi-stream is supported.
    val showMultiCamera =
      if (supportsFullFeaturedPzrMultiStream)
        !isUnlicensedRoom && multiCameraEnable && isHasMultiCameraSource
      else
        !isUnlicensedRoom && !isPersonalZoomRoom && multiCameraEnable && isHasMultiCameraSource
    return showMultiCamera
  }

  companion object {

    private const val LOG_TAG = "MultiCameraRepo"
  }
}
