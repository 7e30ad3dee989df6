/*
 * Turns the camera state held by the injected MultiCameraViewModel into UI models for a
 * camera-switching screen, and sends the command that switches the main camera. Each flow getter
 * combines several of the repo's flows, so its model is rebuilt whenever any of them emits, and
 * nothing is cached here. Companion-room cameras, this room's switchable cameras and NDI cameras
 * go into untyped item lists, with a single NDI summary entry appended last when one exists.
 * switchMainCameraTo reads the repo's current values directly instead of collecting them.
 */
package app.camera.ui

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import app.camera.CameraInfo
import app.camera.MultiCameraPrompt
import app.camera.MultiCameraViewModel
import app.camera.NdiCameraInfo
import conflict.CameraConflict
import app.camera3.getCZRCameraList
import app.camera3.getSwitchableCzrCameraList
import app.camera3.getSwitchableCzrNDICamera
import app.camera3.getSwitchableSettingsCameras
import app.camera3.toSettingsCameraInfo
import app.model2.RoomModel
import app.viewmodel.startMeeting
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import us.zoom.zrc.settings.countSelectedMultiDevices
import us.zoom.zrcsdk.SwitchToCameraCommand
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

@HiltViewModel
class SwitchCameraViewModel @Inject constructor(
    private val repo: MultiCameraViewModel,
) : ViewModel() {

    companion object {
        private const val tag = "SwitchCameraVM"
    }

    fun getRepo() = repo

    /**
     * Emits one CzrCamera per companion device, rebuilt whenever the room's device info or the
     * companion list changes.
     */
    fun getCompanionCameraItems(): Flow<List<CzrCamera>> {
        return combine(
            repo.deviceInfo,
            repo.companionDevices,
        ) { deviceInfo, companionDevices ->

            companionDevices.map { czr ->
                val mainCamera = czr.getCZRCameraList(true)
                // Counts the companion's main cameras that already hold a preset or group, which
                // caps how many more visible cameras can be turned on.
                val presetCamera = mainCamera.count { it.hasPresetOrGroup }
                val cameraItems = czr.getSwitchableCzrCameraList(false).map { camera ->
                    val canSwitch = if (camera.isVisible) {
                        // A visible camera is enabled if it is already selected or the companion
                        // is still below supportMaxCameraCount, and the companion's camera is
                        // enabled; with a max of 2 and 2 already preset, an unselected visible
                        // camera is disabled.
                        val hasPresetOrGroupOrPresetCanSwitch =
                            camera.hasPresetOrGroup || presetCamera < czr.supportMaxCameraCount()
                        val hasBackupCanSwitch = czr.isCameraEnable
                        hasPresetOrGroupOrPresetCanSwitch && hasBackupCanSwitch
                    } else {
                        // A hidden camera is enabled only while it holds no preset or group, again
                        // gated on czr.isCameraEnable.
                        val hasBackupCanSwitch = czr.isCameraEnable
                        !camera.hasPresetOrGroup && hasBackupCanSwitch
                    }

                    CzrCamera.ListItemUiData(
                        camera = camera,
                        isSelected = camera.hasPresetOrGroup,
                        isItemEnable = canSwitch
                    )
                }.toMutableList<Any>()

                // NDI cameras are summarised as one NdiCameraInfo entry after the regular cameras,
                // named after the first one carrying the preset flag, or an empty name when none
                // does.
                val ndiMainCamera = czr.getSwitchableCzrNDICamera()
                if (ndiMainCamera.isNotEmpty()) {
                    val ndiPresetCamera =
                        ndiMainCamera.count { it.hasPresetOrGroup }
                    val curNdiCameraName: String =
                        ndiMainCamera.firstOrNull { it.hasPresetFlag }?.displayName
                            ?: ""

                    cameraItems.add(
                        NdiCameraInfo(
                            ndiPresetCamera,
                            curNdiCameraName,
                            true,
                            showDefault = false,
                            czrID = czr.companionZRID
                        )
                    )
                }

                // The group shows only when it has items and the room reports multi-camera
                // enabled; null device info hides it.
                val isMultiCameraEnabled =
                    (cameraItems.isNotEmpty() && deviceInfo?.isMultiCameraEnabled() == true)

                return@map CzrCamera(
                    cameraList = cameraItems,
                    isGroupVisible = isMultiCameraEnabled,
                    isCzrEnable = czr.isCameraEnable,
                    czrId = czr.companionZRID,
                    czrName = czr.companionZRName,
                    supportMaxCamera = czr.maxMultiCameraCount,
                    isSupportMultiCamera = czr.supportsMultiCamera
                )
            }
        }
    }

    /**
     * Emits Dismiss(true) when switching is impossible or the device is not sending video; for
     * example, switching possible but not sending still dismisses.
     */
    fun getCanSwitchCamera(): Flow<Dismiss> {
        return combine(
            repo.deviceInfo,
            repo.companionDevices,
            repo.videoStatus
        ) { deviceInfo, companionZRDevices, videoStatus ->
            val isSending = videoStatus?.isDeviceSending() == true
            // Sums switchable cameras across all companions; an empty companion list gives a count
            // of 0 and so false.
            val hasCompanionCamera = companionZRDevices.run {
                var count = 0
                forEach {
                    count += it.switchableCameras.size
                }
                count >= 1
            }
            // Switching is possible through this room's own flag, or through companion cameras
            // when multi-camera is enabled.
            val result = if (deviceInfo != null && deviceInfo.isCanSwitchCamera) {
                true
            } else if (hasCompanionCamera && deviceInfo?.isMultiCameraEnabled == true) {
                true
            } else {
                false
            }

            Dismiss(!result || !isSending)
        }
    }

    /**
     * Lists this room's switchable cameras, each converted with its device info, then the NDI
     * summary if isNdiExist.
     */
    fun getNdiCameraItems(): Flow<CameraMain> {
        return combine(
            repo.deviceInfo,
            repo.cameraSharingStatus,
        ) { settingsDeviceInfo, sharingStatus ->
            val cameraList = ArrayList<Any>().apply {
                settingsDeviceInfo?.switchableCameraList?.forEach { cameraInfo ->
                    this.add(cameraInfo.toSettingsCameraInfo(settingsDeviceInfo))
                }
            }.toMutableList()

            // True when the currently shared camera's device id matches one of the NDI cameras.
            val isShared = settingsDeviceInfo?.ndiCameraList?.firstOrNull {
                it.id == sharingStatus?.deviceId
            } != null

            val ndiMultiCount = settingsDeviceInfo?.countSelectedMultiDevices() ?: 0

            val ndiCameraName = settingsDeviceInfo?.ndiMainCamera?.displayDeviceName ?: ""
            // At least one NDI camera must remain after excluding a shared one: 1 NDI camera that
            // is shared gives 1 - 1 = 0, so false; null device info also gives 0.
            val canSwitchNdiCamera =
                (settingsDeviceInfo?.let { it.ndiCameraList.size } ?: 0) - (if (isShared) 1 else 0) > 0
            val ndiInfo = NdiCameraInfo(
                ndiMultiCount,
                ndiCameraName,
                canSwitchNdiCamera,
                isSettingLocked = false,
                showDefault = false,
                multiCameraNames = us.zoom.zrc.settings.vm.DeviceNameFunction(settingsDeviceInfo),
                czrID = null,
            )
            if (ndiInfo.isNdiExist) {
                cameraList.add(ndiInfo)
            }

            CameraMain(cameraList)
        }
    }


    /**
     * Takes every input as an argument so it can be exercised without the flows that
     * getMultiCameraPrompt combines.
     */
    @VisibleForTesting
    fun buildMultiCameraPrompt(
        deviceInfo: ZRCSettingsDeviceInfo?,
        multiCameraPrompt: MultiCameraPrompt,
        isMultiCamera: Boolean,
        cameraSharingStatus: ZRCCameraSharingStatus?,
    ): MultiCamera {
        val target = deviceInfo?.let { CameraConflict.SwitchCameraConflict(it) }
        // New streams need multi-stream support, and while multi-camera is on, the meeting must
        // also support multi-stream in a locked meeting.
        val canNewStream =
            !RoomModel.getInstance()
                .isMultiStreamUnsupported && (!isMultiCamera || RoomModel.getInstance()
                .getFeatureListInfo().isSupportsMultiStreamInLockedMeeting)
        val subCameraCount = deviceInfo?.countSelectedMultiDevices() ?: 0
        val presetCamera = deviceInfo?.getSwitchableSettingsCameras().orEmpty().count { it.hasPresetFlag }
        // Elvis binds tighter than >=, so the sum is compared with maxMultiCameraCount or 0; 1 sub
        // camera plus 1 preset against a max of 2 gives true, and null device info gives 0 >= 0,
        // also true.
        val enableClick = subCameraCount + presetCamera >= deviceInfo?.maxMultiCameraCount ?: 0
        val multiCameraList = deviceInfo?.getSwitchableSettingsCameras().orEmpty().map {
            MultiCamera.ListUIData(it, target, canNewStream, enableClick)
        }.toMutableList<Any>()

        val ndiMainCamera = deviceInfo?.ndiMainCamera?.displayName
        // One when a named NDI main camera exists; subtracted below so the main camera is not
        // counted as a switch target.
        var ndiCount = if (ndiMainCamera.isNullOrEmpty()) 0 else 1
        val isShared = deviceInfo?.ndiCameraList?.firstOrNull {
            it.id == cameraSharingStatus?.deviceId
        } != null
        val ndiMultiCount = deviceInfo?.countSelectedMultiDevices() ?: 0

        val ndiCameraName = deviceInfo?.ndiMainCamera?.displayName ?: ""
        // For example 3 NDI cameras, one of them main and one shared, gives 3 - 1 - 1 = 1, so
        // switching stays possible.
        val canSwitchNdiCamera = (deviceInfo?.let { it.ndiCameraList.size }
            ?: 0) - ndiCount - (if (isShared) 1 else 0) > 0
        val ndiInfo = NdiCameraInfo(
            ndiMultiCount,
            ndiCameraName,
            canSwitchNdiCamera,
            isSettingLocked = false,
            showDefault = false,
            multiCameraNames = us.zoom.zrc.settings.vm.DeviceNameFunction(deviceInfo),
            czrID = null,
        )
        if (ndiInfo.isNdiExist) {
            multiCameraList.add(ndiInfo)
        }
        // Group visibility comes from the multi-camera repo's own rule for this device info.
        return MultiCamera(
            multiCameraGroupVisible = repo.multiCameraRepo.showMultiCamera(
                deviceInfo,
                true,
            ),
            multiCameraList = multiCameraList,
            multiCameraPrompt = multiCameraPrompt
        )
    }

    /**
     * Rebuilds the prompt model whenever device info, the prompt, the multi-camera flag or the
     * sharing status emits.
     */
    fun getMultiCameraPrompt(): Flow<MultiCamera> {
        return combine(
            repo.deviceInfo,
            repo.multiCameraRepo.prompt,
            repo.multiCameraEnabled,
            repo.cameraSharingStatus,
        ) { deviceInfo, prompt, isMultiCamera, cameraSharingStatus ->
            buildMultiCameraPrompt(deviceInfo, prompt, isMultiCamera, cameraSharingStatus)
        }
    }

    /**
     * Sends a SwitchToCameraCommand for the matching camera through startMeeting; a null camera or
     * no match sends nothing.
     */
    fun switchMainCameraTo(camera: CameraInfo?) {
        ZRCLog.i(tag, "switchMainCameraTo ${PIILogUtil.logPII(camera?.displayName)}")
        camera?.let { thisCamera ->
            val ownDeviceInfo = repo.deviceInfo.value
            val companionDevices = repo.companionDevices.value
            // A camera with a room id belongs to a companion room; otherwise it is one of this room's cameras
            val target = if (!thisCamera.isZrIdEmpty) {
                companionDevices.firstOrNull { it.companionZRID == thisCamera.zrId }
                    ?.cameraList?.firstOrNull {
                        it.id == thisCamera.deviceId
                    }
            } else {
                ownDeviceInfo?.cameraList?.firstOrNull {
                    it.id == thisCamera.deviceId
                }
            }
            // The camera is matched by device id within the chosen list, so an id absent from
            // current state silently sends no command.
            target?.let {
                startMeeting(SwitchToCameraCommand(it.toProto()))
            }
        }
    }
}
