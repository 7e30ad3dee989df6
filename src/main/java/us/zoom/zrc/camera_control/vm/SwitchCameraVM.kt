/*
 * Supplies camera-switching UI state by combining repository flows into three results: whether
 * switching is allowed, which camera options to list, and the multi-camera prompt. The options
 * flow and the prompt use the same rule for adding an NDI main-camera entry, but they exclude
 * different numbers of NDI cameras. switchMainCameraTo resolves a chosen selection to a media
 * device from current snapshots and dispatches a main-camera event.
 */
package us.zoom.zrc.camera_control.vm

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import appmodel.AppModel
import cameraconflict.CameraConflict
import cameradata.CameraOptionItem
import cameradata.CameraSelection
import cameradata.MultiCameraPrompt
import cameradata.SwitchCameraRepository
import camerastate.CameraOptionsState
import camerastate.CompanionDevicesState
import camerastate.SwitchEnabledState
import camerautil.CameraUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import events.EventDispatcher
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import us.zoom.zrc.settings.countSelectedMultiDevices
import us.zoom.zrcsdk.MainCameraEvent
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

@HiltViewModel
class SwitchCameraVM @Inject constructor(
    private val repo: SwitchCameraRepository
) : ViewModel() {

    fun getCompanionDevicesState(): CompanionDevicesState = CompanionDevicesState(repo.companionDevicesFlow(), this)

    fun getSwitchEnabledFlow(): Flow<SwitchEnabledState> = combine(
        repo.settingsDeviceInfoFlow(),
        repo.companionDevicesFlow(),
        repo.videoStatusFlow()
    ) { settingsInfo, companionZRDevices, videoStatus ->
        val isSending = videoStatus?.isDeviceSending() ?: false
        // Switching is blocked only while video is sent from a source that can be switched
        val res = when {
            (settingsInfo?.isCanSwitchCamera == true) -> isSending
            // Conditions are checked in order: the settings' own switch flag takes precedence, and
            // switchable companion cameras count only when multi-camera is enabled.
            companionZRDevices.flatMap { it.switchableCameras }.isNotEmpty() && (settingsInfo?.isMultiCameraEnabled == true) -> isSending
            else -> false
        }
        // Inverted so that the state reports "enabled". For example, when settings allow switching
        // and video is sending, the result is false.
        SwitchEnabledState(res.not())
    }

    fun getCameraOptionsFlow(): Flow<CameraOptionsState> = combine(
        repo.settingsDeviceInfoFlow(),
        repo.cameraSharingStatusFlow()
    ) { settingsInfo, sharingStatus ->
        val items = mutableListOf<CameraOptionItem>()

        // Switchable cameras come first in the list, and null settings give an empty list.
        val companionsCameraItems = settingsInfo?.switchableCameraList?.map { item ->
            CameraUtils.toCameraOptionItem(
                item,
                settingsInfo
            )
        }.orEmpty()
        items.addAll(companionsCameraItems)

        val ndiVideoSharingCamera = sharingStatus?.deviceId

        // True when the camera being shared, matched by device id, is one of the NDI cameras.
        val isShareNdiMainCamera =
            (settingsInfo?.ndiCameraList?.firstOrNull { it.id == ndiVideoSharingCamera }) != null
        // The third argument is whether any NDI camera remains after excluding the shared one. For
        // example, 2 NDI cameras with one shared gives 2 - 1 = 1, which is greater than 0.
        val ndiSelfCamera = CameraOptionItem(
            settingsInfo?.countSelectedMultiDevices() ?: 0,
            settingsInfo?.ndiMainCamera?.displayDeviceName.orEmpty(),
            ((settingsInfo?.ndiCameraList?.size ?: 0) - (if (isShareNdiMainCamera) 1 else 0)) > 0,
            false,
            false,
            CameraLabelProvider(settingsInfo)
        )

        if (ndiSelfCamera.isVisible()) {
            items.add(ndiSelfCamera)
        }

        CameraOptionsState(items)
    }

    @VisibleForTesting
    fun buildPrompt(
        settingInfo: ZRCSettingsDeviceInfo?,
        multiCameraPrompt: MultiCameraPrompt,
        isLockedMeeting: Boolean,
        status: ZRCCameraSharingStatus?
    ): WebinarBOEvent {
        // The conflict is null when settings are null, and it is passed to every selection item.
        val cameraConflict = settingInfo?.let { CameraConflict.SwitchCameraConflict(it) }
        // Multi-camera is supported unless multi-stream is restricted; in a locked meeting it also
        // requires the capability.
        val isSupportMultiCameraForWebinar = !AppModel.getInstance().isMultiStreamRestricted() && (isLockedMeeting.not() || AppModel.getInstance().getCapabilities().isSupportsMultiStreamInLockedMeeting)
        val cameraCount = settingInfo?.countSelectedMultiDevices() ?: 0
        // True when selected multi devices plus selected camera selections reach the maximum, for
        // example 1 + 2 >= 3. Null settings make the maximum 0.
        val isBoEnable = cameraCount + CameraUtils.getCameraSelections(settingInfo).count { it.isSelected() } >= (settingInfo?.maxMultiCameraCount ?: 0)

        val boItemsComparison = CameraUtils.getCameraSelections(settingInfo)
            .map { WebinarBOEvent.BOStateEvent(it, cameraConflict, isSupportMultiCameraForWebinar, isBoEnable) }
            .toMutableList<WebinarItem>()

        // Unlike the options flow, this also excludes the main NDI camera when it has a name. For
        // example, 3 NDI cameras, a named main camera and one shared camera give 3 - 1 - 1 = 1, so
        // the entry is added.
        val isUsingMainCamera = !settingInfo?.ndiMainCamera?.displayName.isNullOrEmpty()
        val ndiVideoSharingCamera = status?.deviceId
        val isShareNdiMainCamera = (settingInfo?.ndiCameraList?.firstOrNull { it.id == ndiVideoSharingCamera }) != null
        val ndiSelfCamera = CameraOptionItem(
            settingInfo?.countSelectedMultiDevices() ?: 0,
            settingInfo?.ndiMainCamera?.displayName.orEmpty(),
            (settingInfo?.ndiCameraList?.size ?: 0) - (if (isUsingMainCamera) 1 else 0) - (if (isShareNdiMainCamera) 1 else 0) > 0,
            false,
            false,
            DeviceNameProvider(settingInfo)
        )

        if (ndiSelfCamera.isVisible()) {
            boItemsComparison.add(ndiSelfCamera)
        }
        // The checked state comes from the repository's multi-camera settings, not from the items
        // built above.
        val isChecked = repo.multiCameraSettings().isMultiCameraChecked(settingInfo, true)

        return WebinarBOEvent(isChecked, boItemsComparison, multiCameraPrompt)
    }


    /**
     * Rebuilds the prompt whenever settings, prompt, locked state or sharing status emit, once all
     * four flows have a value.
     */
    fun getPromptFlow(): Flow<WebinarBOEvent> = combine(
        repo.settingsDeviceInfoFlow(),
        repo.multiCameraSettings().promptFlow(),
        repo.lockedMeetingFlow(),
        repo.cameraSharingStatusFlow()
    ) { settingsInfo, multiCameraPrompt, isLockedMeeting, status ->
        buildPrompt(settingsInfo, multiCameraPrompt, isLockedMeeting, status)
    }

    fun switchMainCameraTo(cameraSelection: CameraSelection?) {
        ZRCLog.i(TAG, "switchMainCameraTo ${PIILogUtil.logPII(cameraSelection?.cameraName())}")
        if (cameraSelection == null) return
        // Reads the current values instead of collecting, so the lookup uses whatever state is
        // held at call time.
        val settings = repo.settingsDeviceInfoFlow().value
        val companionDevices = repo.companionDevicesFlow().value

        // Companion cameras are found by companion id and then camera id; local cameras are found
        // by id in the settings list.
        val mediaDeviceInfo: ZRCMediaDeviceInfo? = if (cameraSelection.isLocalCamera().not()) {
            companionDevices.firstOrNull { it.companionZRID == cameraSelection.companionZRID() }?.cameraList
                ?.firstOrNull { it.id == cameraSelection.cameraId() }
        } else if (settings != null) {
            (settings.cameraList?.firstOrNull { it.id == cameraSelection.cameraId() })
        } else {
            null
        }

        // If no device matches, or the conversion yields null, no event is dispatched.
        mediaDeviceInfo?.toProto()?.let { EventDispatcher.dispatch(MainCameraEvent(it)) }
    }

    companion object {
        private const val TAG = "SwitchCameraVM"
    }
}
