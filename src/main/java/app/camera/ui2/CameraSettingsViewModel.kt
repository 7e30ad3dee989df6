/*
 * Builds the camera settings page's state from the room's settings device info, video settings,
 * companion device list and settings lock, and turns the page's requests into room commands. Each
 * section's StateFlow starts eagerly in viewModelScope, seeded synchronously from the data
 * source's current values, and most drop updates while paused, so pauseCameraSettings and
 * resumeCameraSettings should bracket the page being hidden. selectCamera records the popup's
 * camera, and popupState finds its row again in the current lists. Several builders read
 * settingsDeviceInfo.value and the lock directly rather than the values their flow combined.
 */
package app.camera.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.camera.CameraInfo
import app.camera.MultiCameraRepo
import app.datasource2.CameraControlDataSource
import app.model2.RoomModel
import app.resources3.StringIds
import app.viewmodel.startMeeting
import app.viewmodel.startPreMeeting
import camera.control.CameraAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import us.zoom.zrcsdk.DirectorCalibrateCommand
import us.zoom.zrcsdk.EnableCompanionZrCameraCommand
import us.zoom.zrcsdk.OpenMultipleCameraCommand
import us.zoom.zrcsdk.SetCameraComIdCommand
import us.zoom.zrcsdk.SetCurrentCameraCommand
import us.zoom.zrcsdk.PreMeetingShowVideoPreviewCommand
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.jni_proto.DeviceSelection2
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo
import us.zoom.zrcsdk.model.ZRCDirectorCalibrationResult
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo
import us.zoom.zrcsdk.model.ZRCMyVideoSettings
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The camera settings page (SettingCameraFragment and the pages it hosts): the room's main, multi,
 * director and companion (CZR) cameras, the face beauty and low light settings, and the camera
 * chosen for the row options popup. Everything is computed from the room's settings device info,
 * companion devices and video settings; requests go to the room as commands.
 */
