/*
 * Turns the room's settings device info and its companion rooms' device lists into list items for
 * an NDI camera picker, and sends the user's picks on as selection or switch commands.
 * getNdiCameraListFlow combines five repo flows. With a non-empty czrID it builds items from that
 * companion room's cameras; otherwise it builds them from the room's own NDI cameras through
 * buildNdiCameraList. controllingCamera is shared state: selectControllingCamera sets it, and each
 * menu-flow collector looks it up again by deviceId on every emission, replacing it with the fresh
 * match or null. The FROM_SWITCH flag decides whether commands go through startMeeting or
 * startPreMeeting, and it also changes the dim and enable rules.
 */
package us.zoom.zrc.settings

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.camera.CameraInfo
import app.camera3.getCZRCameraList
import app.camera3.getCzrNdiCameras
import app.camera3.getSettingsUnselectedCameras
import app.camera3.toCzrCameraInfo
import app.camera3.toSettingsCameraInfo
import app.viewmodel.startMeeting
import app.viewmodel.startPreMeeting
import conflict.CameraConflict
import camera.control.CameraControlState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.OpenMultipleCameraCommand
import us.zoom.zrcsdk.SelectMultipleCameraRequest
import us.zoom.zrcsdk.SetCurrentCameraCommand
import us.zoom.zrcsdk.SwitchToCamera
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog


