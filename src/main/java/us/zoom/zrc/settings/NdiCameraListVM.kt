/*
 * Turns settings repository state into list, header and menu UI state for a camera screen, and
 * posts camera events on ZrcEventBus. The saved-state flags in_meeting and FROM_SWITCH pick titles
 * and event types. With FROM_SWITCH, events go out through postEvent; without it, through
 * postEventLater. controllingCamera is shared state: setControllingCamera writes it, and the menu
 * flows' collectors rewrite it with the camera re-resolved from each repository update. A
 * non-empty companion ID switches both the list flow and the menu flow from the settings device
 * info to that companion's cameras.
 */
package us.zoom.zrc.settings

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import repository.SettingsRepository
import util.CameraUtils
import model.AppModel
import camera.CameraSelection
import conflict.CameraConflict
import res.ResourceIds
import events.ZrcEventBus
import us.zoom.zrcsdk.CameraSharingEvent
import us.zoom.zrcsdk.CameraStopEvent
import us.zoom.zrcsdk.CameraSwitchEvent
import us.zoom.zrcsdk.MainCameraEvent
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

@HiltViewModel
class NdiCameraListVM @Inject constructor(
    val repo: SettingsRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Runs in viewModelScope, so it stops when the view model is cleared. Every flow below that
     * reads settingsInfo() sees these writes.
     */
    init {
        // Mirror incoming settings updates into the current settings state.
        viewModelScope.launch {
            repo.settingsUpdates().collectLatest {
                repo.settingsInfo().value = it
            }
        }
    }

    companion object {
        private const val TAG = "NdiCameraListVM"
        private const val IN_MEETING = "in_meeting"
        private const val FROM_SWITCH = "FROM_SWITCH"
    }

    /**
     * Whole-screen state. ndiConflict is null whenever no settings device info exists yet.
     */
    data class NDICameraList(
        val ndiCameras: List<UIItem> = emptyList(),
        val multiCameraListEnable: Boolean = false,
        val ndiConflict: CameraConflict? = null,
    ) {
        /**
         * One row. Defaults apply on the companion path, where multiCameraEnable stays false and
         * maxSelectCountInMultiCamera stays 0.
         */
        data class UIItem(
            val ndiCamera: CameraSelection,
            val multiCameraEnable: Boolean = false,
            val isEnabledMultiCameraCountReachedMaximum: Boolean = false,
            val isSettingLocked: Boolean = false,
            val isLimitToken: Boolean = false,
            val inMeeting: Boolean = false,
            val fromSwitchCamera: Boolean = false,
            val maxSelectCountInMultiCamera: Int = 0,
            val czrCameraEnable: Boolean = false
        )
    }

    data class NDICameraCommonUI(
        val backVisible: Boolean,
        val backStringRes: Int,
        val titleRes: Int,
        val closeVisible: Boolean,
    )

    /**
     * A missing key reads as false, which gives the outside-meeting header.
     */
    private val inMeeting: Boolean = savedStateHandle[IN_MEETING] ?: false
    private val fromSwitchCamera: Boolean = savedStateHandle[FROM_SWITCH] ?: false
    /**
     * Internal so the collectors in this package can replace it. Null means no camera is chosen,
     * or the chosen one was not found in the latest update.
     */
    internal var controllingCamera: CameraSelection? = null
    /**
     * A shared flow with no replay, so a camera emitted while nothing collects it is not delivered
     * later.
     */
    private val controllingCameraFlow: MutableSharedFlow<CameraSelection?> = MutableSharedFlow()
    /**
     * Built during construction and passed this, so the source can read and rewrite
     * controllingCamera on every settings update.
     */
    private val selectedCameraSource = SelectedCameraSource(repo.settingsInfo(), this)
    private val cameraEvents = merge(controllingCameraFlow, selectedCameraSource)

    /**
     * Null IDs are sent as empty strings, and the selected flag is always true.
     */
    fun postSelectedCamera(camera: CameraSelection) {
        if (fromSwitchCamera) {
            ZrcEventBus.postEvent(
                CameraSharingEvent(
                    camera.deviceId() ?: "", camera.crzId() ?: "",
                    true
                )
            )
        } else {
            ZrcEventBus.postEventLater(
                CameraStopEvent(
                    camera.deviceId() ?: "", camera.crzId() ?: "",
                    true
                )
            )
        }
    }

    /**
     * Same switch-mode split as postSelectedCamera, but the caller chooses the selected flag.
     */
    fun postDeviceEvent(deviceId: String, crzId: String, selected: Boolean) {
        if (fromSwitchCamera) {
            ZrcEventBus.postEvent(CameraSharingEvent(deviceId, crzId, selected))
        } else {
            ZrcEventBus.postEventLater(CameraStopEvent(deviceId, crzId, selected))
        }
    }

    /**
     * In switch mode the camera is looked up by device ID in the current settings. If it is not
     * there, no event is posted. Otherwise a CameraSwitchEvent carries the device ID, channel,
     * label and companion ID.
     */
    fun switchMainCameraTo(camera: CameraSelection) {
        if (fromSwitchCamera) {
            ZRCLog.i(TAG, "switchMainCameraTo ${PIILogUtil.logPII(camera.displayName())}")
            repo.settingsInfo().value?.ndiCameraList
                ?.find { it.id == camera.deviceId() }?.let {
                    val event = MainCameraEvent(it.toProto())
                    ZrcEventBus.postEvent(event)
                }
        } else {
            ZrcEventBus.postEventLater(
                CameraSwitchEvent(
                    camera.deviceId() ?: "", camera.channel(), camera.label(), camera.crzId() ?: ""
                )
            )
        }
    }

    /**
     * The field is set synchronously; the emission to controllingCameraFlow happens later in a
     * launched coroutine.
     */
    fun setControllingCamera(controllingCamera: CameraSelection) {
        this.controllingCamera = controllingCamera
        viewModelScope.launch {
            controllingCameraFlow.emit(controllingCamera)
        }
    }

    /**
     * Matches on device ID only. Returns false when there is no settings info or no camera list.
     */
    fun isCameraInNdiList(selectCamera: CameraSelection): Boolean {
        return repo.settingsInfo().value?.ndiCameraList?.find {
            it.id == selectCamera.deviceId()
        } != null
    }

    /**
     * Both the companion ID and the device ID must match. Returns false when the companion list is
     * null or no companion matches.
     */
    fun isCameraInCompanionList(selectCamera: CameraSelection): Boolean {
        return repo.companionDevices().value?.find {
            it.companionZRID == selectCamera.crzId()
        }?.cameraList?.find {
            it.id == selectCamera.deviceId()
        } != null
    }

    data class MenuPopup(val selectCamera: CameraSelection?)
    /**
     * An empty ID selects the settings-based source; any other value is treated as a companion ID.
     */
    fun menuPopupFlow(czrID: String): Flow<MenuPopup> {
        return if (czrID.isNotEmpty()) {
            CompanionCameraFlow(repo.companionDevices(), this, czrID)
        } else {
            SelectedCameraFlow(selectedCameraSource, this)
        }
    }

    /**
     * Returns a new state flow on each call, fixed at creation. Example: in a meeting but not from
     * switch, the back label is 0, the title is network_video_device, and close is hidden.
     */
    fun commonUiState(): MutableStateFlow<NDICameraCommonUI> {
        return MutableStateFlow(
            NDICameraCommonUI(
                true,
                if (inMeeting) 0 else ResourceIds.camera,
                if (fromSwitchCamera) ResourceIds.switch_camera else ResourceIds.network_video_device,
                fromSwitchCamera
            )
        )
    }

    /**
     * combine emits once all five flows have produced a value, then again on any change. The
     * companion path ignores the meeting lock and the sharing status.
     */
    fun ndiCameraListFlow(czrID: String): Flow<NDICameraList> {
        return combine(repo.settingsInfo(),
            repo.settingLockedFlow(),
            repo.meetingLockedFlow(),
            repo.companionDevices(),
            repo.cameraSharingStatus()) { info: ZRCSettingsDeviceInfo?,
                                          isSettingLocked: Boolean,
                                          isMeetingLocked: Boolean,
                                          companionDevices: List<ZRCCompanionZRDeviceInfo>,
                                          cameraSharing: ZRCCameraSharingStatus? ->
            if (czrID.isNotEmpty()) {
                getCZRNdiCameraListUI(czrID, companionDevices, isSettingLocked, isMeetingLocked)
            } else {
                buildNdiCameraList(info, isSettingLocked, isMeetingLocked, cameraSharing)
            }
        }
    }

    private fun getCZRNdiCameraListUI(
        crzID: String,
        companionDevices: List<ZRCCompanionZRDeviceInfo>,
        isSettingLocked: Boolean,
        isMeetingLocked: Boolean
    ): NDICameraList {
        // companionCameras receives null when no companion matches.
        val cameraList =
            CameraUtils.companionCameras(companionDevices.find { it.companionZRID == crzID })
        // Camera use counts as enabled when the companion is not found.
        val isCompanionCameraEnable =
            companionDevices.find { it.companionZRID == crzID }?.isCameraEnable() ?: true
        val ndiCameras = cameraList.map {
            NDICameraList.UIItem(
                it, inMeeting = inMeeting,
                fromSwitchCamera = fromSwitchCamera,
                isLimitToken = AppModel.deviceConfig().isLimitTokenEnabled(),
                isSettingLocked = isSettingLocked,
                czrCameraEnable = isCompanionCameraEnable
            )
        }
        // Multi-camera stays off and no conflict is reported for companion lists.
        return NDICameraList(ndiCameras = ndiCameras)
    }

    @VisibleForTesting
    fun buildNdiCameraList(
        info: ZRCSettingsDeviceInfo?,
        isSettingLocked: Boolean,
        isMeetingLocked: Boolean,
        cameraSharing: ZRCCameraSharingStatus?
    ): NDICameraList {
        // Example: with multi-camera not blocked, the meeting locked, no multistream support in
        // locked meetings, and the limit token off, this is false. Turning the limit token on also
        // forces false.
        val multiCameraListEnable: Boolean = (!AppModel.deviceConfig()
            .isMultiCameraBlocked
                && (!isMeetingLocked || AppModel.deviceConfig()
            .meetingSettings()
            .isSupportsMultiStreamInLockedMeeting))
                && !AppModel.deviceConfig().isLimitTokenEnabled()
        // Switch mode takes precedence; otherwise an active share chooses the share conflict over
        // the meeting one.
        val ndiConflict: CameraConflict? = if (info == null) null else {
            if (fromSwitchCamera) CameraConflict.SwitchCameraConflict(info) else {
                if (AppModel.deviceConfig().activeShare() != null) CameraConflict.ShareCameraConflict(info)
                else CameraConflict.MeetingCameraConflict(info)
            }
        }
        // Example: count 1 plus 2 selected cameras against a maximum of 4 gives 3 >= 4, which is
        // false. With info null the limit is 0, so this is always true.
        val isEnabledMultiCameraCountReachedMaximum: Boolean =
            ((info?.let { CameraCountUtils.count(info) } ?: 0) + CameraUtils.allCameras(info)
                .count { it.isSelected() }) >= (info?.maxMultiCameraCount ?: 0)
        // Example: a maximum of 4 with 2 cameras selected gives 2. The result is negative when
        // more cameras are selected than the maximum allows.
        val maxSelectCountInMultiCamera: Int =
            (info?.maxMultiCameraCount ?: 0) - CameraUtils.allCameras(info).count { it.isSelected() }
        val ndiCameraList = info?.ndiCameraList
        val ndiCameras = if (info != null && ndiCameraList != null) {
            // The camera currently being shared is left out of the list.
            ndiCameraList.filter { it.id != (cameraSharing?.deviceId ?: "") }.map {
                NDICameraList.UIItem(
                    CameraUtils.cameraSelection(it, info),
                    multiCameraEnable = multiCameraListEnable,
                    isEnabledMultiCameraCountReachedMaximum = isEnabledMultiCameraCountReachedMaximum,
                    inMeeting = inMeeting,
                    fromSwitchCamera = fromSwitchCamera,
                    isLimitToken = AppModel.deviceConfig().isLimitTokenEnabled(),
                    isSettingLocked = isSettingLocked,
                    maxSelectCountInMultiCamera = maxSelectCountInMultiCamera
                )
            }
        } else {
            // No settings info or no camera list yields an empty list, but the multi-camera flag
            // is still computed.
            emptyList<NDICameraList.UIItem>()
        }
        // The top-level flag uses the same checks as each item's multiCameraEnable: limit token,
        // blocking and meeting lock.
        return NDICameraList(
            ndiCameras = ndiCameras,
            multiCameraListEnable = multiCameraListEnable,
            ndiConflict = ndiConflict
        )
    }
}