@HiltViewModel
class CameraSettingsViewModel @Inject constructor(
    private val dataSource: CameraControlDataSource,
    private val multiCameraRepo: MultiCameraRepo,
) : ViewModel() {

    /**
     * The list a camera row belongs to. SettingCameraFragment2.updatePopup and PopupStateCollector
     * rely on this order (0 main, 1 multi, 3 director).
     */
    enum class CameraMode {
        /**
         * Ordinals are MAIN_CAMERA 0, MULTI_CAMERA 1, CZR_CAMERA 2, DIRECTOR_CAMERA 3, NDI_CAMERA
         * 4; adding a constant before DIRECTOR_CAMERA would move it off 3.
         */
        MAIN_CAMERA,
        MULTI_CAMERA,
        CZR_CAMERA,
        DIRECTOR_CAMERA,
        NDI_CAMERA,
    }

    /** The cameras in use: main camera, the multi-cameras and the director camera (null: none). */
    data class CameraSelectionState(
        val mainCameraName: String = "",
        val multiCameraNames: List<String> = emptyList(),
        val selectedDirectorCameraName: String? = null,
    )

    /**
     * Copies isAdjustLowLightEnabled, isAutoAdjustLowLight and adjustLowLightValue;
     * configurationOf builds one only when video settings exist.
     */
    data class LowLightInfo(val isOn: Boolean, val isAuto: Boolean, val value: Int)

    /**
     * mainCameras and multiCameraList hold one UI row per camera followed by at most one
     * NdiCameraInfo row, hence List<Any>; multiCameras holds only cameras whose isSelected is
     * false.
     */
    data class CameraConfigurationState(
        val mainCameras: List<Any> = emptyList(),
        val multiCameras: List<CameraInfo> = emptyList(),
        val multiCameraList: List<Any> = emptyList(),
        val directorCameras: List<CameraInfo> = emptyList(),
        val isDirectorSelected: Boolean = false,
        val lowLightInfo: LowLightInfo? = null,
        val isLowLightSupport: Boolean = false,
        val isFaceBeautySupport: Boolean = false,
        val isFaceBeautyEnabled: Boolean = false,
        val faceBeautyStrength: Int = 0,
    )

    /** While paused (page hidden) the page's flows keep their last values. */
    private val paused = MutableStateFlow(false)

    /** The camera whose options popup is open, and its list. */
    private val selected = MutableStateFlow<Pair<CameraInfo, CameraMode>?>(null)

    /**
     * True only when settingsLocked holds true, so null counts as unlocked; it is read at the
     * moment a builder runs, not taken from the values a flow combined.
     */
    private val locked: Boolean
        get() = dataSource.settingsLocked.value == true

    /**
     * While paused the filter drops every pair, so the last state computed before pausing stays;
     * on resume combine emits again with the newest device info, so the page catches up at once.
     */
    val cameraSelectionState: StateFlow<CameraSelectionState> =
        combine(dataSource.settingsDeviceInfo, paused) { info, isPaused -> info to isPaused }
            .filter { !it.second }
            .map { selectionOf(it.first) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, selectionOf(dataSource.settingsDeviceInfo.value))

    /**
     * The lock enters as isLocked == true, so a null lock yields unlocked rows (ivMoreEnable true,
     * isSettingLocked false).
     */
    val cameraConfigurationState: StateFlow<CameraConfigurationState> =
        combine(
            dataSource.settingsDeviceInfo,
            dataSource.myVideoSettings,
            dataSource.settingsLocked,
            paused,
        ) { info, video, isLocked, isPaused -> Triple(info, video, isLocked == true) to isPaused }
            .filter { !it.second }
            .map { configurationOf(it.first.first, it.first.second, it.first.third) }
            .stateIn(
                viewModelScope, SharingStarted.Eagerly,
                configurationOf(dataSource.settingsDeviceInfo.value, dataSource.myVideoSettings.value, locked),
            )

    /**
     * Recomputed when the configuration or the repository's prompt changes; group visibility and
     * the enable flag come from the current device info and lock. The seed value does not set
     * multiCameraPrompt.
     */
    internal val multiCameraState: StateFlow<MultiCamera> =
        combine(
            cameraConfigurationState,
            multiCameraRepo.prompt,
        ) { state, prompt ->
            val info = dataSource.settingsDeviceInfo.value
            MultiCamera(
                multiCameraGroupVisible = multiCameraRepo.showMultiCamera(info),
                multiCameraPrompt = prompt,
                listUIData = state.multiCameraList,
                multiCameraListEnable = !locked,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, MultiCamera(
            multiCameraGroupVisible = multiCameraRepo.showMultiCamera(dataSource.settingsDeviceInfo.value),
            listUIData = cameraConfigurationState.value.multiCameraList,
            multiCameraListEnable = !locked,
        ))

    /** The intelligent director section: its camera list and the room's calibration state. */
    val directorSettings: StateFlow<DirectorCamera> =
        cameraConfigurationState.map { directorOf(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, directorOf(cameraConfigurationState.value))

    /** One group per companion room device (CZR). */
    val cameraList: StateFlow<List<CzrCamera>> =
        combine(dataSource.companionZRDeviceInfos, dataSource.settingsLocked, paused) { list, isLocked, isPaused ->
            Triple(list, isLocked == true, isPaused)
        }.filter { !it.third }
            .map { czrCamerasOf(it.first, it.second) }
            .stateIn(
                viewModelScope, SharingStarted.Eagerly,
                czrCamerasOf(dataSource.companionZRDeviceInfos.value, locked),
            )

    /**
     * The options popup's camera: its row position in its list (-1 once the camera is gone) and
     * the room's COM devices. Re-emitted whenever the lists change.
     */
    private val popupState: StateFlow<MenuPopup> =
        combine(selected, cameraConfigurationState, cameraList) { sel, _, _ -> popupOf(sel) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, popupOf(null))

    /**
     * Being a StateFlow underneath, a new collector gets the current popup immediately.
     */
    fun popupFlow(): Flow<MenuPopup> = popupState

    /** The main camera section: its rows and the boundary button. */
    internal fun getCameraList(): Flow<MainCamera> =
        combine(cameraConfigurationState, multiCameraState) { state, multi ->
            val info = dataSource.settingsDeviceInfo.value
            // Each call builds a new cold flow; hasNoneMainCamera is true both when no device info
            // has arrived and when the room has no selected camera.
            MainCamera(
                hasNoneMainCamera = info?.selectedCamera == null,
                isMultiCameraGroupVisible = multi.multiCameraGroupVisible,
                isMainCameraListEnable = !locked,
                listUIData = state.mainCameras,
                isSupportBoundary = info?.boundaryInfo?.supportBoundary == true,
                isBoundaryConfigured = info?.boundaryInfo?.isBoundaryConfigured == true,
            )
        }

    /** The "my video" section (face beauty and low light), hidden while the room reports none. */
    internal fun videoSettingsFlow(): Flow<VideoSetting> =
        combine(dataSource.myVideoSettings, dataSource.settingsLocked) { video, isLocked ->
            if (video == null) {
                // No video settings from the room: only visible is set, every other field keeps
                // its default.
                VideoSetting(visible = false)
            } else {
                VideoSetting(
                    visible = true,
                    isFaceBeautyChecked = video.isFaceBeautyEnabled,
                    faceBeautyStrength = video.faceBeautyStrength,
                    adjustLowLightLevelDetail = when {
                        // Enabled and automatic shows auto, enabled and not automatic shows
                        // manual, disabled shows off; the slider below shows only in the manual
                        // case.
                        video.isAdjustLowLightEnabled && video.isAutoAdjustLowLight -> StringIds.auto
                        video.isAdjustLowLightEnabled -> StringIds.manual
                        else -> StringIds.off
                    },
                    adjustLowLightVisible = video.isAdjustLowLightEnabled && !video.isAutoAdjustLowLight,
                    adjustLowLightProgress = video.adjustLowLightValue,
                    isFaceBeautyEnable = video.allowUserEnhanceAppearance && !video.isLocked,
                    isSettingLocked = isLocked == true,
                )
            }
        }

    /** Director calibration results as the room reports them. */
    val calibrationResults: Flow<ZRCDirectorCalibrationResult> = dataSource.calibrationResult

    /**
     * Start and stop send the same preview command and differ only in its last flag.
     */
    fun startMyVideoPreview() {
        startPreMeeting(PreMeetingShowVideoPreviewCommand(0, "", true))
    }

    fun stopMyVideoPreview() {
        startPreMeeting(PreMeetingShowVideoPreviewCommand(0, "", false))
    }

    /**
     * Lets other pages read the same camera control data source this view model observes.
     */
    fun getCameraControlDataSource(): CameraControlDataSource = dataSource

    /** The NDI source state of the room: null before the room sent its devices. */
    fun getDroneInfo(): us.zoom.zrc.settings.DroneInfo? {
        // Returns null until the room has sent its settings device info.
        val info = dataSource.settingsDeviceInfo.value ?: return null
        // A null or empty NDI list reports not_detected; one or more NDI cameras report detected.
        val ndi = info.ndiCameraList
        return us.zoom.zrc.settings.DroneInfo(
            if (ndi.isNullOrEmpty()) us.zoom.zrc.settings.DroneInfo.Status.not_detected
            else us.zoom.zrc.settings.DroneInfo.Status.detected
        )
    }

    /** Remembers the camera whose options popup opens. */
    fun selectCamera(camera: CameraInfo, mode: CameraMode) {
        // popupState picks this up and looks the camera up in the list of the given mode.
        selected.value = camera to mode
    }

    /** True while the camera is still in the list of the given mode. */
    fun isCameraActionAllowed(camera: CameraInfo, mode: CameraMode): Boolean {
        // Cameras without a device id cannot be matched, so no action is allowed on them.
        val id = camera.deviceId
        if (id.isNullOrEmpty()) {
            return false
        }
        // A CZR camera must also match the companion id, so the same deviceId under another
        // companion device does not count.
        return camerasOf(mode).any { it.deviceId == id && (mode != CameraMode.CZR_CAMERA || it.zrId == camera.zrId) }
    }

    /**
     * A director camera conflicts while multi-cameras are in use, and a multi-camera while a
     * director camera is in use.
     */
    fun hasConflict(camera: CameraInfo, mode: CameraMode): Boolean {
        // Without device info there is nothing to conflict with.
        val cameras = dataSource.settingsDeviceInfo.value?.cameraList ?: return false
        return when (mode) {
            // The camera itself is excluded by id; example: cameras A (multi) and B, asking for
            // director on B conflicts, on A alone does not.
            CameraMode.DIRECTOR_CAMERA -> cameras.any { it.isSelectedMultiDevice && it.id != camera.deviceId }
            CameraMode.MULTI_CAMERA -> cameras.any { it.isSelectedDirectorDevice && it.id != camera.deviceId }
            else -> false
        }
    }

    /**
     * Example: names "Front" and "Side" give "Front, Side"; no multi-cameras give an empty string.
     */
    fun getMultiCameraText(state: CameraSelectionState): String = state.multiCameraNames.joinToString(", ")

    /**
     * Besides freezing the section flows, clears the popup's camera so popupState falls back to no
     * camera and position -1.
     */
    fun pauseCameraSettings() {
        paused.value = true
        selected.value = null
    }

    /**
     * combine emits again with paused false, so each filtered flow recomputes from the latest room
     * values.
     */
    fun resumeCameraSettings() {
        paused.value = false
    }

    /** Sends the action to the room; false when it could not be sent. */
    fun dispatch(action: CameraAction): Boolean {
        // Logs every action before sending it.
        ZRCLog.i(TAG, "dispatch $action")
        val service = ZRCPreMeetingService.getInstance()
        // For commands sent with sendBuilderRequest or sendRequest the result is that call's
        // return value.
        return when (action) {
            is CameraAction.SetCurrentCamera -> service.sendBuilderRequest(
                SetCurrentCameraCommand(action.deviceId, action.deviceName, action.deviceAlias, action.czrId)
            )
            is CameraAction.SetCameraCOMId -> service.sendBuilderRequest(
                SetCameraComIdCommand(action.comId, action.deviceId, action.deviceName, action.czrId)
            )
            is CameraAction.EnableCompanionZRCamera -> service.sendBuilderRequest(
                EnableCompanionZrCameraCommand(action.enable, action.isManually, action.czrId)
            )
            is CameraAction.DirectorCalibrate -> service.sendBuilderRequest(
                DirectorCalibrateCommand(action.requestType, null, null, null, -1, 0)
            )
            is CameraAction.SelectDirectorCamera -> {
                // The selection carries only the device id and the selected flag, wrapped in a
                // ZrcsCommand of type SelectDirectorCamera.
                val selection = DeviceSelection2.newBuilder().apply {
                    setDeviceId19(action.deviceId)
                    setIsSelected3(action.selected)
                }
                service.sendRequest(
                    ZrcsCommand.newBuilder()
                        .setCommand(ZrcsCommand.CommandType.SelectDirectorCamera)
                        .applySelectDirectorCamera(selection)
                        .build()
                )
            }
            is CameraAction.SelectMultipleCamera -> {
                // startMeeting returns no result here, so this branch reports true once the
                // command is handed over.
                startMeeting(OpenMultipleCameraCommand(action.deviceId, action.selected, action.czrId))
                true
            }
            // The boundary page (CameraBoundaryViewModel) sends the boundary requests itself.
            is CameraAction.CameraBoundary -> true
        }
    }

    /**
     * Builds the same camera lists the rows come from, so a position found here matches a row
     * position.
     */
    private fun camerasOf(mode: CameraMode): List<CameraInfo> {
        val info = dataSource.settingsDeviceInfo.value
        return when (mode) {
            CameraMode.MAIN_CAMERA, CameraMode.DIRECTOR_CAMERA -> info?.cameraList.orEmpty().map { it.toCameraInfo("") }
            // Cameras not marked isSelected come first, then every NDI camera.
            CameraMode.MULTI_CAMERA -> (info?.cameraList.orEmpty().filter { !it.isSelected } + info?.ndiCameraList.orEmpty()).map { it.toCameraInfo("") }
            CameraMode.NDI_CAMERA -> info?.ndiCameraList.orEmpty().map { it.toCameraInfo("") }
            // Flattens all companion devices in order, tagging each camera with its companion id.
            CameraMode.CZR_CAMERA -> dataSource.companionZRDeviceInfos.value.flatMap { czr ->
                czr.cameraList.map { it.toCameraInfo(czr.companionZRID) }
            }
        }
    }

    /**
     * COM devices are filled in even when nothing is selected.
     */
    private fun popupOf(sel: Pair<CameraInfo, CameraMode>?): MenuPopup {
        val comDevices = dataSource.settingsDeviceInfo.value?.comDeviceList.orEmpty()
        if (sel == null) {
            // No selection: no camera, position -1, and MAIN_CAMERA only as a placeholder mode.
            return MenuPopup(null, comDevices, -1, CameraMode.MAIN_CAMERA)
        }
        val (camera, mode) = sel
        // For CZR the list is first narrowed to that companion's cameras; example: companion X
        // with cameras a and b, Y with c, selecting c on Y gives position 0.
        val position = camerasOf(mode).filter { mode != CameraMode.CZR_CAMERA || it.zrId == camera.zrId }
            .indexOfFirst { it.deviceId == camera.deviceId }
        // A camera no longer found (position -1) is dropped from the popup.
        return MenuPopup(if (position >= 0) camera else null, comDevices, position, mode)
    }

    private fun selectionOf(info: ZRCSettingsDeviceInfo?): CameraSelectionState {
        val cameras = info?.cameraList.orEmpty()
        // Main camera name falls back from mainCameraDisplayDeviceName to the selected camera's
        // display name, then to ""; multi-cameras without a display name appear as "".
        return CameraSelectionState(
            mainCameraName = info?.mainCameraDisplayDeviceName ?: info?.selectedCamera?.displayDeviceName ?: "",
            multiCameraNames = cameras.filter { it.isSelectedMultiDevice }.map { it.displayDeviceName ?: "" },
            selectedDirectorCameraName = cameras.firstOrNull { it.isSelectedDirectorDevice }?.displayDeviceName,
        )
    }

    private fun configurationOf(
        info: ZRCSettingsDeviceInfo?,
        video: ZRCMyVideoSettings?,
        isLocked: Boolean,
    ): CameraConfigurationState {
        // No device info gives empty camera and COM lists, so every list below is empty.
        val cameras = info?.cameraList.orEmpty()
        val comDevices = info?.comDeviceList.orEmpty()
        val multiCameras = cameras.filter { !it.isSelected }.map { it.toCameraInfo("") }
        // Counts room cameras marked as multi devices; NDI cameras are not counted here.
        val selectedMultiCount = cameras.count { it.isSelectedMultiDevice }
        // Meeting state is read once per build, not observed.
        val inMeeting = RoomModel.getInstance().isStartedMeeting
        return CameraConfigurationState(
            mainCameras = cameras.map {
                // One row per room camera, the selected one included; its more button is enabled
                // only when unlocked.
                MainCamera.MainCameraUIItem(
                    mainCameraList = it.toCameraInfo(""),
                    comDeviceList = comDevices,
                    isSettingLocked = isLocked,
                    hasComDevice = comDevices.isNotEmpty(),
                    ivMoreEnable = !isLocked,
                )
            } + listOfNotNull(info?.takeIf { it.ndiCameraList.isNotEmpty() }?.let {
                // Appended only when the room reports NDI cameras; without an NDI main camera name
                // it shows "".
                app.camera.NdiCameraInfo(mainCameraName = it.ndiMainCamera?.displayDeviceName ?: "", isNdiExist = true, isSettingLocked = isLocked)
            }),
            multiCameras = multiCameras,
            multiCameraList = multiCameras.map {
                // Enabled only while the room has multi-camera on and settings are unlocked; the
                // maximum flag is set once the count reaches maxMultiCameraCount, e.g. 3 of 3
                // selected gives true.
                MultiCamera.MultiCameraUIItem(
                    multiCameraList = it,
                    comDeviceList = comDevices,
                    multiCameraEnable = info?.isMultiCameraEnabled == true && !isLocked,
                    hasComDevice = comDevices.isNotEmpty(),
                    isEnabledMultiCameraCountReachedMaximum = selectedMultiCount >= (info?.maxMultiCameraCount ?: 0),
                    isSettingLocked = isLocked,
                    inMeeting = inMeeting,
                )
            } + listOfNotNull(info?.takeIf { it.ndiCameraList.isNotEmpty() }?.let {
                // The NDI row carries how many NDI cameras are selected as multi devices.
                app.camera.NdiCameraInfo(it.ndiCameraList.count { c -> c.isSelectedMultiDevice }, isNdiExist = true, isSettingLocked = isLocked,
                    multiCameraNames = us.zoom.zrc.settings.vm.DeviceNameFunction(it))
            }),
            directorCameras = if (info?.zrcDirectorInfo?.supportsDirectorMode == true) cameras.map { it.toCameraInfo("") } else emptyList(),
            isDirectorSelected = cameras.any { it.isSelectedDirectorDevice },
            lowLightInfo = video?.let { LowLightInfo(it.isAdjustLowLightEnabled, it.isAutoAdjustLowLight, it.adjustLowLightValue) },
            isLowLightSupport = video != null,
            isFaceBeautySupport = video?.allowUserEnhanceAppearance == true,
            isFaceBeautyEnabled = video?.isFaceBeautyEnabled == true,
            faceBeautyStrength = video?.faceBeautyStrength ?: 0,
        )
    }

    /**
     * Reads the current device info and lock rather than only the state passed in, whose
     * directorCameras is already empty when director mode is unsupported.
     */
    private fun directorOf(state: CameraConfigurationState): DirectorCamera {
        val info = dataSource.settingsDeviceInfo.value
        val director = info?.zrcDirectorInfo
        val comDevices = info?.comDeviceList.orEmpty()
        val inMeeting = RoomModel.getInstance().isStartedMeeting
        return DirectorCamera(
            directorCameraGroupVisible = director?.supportsDirectorMode == true,
            listUIData = DirectorCamera.ListUIData(
                multiCameraList = state.directorCameras,
                comDeviceList = comDevices,
                directorCameraEnable = !locked,
                hasComDevice = comDevices.isNotEmpty(),
                isSettingLocked = locked,
                inMeeting = inMeeting,
                mainCamera = info?.selectedCamera?.toCameraInfo("") ?: CameraInfo(),
                supportedCameraNumber = director?.supportedCameraNumber ?: 3,
            ),
            directorCameraListEnable = !locked,
            isCalibrated = director?.isCalibrationConfigured == true,
            isRegionLimited = director?.isRegionLimited == true,
            isSupportedCamera = info?.selectedCamera?.isSupportCalibration == true,
            inMeeting = inMeeting,
            isSupportCalibrationV2 = RoomModel.getInstance().featureListInfo.isSupportsCalibrationV2,
        )
    }

    /**
     * One group per companion device; its rows are enabled only while that device's camera is
     * enabled and settings are unlocked, and the group shows only when it has cameras.
     */
    private fun czrCamerasOf(list: List<ZRCCompanionZRDeviceInfo>, isLocked: Boolean): List<CzrCamera> =
        list.map { czr ->
            CzrCamera(
                cameraEnable = czr.isCameraEnable,
                czrId = czr.companionZRID,
                uiDataList = czr.cameraList.map {
                    // Each row's camera carries its companion id, which isCameraActionAllowed and
                    // popupOf use to tell companion devices apart.
                    CzrCamera.ListUIDataCamera(
                        czrCameraList = it.toCameraInfo(czr.companionZRID),
                        comDeviceList = czr.comDeviceList,
                        isSettingLocked = isLocked,
                        hasComDevice = czr.comDeviceList.isNotEmpty(),
                        ivMoreEnable = !isLocked,
                        isItemEnable = czr.isCameraEnable && !isLocked,
                        isSelected = it.selectedCZRMultiDevice,
                    )
                },
                groupVisible = czr.cameraList.isNotEmpty(),
                cameraListEnable = czr.isCameraEnable && !isLocked,
                settingLocked = isLocked,
                czrName = czr.companionZRName,
                maxCameraCount = czr.maxMultiCameraCount,
                multiCameraSupported = czr.supportsMultiCamera,
            )
        }

    /**
     * The row's view of a room camera: zoomLevel carries its COM port (0 or less: none), hd its use
     * as a director camera and hasPreset its use as a multi-camera.
     */
    private fun ZRCMediaDeviceInfo.toCameraInfo(zrId: String): CameraInfo =
        CameraInfo(
            deviceId = id,
            zrId = zrId,
            displayName = displayDeviceName ?: name ?: "",
            name = name ?: "",
            deviceAlias = deviceAlias ?: "",
            zoomLevel = ptzComId,
            active = isSelected,
            frontFacing = isSelected,
            enabled = true,
            visible = true,
            hd = isSelectedDirectorDevice,
            hasPreset = isSelectedMultiDevice || selectedCZRMultiDevice,
        )

    companion object {
        // Tag for the dispatch log line.
        private const val TAG = "CameraSettingsViewModel"
    }
}