/** The NDI camera list page's view model (SettingNdiCameraFragment); the file keeps its old name. */
@HiltViewModel
class NdiCameraListViewModel @Inject constructor(
    private val repo: CameraControlState,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Holds the camera the popup menu is for; it is null once the controlling camera is no longer
     * found in the latest data.
     */
    data class MenuPopup(
        val selectCamera: CameraInfo?
    )

    /**
     * Overwritten by every menu-flow emission, so one emission without a match leaves it null, and
     * later lookups then compare ids against a null deviceId.
     */
    private var controllingCamera: CameraInfo? = null

    init {
        // Copies each settingsFlow value into selectedDeviceFlow, which the list flow, the menu
        // flow and the has/switch helpers all read, for as long as viewModelScope lives.
        viewModelScope.launch {
            repo.settingsFlow.collectLatest {
                repo.selectedDeviceFlow.value = it
            }
        }
    }

    /**
     * A missing key reads as false, which means the pre-meeting path.
     */
    private val fromSwitch = savedStateHandle.get<Boolean>("FROM_SWITCH") == true
    /**
     * A missing key defaults to 0; buildNdiCameraList compares this with CameraUiMode.Main.value.
     */
    private val uiMode = savedStateHandle.get<Int>("UI_MODE") ?: 0

    /**
     * Created with no replay and no buffer, so emit waits for current subscribers and is simply
     * dropped when there are none.
     */
    private val cameraEvents = MutableSharedFlow<CameraInfo>()

    /**
     * Passes this view model so its collectors can read and overwrite controllingCamera.
     */
    private val selectedCameraFlow = SelectedCameraFlow(repo.selectedDeviceFlow, this)

    /**
     * A cold adapter over selectedDeviceFlow; each collect subscribes to the StateFlow, which
     * delivers its current value first.
     */
    class SelectedCameraFlow(
        private val flow: MutableStateFlow<ZRCSettingsDeviceInfo?>,
        private val viewModel: NdiCameraListViewModel
    ) : Flow<CameraInfo?> {
        private class SelectedCameraCollector(
            private val collector: FlowCollector<CameraInfo?>,
            private val viewModel: NdiCameraListViewModel
        ) : FlowCollector<ZRCSettingsDeviceInfo?> {
            override suspend fun emit(value: ZRCSettingsDeviceInfo?) {
                // Example: if controllingCamera has deviceId "A" and ndiCameraList has an entry
                // with id "A", that entry is converted against the same device info; if the list
                // is null or has no "A", the result is null.
                val res = value?.ndiCameraList?.find{it.id == viewModel.controllingCamera?.deviceId}?.toSettingsCameraInfo(value)
                // This runs as a side effect on every emission, for every active collector.
                viewModel.controllingCamera = res
                collector.emit(res)
            }
        }

        override suspend fun collect(collector: FlowCollector<CameraInfo?>) {
            flow.collect(SelectedCameraCollector(collector, viewModel))
        }
    }

    /**
     * Wraps each resolved camera, null included, in a MenuPopup.
     */
    class SelectedCameraMenuFlow(
        private val flow: SelectedCameraFlow,
        private val viewModel: NdiCameraListViewModel
    ) : Flow<MenuPopup> {
        private class SelectedCameraMenuCollector(
            private val collector: FlowCollector<MenuPopup>
        ) : FlowCollector<CameraInfo?> {
            override suspend fun emit(value: CameraInfo?) {
                collector.emit(MenuPopup(value))
            }
        }

        override suspend fun collect(collector: FlowCollector<MenuPopup>) {
            flow.collect(SelectedCameraMenuCollector(collector))
        }
    }

    /**
     * Works like SelectedCameraFlow, but it searches the camera list of the companion room whose
     * companionZRID equals czrID.
     */
    class CompanionCameraFlow(
        private val flow: MutableStateFlow<List<ZRCCompanionZRDeviceInfo>>,
        private val viewModel: NdiCameraListViewModel,
        private val czrID: String
    ) : Flow<MenuPopup> {
        private class CompanionCameraCollector(
            private val collector: FlowCollector<MenuPopup>,
            private val viewModel: NdiCameraListViewModel,
            private val czrID: String
        ) : FlowCollector<List<ZRCCompanionZRDeviceInfo>> {
            override suspend fun emit(value: List<ZRCCompanionZRDeviceInfo>) {
                val czrDevice = value.find{it.companionZRID == czrID}
                // The result is null when no companion matches czrID or its cameraList lacks the
                // controlling camera's id.
                val res = czrDevice?.cameraList?.find{it.id == viewModel.controllingCamera?.deviceId}?.toCzrCameraInfo(czrDevice)
                viewModel.controllingCamera = res
                collector.emit(MenuPopup(viewModel.controllingCamera))
            }
        }

        override suspend fun collect(collector: FlowCollector<MenuPopup>) {
            flow.collect(CompanionCameraCollector(collector, viewModel, czrID))
        }
    }

    /**
     * An empty czrID selects the room's own cameras.
     */
    fun getCompanionCameraFlow(czrID: String): Flow<MenuPopup> =
        if (czrID.isNotEmpty()) {
            CompanionCameraFlow(repo.companionDevicesFlow, this, czrID)
        } else {
            SelectedCameraMenuFlow(selectedCameraFlow, this)
        }

    /**
     * combine first emits once all five flows have a value, and again whenever any of them
     * changes; dirty is tested with == true, so a null counts as clean.
     */
    fun getNdiCameraListFlow(czrID: String): Flow<NdiCameraList> = combine(
        repo.selectedDeviceFlow, repo.dirtyFlag, repo.pendingFlag, repo.companionDevicesFlow, repo.sharingStatusFlow
    ) { deviceInfo, dirty, pending, companions, sharing ->
        // cameras of the given companion room, otherwise the room's own NDI cameras
        if (czrID.isNotEmpty()) {
            // An unknown companion gives the default list: no items, multiCameraListEnable false
            // and no conflict.
            val companionZrDeviceInfo = companions.find { it.companionZRID == czrID } ?: return@combine NdiCameraList()
            val cameraList = companionZrDeviceInfo.getCzrNdiCameras()

            val czrCamEnabled = companionZrDeviceInfo.isCameraEnable
            val czrSelectedCameras = companionZrDeviceInfo.getCZRCameraList(true)

            // Example: with a maximum of 2 and two selected cameras that have a preset or group,
            // the limit is reached and every camera without one is dimmed.
            val maxSelectedLimitReached = czrSelectedCameras.count{it.hasPresetOrGroup} >= companionZrDeviceInfo.supportMaxCameraCount()
            val ndiCameras = cameraList.map {
                // This is the same for every item: in switch mode, all items are disabled while
                // the companion's camera is off.
                val itemDisabled = !czrCamEnabled && fromSwitch
                val itemDim = !it.hasPresetOrGroup && maxSelectedLimitReached

                // A camera that has a preset or group, is not visible, and is the only such
                // selected camera gets dimmed and made untouchable.
                val itemSelected = !it.isVisible && it.hasPresetOrGroup && czrSelectedCameras.count { sel -> sel.hasPresetOrGroup } == 1
                // Free slots: for example, a maximum of 3 with 1 camera that has a preset or group
                // gives 2; without multi-camera support it is always 1.
                val maxSelectCountInMultiCamera = if (companionZrDeviceInfo.supportsMultiCamera)
                    companionZrDeviceInfo.supportMaxCameraCount() -
                        companionZrDeviceInfo.getCZRCameraList(false).count{ ndi -> ndi.hasPresetOrGroup }
                else
                    1
                // Because && binds tighter than ||, dirty only dims items outside switch mode,
                // while the other three flags dim them in either mode; UIItem.itemSelected takes
                // hasPresetOrGroup, not the local itemSelected.
                NdiCameraList.UIItem(
                    it,
                    maxSelectCountInMultiCamera,
                    cameraName = it.displayName,
                    itemDim = dirty == true && !fromSwitch || itemDisabled || itemDim || itemSelected,
                    itemEnable = !itemDisabled && !itemDim && !itemSelected,
                    moreEnable = true,
                    itemSelected = it.hasPresetOrGroup,
                    showMore = it.isAutoFocus && !fromSwitch
                )
            }
            NdiCameraList(ndiCameras)
        } else
            buildNdiCameraList(deviceInfo, dirty == true, pending, sharing)
    }

    @VisibleForTesting
    fun buildNdiCameraList(deviceInfo: ZRCSettingsDeviceInfo?, dirty: Boolean,
                                                  pending: Boolean, sharing: ZRCCameraSharingStatus?): NdiCameraList {
        // This reads as unsupported || (pending && not supported in a locked meeting).
        val multiStreamUnsupported = RoomModel.getInstance().isMultiStreamUnsupported() || pending &&
            !RoomModel.getInstance().featureListInfo.isSupportsMultiStreamInLockedMeeting

        // Chosen in this order: no device info gives no conflict, switch mode comes before meeting
        // state, and then in-meeting is checked against pre-meeting.
        val conflict = if (deviceInfo == null) {
            null
        } else if (fromSwitch) {
            CameraConflict.SwitchCameraConflict(deviceInfo)
        } else if (RoomModel.getInstance().meetingInfo != null) {
            CameraConflict.InMeetingSettingConflict(deviceInfo)
        } else {
            CameraConflict.PreSettingMultiCameraConflict(deviceInfo)
        }

        // Called on a possibly null deviceInfo; it counts the returned cameras that carry
        // hasPresetFlag.
        val selectedUsbDevicesCount = deviceInfo.getSettingsUnselectedCameras().count { it.hasPresetFlag }
        val selectedNdiDevicesCount = deviceInfo?.countSelectedMultiDevices() ?: 0
        // Example: a maximum of 4 with 2 USB and 2 NDI cameras reaches the limit; with null device
        // info the maximum is 0, so the limit counts as reached.
        val maxSelectedLimitReached = selectedUsbDevicesCount + selectedNdiDevicesCount >= (deviceInfo?.maxMultiCameraCount ?: 0)

        // A null camera list still yields multiCameraListEnable true along with the chosen
        // conflict.
        val cameraList = deviceInfo?.ndiCameraList ?: return NdiCameraList(emptyList(), true, conflict)

        // the camera currently being shared is left out
        val ndiCameras = cameraList.filter{it.id != (sharing?.deviceId?:"")}.map {
            val ndiCameraInfo = it.toSettingsCameraInfo(deviceInfo)
            // Only unselected cameras are disabled at the limit, so selected ones stay touchable.
            val itemDisabled = !it.isSelectedMultiDevice && maxSelectedLimitReached
            // Only the USB count is subtracted, and the value is the same for every item; for
            // example, a maximum of 4 with 1 USB camera gives 3.
            val maxSelectCountInMultiCamera = deviceInfo.maxMultiCameraCount - selectedUsbDevicesCount

            // The arguments go in UIItem order. In Main mode, only dirty outside switch mode dims
            // an item, items stay enabled, and the selected flag follows isUsb, with an active USB
            // camera shown with the default-with-brackets label. In other modes, an unsupported
            // multi-stream or a reached limit also dims and disables items, and the selected flag
            // follows hasPresetFlag.
            NdiCameraList.UIItem(
                ndiCameraInfo,
                maxSelectCountInMultiCamera,
                if (uiMode == SettingNdiCameraFragment.CameraUiMode.Main.value && !fromSwitch && ndiCameraInfo.isUsb && ndiCameraInfo.isActive)
                    AppContext.getContext().getString(StringIds.default_with_brackets, ndiCameraInfo.displayName)
                else
                    ndiCameraInfo.displayName,
                if (uiMode == SettingNdiCameraFragment.CameraUiMode.Main.value)
                    dirty && !fromSwitch
                else
                    dirty && !fromSwitch || multiStreamUnsupported || itemDisabled,
                if (uiMode == SettingNdiCameraFragment.CameraUiMode.Main.value) true else !(multiStreamUnsupported || itemDisabled),
                true,
                if (uiMode == SettingNdiCameraFragment.CameraUiMode.Main.value) ndiCameraInfo.isUsb else ndiCameraInfo.hasPresetFlag,
                ndiCameraInfo.isAutoFocus && !fromSwitch
            )
        }
        return NdiCameraList(ndiCameras, true, conflict)
    }

    fun getRepo(): CameraControlState = repo

    fun hasNdiCamera(selectCamera: CameraInfo): Boolean {
        // Checks only the current snapshot of the room's own NDI list; a null device or null list
        // gives false.
        return repo.selectedDeviceFlow.value?.ndiCameraList?.any { it.id == selectCamera.deviceId } == true
    }

    fun hasCompanionCamera(selectCamera: CameraInfo): Boolean {
        // Finds the companion by the camera's zrId, then looks for its deviceId in that
        // companion's camera list.
        return repo.companionDevicesFlow.value.find{it.companionZRID == selectCamera.zrId}?.cameraList?.any { it.id == selectCamera.deviceId } == true
    }

    fun isFromSwitch() = fromSwitch

    /**
     * The defaults give an empty list with multi-camera disabled, which is what an unknown
     * companion produces.
     */
    data class NdiCameraList(
        val ndiCameras: List<UIItem> = emptyList(),
        val multiCameraListEnable: Boolean = false,
        val ndiConflict: CameraConflict? = null
    ) {
        data class UIItem(
            val ndiCamera: CameraInfo,
            val maxSelectCountInMultiCamera: Int = 0,
            val cameraName: String,
            val itemDim: Boolean,   // dim the list item
            val itemEnable: Boolean,  // enable the list item touch function
            val moreEnable: Boolean,     // enable the more button touch function
            val itemSelected: Boolean,
            val showMore: Boolean
        )
    }

    fun switchCamera(camera: CameraInfo) {
        if (fromSwitch)
            // The selection flag is the inverse of hasPresetOrGroup, so a camera that already has
            // one is sent as false; null ids are sent as empty strings.
            startMeeting(OpenMultipleCameraCommand(camera.deviceId ?: "", !camera.hasPresetOrGroup, camera.zrId ?: ""))
        else
            startPreMeeting(SelectMultipleCameraRequest(camera.deviceId ?: "", !camera.hasPresetOrGroup, camera.zrId ?: ""))
    }

    /**
     * Sends sel unchanged, unlike switchCamera, which inverts the camera's current state.
     */
    fun sendCameraSelection(deviceId: String, crzId: String, sel: Boolean) {
        if (fromSwitch)
            startMeeting(OpenMultipleCameraCommand(deviceId, sel, crzId))
        else
            startPreMeeting(SelectMultipleCameraRequest(deviceId, sel, crzId))
    }

    fun switchMainCamera(camera: CameraInfo) {
        if (fromSwitch) {
            ZRCLog.i("NdiCameraListVM", "switchMainCameraTo ${PIILogUtil.logPII(camera.displayName)}")
            // Only the room's own NDI list is searched, so a deviceId not found there sends
            // nothing.
            val ndiCamera = repo.selectedDeviceFlow.value?.ndiCameraList?.find{it.id == camera.deviceId}
            if (ndiCamera != null)
                startMeeting(SwitchToCamera(ndiCamera.toProto()))
            return
        }
        startPreMeeting(
            SetCurrentCameraCommand(
                camera.deviceId ?: "",
                camera.name,
                camera.deviceAlias,
                camera.zrId ?: ""
            )
        )
    }

    fun selectControllingCamera(camera: CameraInfo)
    {
        // Set synchronously before the launch, so menu flows collected after this call resolve
        // this camera, while the event is emitted later.
        controllingCamera = camera
        viewModelScope.launch {
            cameraEvents.emit(camera)
        }
    }

    companion object

}
