/*
 * Decides whether a camera-conflict dialog should close by re-checking the conflict named in the
 * navigation arguments each time the camera state holder reports new device info, multi-camera
 * flag or maximum camera count. dismissState combines those three flows. It passes non-null device
 * info and the multi-camera flag to shouldDismiss, which builds the matching conflict object and
 * asks whether the conflict has changed. The arguments are read once, at construction.
 */
package app.camera.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.camera.CameraInfo
import app.camera.MultiCameraStateHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

@HiltViewModel
class CameraConflictDismissViewModel @Inject constructor(
  private val repo: MultiCameraStateHolder,
  savedStateHandle: SavedStateHandle
) : ViewModel() {

  // 从路由参数取出选中的相机、冲突类型与目标模式等信息
  private val selectedCamera = savedStateHandle.get<CameraInfo>("select_camera") ?: CameraInfo()
  /**
   * A missing argument becomes an empty string, which matches no branch in shouldDismiss, so the
   * dialog is not dismissed.
   */
  private val cameraModeConflict =
    ((savedStateHandle.get<String>("camera_mode_conflict") ?: "") as String).orEmpty()
  private val conflictTip = ((savedStateHandle.get<String>("conflict_tip") ?: "") as String).orEmpty()
  /**
   * Defaults to 0 and is used only when building CameraControlConflict.
   */
  private val targetMode = (savedStateHandle.get<Int>("target_mode") ?: 0) as Int

  /**
   * The maxCameraCount value is ignored, but each of its emissions still triggers a fresh check.
   */
  fun dismissState(): Flow<ResetMultiDialogDismissUIData> {
    // Without device info the dialog is always dismissed
    return combine(repo.deviceInfo, repo.multiCameraEnabled, repo.maxCameraCount) { info: ZRCSettingsDeviceInfo?, z, _ ->
      info?.let {
        // Here z is the latest multiCameraEnabled value.
        ResetMultiDialogDismissUIData(shouldDismiss(it, z))
      } ?: ResetMultiDialogDismissUIData(true)
    }
  }

  private fun shouldDismiss(info: ZRCSettingsDeviceInfo, z: Boolean): Boolean {
    val zrIdEmpty = selectedCamera.isZrIdEmpty
    // An unknown conflict name gives null here.
    val conflict = when (cameraModeConflict) {
      "CameraControlConflict" -> {
        conflict.CameraConflict.CameraControlConflict(targetMode, info, zrIdEmpty)
      }

      "PreMeetingSettingIntelligentDirectorConflict" -> {
        conflict.CameraConflict.PreMeetingSettingIntelligentDirectorConflict(info)
      }

      "SwitchCameraConflict" -> conflict.CameraConflict.SwitchCameraConflict(info)
      "InMeetingSettingConflict" -> conflict.CameraConflict.InMeetingSettingConflict(info)
      "PreSettingMultiCameraConflict" -> conflict.CameraConflict.PreSettingMultiCameraConflict(info)
      else -> null
    }
    // A null conflict yields false, so the dialog stays open while device info exists.
    return conflict?.isConflictChanged(info, z, selectedCamera, conflictTip) ?: false
  }
}
