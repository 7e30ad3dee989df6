/*
 * Emits whether a screen should be dismissed, re-evaluating whenever settings, status or meeting
 * status change. Arguments read once from the saved state pick one camera conflict type, bound to
 * the latest settings. That conflict then judges dismissal against the selected camera and tip,
 * and the verdict is wrapped in a DismissResult.
 */
package us.zoom.zrc.camera_control.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cameraconflict.CameraConflict
import cameradata.CameraControlRepository
import cameradata.CameraSelection
import camerastate.DismissResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@HiltViewModel
class ResetMultiStreamVM @Inject constructor(
    private val repo: CameraControlRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Arguments are read once at construction, and any missing key falls back to a default instead
     * of failing.
     */
    private val selectCamera: CameraSelection = savedStateHandle.get<CameraSelection>("select_camera") ?: CameraSelection()
    private val cameraModeConflict: String = savedStateHandle.get<String>("camera_mode_conflict") ?: ""
    private val targetMode: Int = savedStateHandle.get<Int>("target_mode") ?: 0
    private val conflictTip: String = savedStateHandle.get<String>("conflict_tip") ?: ""

    /**
     * combine waits for a first value from all three repository flows, then re-evaluates on any
     * later emission.
     */
    fun getDismissFlow(): Flow<DismissResult> = combine(
        repo.settingsDeviceInfoFlow(), repo.statusFlow(), repo.meetingStatusFlow()
    ) { settingsInfo, status, meetingStatus ->
        // The conflict handler is chosen by the tag the screen was opened with
        val conflict = settingsInfo?.let {
            when (cameraModeConflict) {
                "CameraControlConflict" -> CameraConflict.CameraControlConflict(targetMode, it, selectCamera.isLocalCamera())
                "PreMeetingSettingIntelligentDirectorConflict" -> CameraConflict.PreMeetingSettingIntelligentDirectorConflict(it)
                "SwitchCameraConflict" -> CameraConflict.SwitchCameraConflict(it)
                "InMeetingSettingConflict" -> CameraConflict.InMeetingSettingConflict(it)
                "PreSettingMultiCameraConflict" -> CameraConflict.PreSettingMultiCameraConflict(it)
                else -> null
            }
        }
        // Null settings always dismiss. Otherwise the screen is dismissed only when a recognized
        // tag's conflict returns true from shouldDismiss, so an unrecognized tag keeps the screen
        // open.
        val res = settingsInfo == null || conflict?.shouldDismiss(settingsInfo, status, selectCamera, conflictTip) == true
        DismissResult(res)
    }

    companion object
}
