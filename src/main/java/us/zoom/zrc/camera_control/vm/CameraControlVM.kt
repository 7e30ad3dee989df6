/*
 * Tracks which camera the room controller is driving and turns that choice into UI state and
 * camera commands. `controlStateFlow` rebuilds the selected camera whenever device info, sharing
 * status or companion devices change. It uses either the share-control path or the local and
 * companion path, and writes the result into the shared `controllingCamera` field. The `observe*`
 * methods combine that selection with the mode, preset, meeting and boundary data for the screen.
 * `select`, `dispatchRequest` and the helpers around them read `controllingCamera` at call time
 * and send the matching command objects through `ZrcEventBus`.
 */
package us.zoom.zrc.camera_control.vm

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import resources.R_drawable
import resources.ResourceIds
import uikit.ColorTokens
import analytics.AnalyticsTracker
import appmodel.AppModel
import eventbus.ZrcEventBus
import camerautil.CameraUtils
import cameradata.CameraControlRepo
import cameradata.CameraRequest
import cameradata.CameraSelection
import cameralayout.CameraLayoutState
import camerastate.AutoFramingState
import camerastate.BoundaryState
import camerastate.MeetingControlState
import camerastate.ModeStatusDetail
import camerastate.ModeStatusState
import camerastate.MultiCameraState
import camerastate.PresetState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import us.zoom.zrc.camera_control.view.CameraControlBinder
import us.zoom.zrc.camera_control.view.CameraControlLayout
import us.zoom.zrcsdk.CameraPanTiltSpeedCommand
import us.zoom.zrcsdk.CameraSpeedCommand
import us.zoom.zrcsdk.CameraDirectionCommand
import us.zoom.zrcsdk.CancelCameraPresetCommand
import us.zoom.zrcsdk.SmartCameraModeCommand
import us.zoom.zrcsdk.ResetCameraCommand
import us.zoom.zrcsdk.jni_proto.CameraPanTilt
import us.zoom.zrcsdk.jni_proto.CameraPreset
import us.zoom.zrcsdk.DeleteCameraPresetCommand
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.model.ZRCSmartCameraModeType
import us.zoom.zrcsdk.CameraFocusModeCommand
import us.zoom.zrcsdk.SaveCameraPresetCommand
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.MoveCameraPresetCommand
import us.zoom.zrcsdk.ClearCameraPresetCommand

@HiltViewModel
class CameraControlVM @Inject constructor(
    private val repo: CameraControlRepo,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Read once from the saved-state key "share_control" and false when absent. Nothing in this
     * class reassigns it, so every flow and request below takes the same branch for this
     * ViewModel's whole life.
     */
    private var shareControlEnabled: Boolean = savedStateHandle.get<Boolean>("share_control") ?: false

    /**
     * Shared selection that the `controlStateFlow` transform, `setControllingCamera` and
     * `updateControllingCamera` all write. `dispatchRequest`, `select` and `bindView` read it, so
     * commands target whatever was stored last. It is null until the first recompute or an
     * explicit set.
     */
    private var controllingCamera: CameraSelection? = null
    /**
     * Has no replay, so a selection emitted by `updateControllingCamera` reaches only collectors
     * that are already active.
     */
    private val controllingCameraFlow = MutableSharedFlow<CameraSelection>()

    /**
     * `combine` waits until all three repo flows have emitted once, then reruns on any change.
     * Each run starts from the previous `controllingCamera`, so a camera the user picked is
     * refreshed from new data instead of being dropped.
     */
    private val controlStateFlow: Flow<CameraSelection> = combine(
        repo.deviceInfoFlow(),
        repo.sharingStatusFlow(),
        repo.companionDevicesFlow()
    ) { info , sharingStatus, companionDevices ->
        var control = controllingCamera
        // Under share control the selection comes only from the sharing status. A null status
        // leaves `control` null, which falls through to the settings camera below.
        if (shareControlEnabled) {
            control = sharingStatus?.let {
                // The selected flag is true only when the shared device id equals the room's
                // selected camera id. The name is looked up in `cameraList`, then in
                // `whiteboardCameraList`, and is "" when neither has the id.
                CameraSelection(
                    it.deviceId,
                    "",
                    it.panTiltSpeedPercentage,
                    0,
                    true,
                    -1,
                    HashMap(),
                    1,
                    1,
                    info?.selectedCamera?.id == it.deviceId,
                    it.isMirrored,
                    info?.cameraList?.firstOrNull { info -> info.id == it.deviceId }?.displayDeviceName
                        ?: (info?.whiteboardCameraList?.firstOrNull { info -> info.id == it.deviceId }?.displayDeviceName ?: ""),
                    false,
                    false,
                    -1,
                    false,
                    "",
                    "",
                    false,
                    true
                )
            }
        }else{
            // A missing or non-local camera is resolved against the companion device whose
            // `companionZRID` equals the camera's `zrId`. No match, or a companion with its camera
            // disabled, gives null here.
            if(control == null || control?.isLocal == false){
                val companion = companionDevices.find { it.companionZRID == control?.zrId }
                control = if (companion != null && companion.isCameraEnable) {
                    // If the id is the companion's selected camera, the selection is rebuilt from
                    // the companion's main camera info. Otherwise it is rebuilt from the matching
                    // multi-camera entry, and a missing entry yields null.
                    if (control?.deviceId == companion.cameraList.find { it.isSelected }?.id) {
                        companion.mainCameraInfo?.let { CameraUtils.cameraFromMain(it, companion) }
                    } else {
                        var multi =
                            companion.multiCameraInfo.firstOrNull { it.id == control?.deviceId }
                        multi?.let { CameraUtils.cameraFromMain(it,companion) }
                    }
                } else {
                    null
                }
            }else{
                // The local path mirrors the companion one. The room's selected camera is rebuilt
                // from settings, and any other id from the matching `zrcMultiCameraInfosList`
                // entry.
                control = if (control?.deviceId == info?.cameraList?.find { it.isSelected }?.id) {
                    info?.let { CameraUtils.cameraFromSettings(it) }
                } else {
                    var device =
                        info?.zrcMultiCameraInfosList?.find { it.id == control?.deviceId }
                    // `info` cannot be null here, because a non-null `device` was found through
                    // `info`.
                    device?.let { CameraUtils.cameraFromMulti(it, info!!) }
                }
            }
        }
        // Fallback order is the resolved camera, then the room's settings camera, then an empty
        // `CameraSelection`. This keeps the stored value non-null after every run, which the `!!`
        // on the next line relies on.
        controllingCamera = control ?: info?.let { CameraUtils.cameraFromSettings(it) } ?: CameraSelection()
        controllingCamera!!
    }
    /**
     * Merges recomputed selections with ones pushed by `updateControllingCamera`, and drops a
     * value equal to the one just before it. Both sources are cold, so each collector runs its own
     * copy of the combine above, and every copy writes `controllingCamera`.
     */
    private val distinctControlStateFlow: Flow<CameraSelection> = merge(controlStateFlow, controllingCameraFlow).distinctUntilChanged()
    /**
     * Replay of one lets a collector that starts later still see the last mode chosen in `select`.
     */
    private val modeEvents: MutableSharedFlow<Int> = MutableSharedFlow(replay = 1)
    /**
     * Holds whichever arrived last: a mode picked by the user, or the `cameraType` of a newly
     * emitted selection. A camera update after `select(4)` therefore replaces 4 with that camera's
     * type. It starts on first collection with 1 (manual) and then stays shared in
     * `viewModelScope`.
     */
    private val modeFlow: StateFlow<Int> = merge(
        modeEvents,
        merge(controlStateFlow, controllingCameraFlow).map { it.cameraType }
    ).stateIn(viewModelScope, SharingStarted.Lazily, 1)


    /**
     * Under share control the list stays empty, so every "more than one camera" check below is
     * false. Otherwise the order is the selected camera, then multi cameras whose id appears in
     * `cameraList` or `ndiCameraList`, then companion cameras. An id present in both lists is
     * added twice.
     */
    private val cameraListFlow: Flow<List<CameraSelection>> = combine(
        repo.deviceInfoFlow(),
        repo.companionDevicesFlow()
    ) { info, companionDevices ->
        val cameras = ArrayList<CameraSelection>()
        if(!shareControlEnabled) {
            info?.selectedCamera?.let { selected ->
                cameras.add(CameraUtils.cameraFromSettings(info))
            }
            info?.zrcMultiCameraInfosList?.forEach { multi ->
                info.cameraList?.forEach { ll ->
                    if (multi.id == ll.id) {
                        cameras.add(CameraUtils.cameraFromMulti(multi, info))
                    }
                }
                info.ndiCameraList?.forEach { ll ->
                    if (multi.id == ll.id) {
                        cameras.add(CameraUtils.cameraFromMulti(multi, info))
                    }
                }
            }
            // Companion cameras count only when the room reports multi-camera enabled. A null
            // `info` therefore excludes all of them, and within a companion only entries flagged
            // `isSelectedMultiDevice` are added.
            companionDevices.filter { it.isCameraEnable && info?.isMultiCameraEnabled == true }
                .forEach { companion ->
                    companion.cameraList.filter { it.isSelectedMultiDevice }.forEach {
                        cameras.add(CameraUtils.cameraFromCompanion(it, companion))
                    }
                }
        }
        cameras
    }

    /**
     * Visible only with two or more cameras. A room with just its selected camera gives a list of
     * size 1, and the switcher stays hidden.
     */
    fun observeActiveCameras(): Flow<ActiveCamerasState> {
        return combine(cameraListFlow, distinctControlStateFlow) { list, controlling ->
            ActiveCamerasState(
                visible = list.size > 1,
                cameras = ActiveCamerasState.Cameras(list, controlling)
            )
        }
    }

    /**
     * Last device id seen by `buildUiState`, starting at "". The first state for a camera with id
     * "A" reports `switchDevice` true, and the next one for "A" reports false.
     */
    private var lastDeviceId: String = ""

    /**
     * Emits only after all five sources have produced a value. `buildUiState` updates
     * `lastDeviceId`, so several collectors share that comparison state.
     */
    fun observeUiState(): Flow<CameraUiState> =
        combine(repo.deviceInfoFlow(), modeFlow, distinctControlStateFlow, repo.shareControlFlow(), repo.smartModeFlow()) { info, mode, cam, share,smartMode ->
            buildUiState(info, mode, cam, share,smartMode)
        }

    // True when the controlled camera is not sending video (or is not shared for control).
    fun observeCameraUnavailable(): Flow<Boolean> =
        combine(repo.sharingStatusFlow(), repo.videoStatusFlow(), distinctControlStateFlow) { sharingStatus, videoStatus, controlling ->
            if (shareControlEnabled) {
                // Unavailable when a sharing status exists but is not sharing, cannot be
                // controlled, or belongs to another device. With no status yet it reports
                // available.
                sharingStatus != null && !(sharingStatus.isSharing && sharingStatus.isCanBeControlled &&
                        sharingStatus.deviceId == controlling.deviceId)
            } else {
                // Outside share control only a reported video status that is not sending counts as
                // unavailable. A null status gives false.
                videoStatus != null && !videoStatus.isDeviceSending
            }
        }

    /**
     * Returns the field directly, which may lag the flows until a collector has run the recompute.
     */
    fun getControllingCamera(): CameraSelection? = controllingCamera

    /**
     * Sets the field without emitting, so observers see no change until a repo flow triggers a
     * recompute that starts from this value.
     */
    fun setControllingCamera(camera: CameraSelection?) {
        controllingCamera = camera
    }

    /**
     * The field is set at once, so a `dispatchRequest` right after this call already targets `c`.
     * The emit runs in a coroutine, so observers update afterwards.
     */
    fun updateControllingCamera(c: CameraSelection) {
        ZRCLog.i("CameraControlRepo", "updateControllingCamera $c")
        controllingCamera = c
        viewModelScope.launch {
            controllingCameraFlow.emit(c)
        }
    }


    /**
     * Starts at -1, so no preset index matches until `emitPresetIndex` is called. As a
     * `StateFlow`, emitting the current value again does not re-trigger observers.
     */
    private val presetIndexFlow = MutableStateFlow(-1)

    fun emitPresetIndex(c: Int) {
        viewModelScope.launch {
            presetIndexFlow.emit(c)
        }
    }

    /**
     * The binder is created once per layout and reused. Each call renders a snapshot of the current
     * controllingCamera, not a live binding.
     */
    fun bindView(cameraControlLayout: CameraControlLayout) {
        // A new binder is made only when none exists or a different layout instance (by reference)
        // is passed.
        if (cameraControlView == null || boundLayout !== cameraControlLayout) {
            cameraControlView = CameraControlBinder(cameraControlLayout)
            boundLayout = cameraControlLayout
        }
        // With no selection, this renders a name from `deviceLabel(null, …)`, mirrored false, an
        // empty device id and zoom 0.
        cameraControlView?.render(CameraLayoutState(
            cameraName = CameraControlRepo.deviceLabel(controllingCamera, shareControlEnabled),
            mirrored = controllingCamera?.isMirrored ?: false,
            shareControl = if (shareControlEnabled) 1 else 0,
            deviceId = controllingCamera?.zrId ?: "",
            zoom = controllingCamera?.zoom ?: 0
        ))
    }

    private var cameraControlView: CameraControlBinder? = null
    private var boundLayout: CameraControlLayout? = null

    /**
     * Releases the repository together with the ViewModel, so the repo must not be used after this
     * scope ends.
     */
    override fun onCleared() {
        super.onCleared()
        repo.release()
    }

    /**
     * Beyond building the state, this also records the camera's device id in `lastDeviceId`.
     * Calling it from tests changes the `switchDevice` result of the next call.
     */
    @VisibleForTesting
    fun buildUiState(
        info: ZRCSettingsDeviceInfo?,
        mode: Int,
        controllingCamera: CameraSelection,
        shareControl: Boolean,
        smartMode: Int
    ): CameraUiState {
        // Labels are lambdas over a `Context`, so strings are resolved when the view renders, not
        // when the state is built.
        val modeStr = { ctx: Context -> modeString(mode, ctx) }

        // A null device id never equals `lastDeviceId`, which is then stored as "". A camera
        // without an id therefore reports a switch on every build.
        val switchDevice = controllingCamera.deviceId != lastDeviceId
        lastDeviceId = controllingCamera.deviceId ?: ""

        val modeDesc = { ctx: Context ->
            when (mode) {
                2 -> ctx.getString(ResourceIds.speaker_focus_mode_des)
                64 -> ctx.getString(ResourceIds.presenter_focus_mode_des)
                4 -> ctx.getString(ResourceIds.auto_framing_mode_des)
                16 -> ctx.getString(ResourceIds.smart_gallery_mode_des)
                32 -> ctx.getString(ResourceIds.intelligent_director_mode_des)
                8 -> ctx.getString(ResourceIds.multi_focus_framing_des)
                else -> ""
            }
        }

        // The multi-stream modes only count when the reported smart mode matches them
        val isMultiModeCamera = (
            (mode == 16 && smartMode == 4) ||
            (mode == 8 && smartMode == 3) ||
            (mode == 32 && smartMode == 5)
        )

        // Manual (1) and unknown modes map to -1, meaning no smart-mode icon.
        val modeIcon = when (mode) {
            2 -> R_drawable.speaker_focus_image
            64 -> R_drawable.presenter_focus_image
            4 -> R_drawable.auto_framing_image
            16 -> R_drawable.multi_stream_image
            32 -> R_drawable.intelligent_director_image
            8 -> R_drawable.multi_foucus_image
            else -> -1
        }

        // The first matching reason wins: unlicensed room, then E2EE meeting, then a locked
        // meeting under share control without multi-stream support. 0 means no reason.
        val disabledReasonId = when {
            AppModel.getInstance().isUnlicensedRoom() -> ResourceIds.smart_gallery_disabled_reason_unlicensed_room
            AppModel.getInstance().isE2eeMeeting() -> ResourceIds.smart_gallery_disabled_reason_e2ee_meeting
            shareControl && !AppModel.getInstance().getRoomCapability().isSupportsMultiStreamInLockedMeeting -> ResourceIds.smart_gallery_disabled_reason_meeting_locked
            else -> 0
        }

        val modes = ArrayList<CameraUiState.ModeItem>()
        // Only modes whose bit is set in `supportedModes` are listed. With `supportedModes` 5
        // (1|4), just manual and auto framing appear.
        for (each in ZRCSmartCameraModeType.getShowList()) {
            if ((controllingCamera.supportedModes and each) != 0) {
                val ico: Int = when(each){
                    2 -> R_drawable.camera_control_speaker_focus
                    64 -> R_drawable.camera_control_presenter_tracking
                    4 -> R_drawable.camera_control_auto_framing
                    16 -> R_drawable.camera_control_smart_gallery
                    32 -> R_drawable.camera_control_intelligent_director
                    8 -> R_drawable.camera_control_multi_focus
                    1 -> R_drawable.camera_control_manual
                    else -> -1
                }
                modes.add(
                    CameraUiState.ModeItem(
                        type = each,
                        labelResolver = { ctx -> modeString(each, ctx) },
                        iconRes = ico,
                        disabled = if (each == 16) (disabledReasonId > 0) else false,
                        isCurrent = each == mode
                    )
                )
            }
        }

        // True whenever any bit other than manual is set. `supportedModes` 0 or 1 gives false,
        // while 5 gives 5|1=5, which is not 1, so true.
        val featureReadOnly = (1 != (controllingCamera.supportedModes or 1))

        return CameraUiState(
            mode = mode,
            modeName = modeStr,
            smartModeIcon = modeIcon,
            modeDescription = modeDesc,
            featureReadOnly = featureReadOnly,
            canOpenDialog = !shareControlEnabled,
            switchDevice = switchDevice,
            modeList = modes,
            smartModeReportVisible = isMultiModeCamera && controllingCamera.isControllable,
            deviceSwitchAction = DeviceSwitchAction(this, shareControl, info)
        )
    }

    // Mode bits: 1 manual, 2 speaker focus, 4 auto framing, 8 multi focus,
    // 16 smart gallery, 32 intelligent director, 64 presenter focus
    private fun modeString(mode: Int, ctx: Context): String = when (mode) {
        1 -> ctx.getString(ResourceIds.manual)
        2 -> ctx.getString(ResourceIds.speaker_focus)
        64 -> ctx.getString(ResourceIds.presenter_focus)
        4 -> ctx.getString(ResourceIds.auto_framing)
        16 -> ctx.getString(ResourceIds.smart_gallery)
        32 -> ctx.getString(ResourceIds.intelligent_director)
        8 -> ctx.getString(ResourceIds.multi_focus)
        else -> ""
    }

    /**
     * Analytics are tracked before the mode is applied. Smart gallery and intelligent director log
     * an extra event when `replace` is true. A mode not listed here is still emitted to
     * `modeEvents` but gets no analytics and no request.
     */
    fun select(mode: Int, replace: Boolean = false, peopleCounting: Boolean) {
        val map = mapOf(0 to (controllingCamera?.deviceId ?: ""))
        when (mode) {
            1 -> {
                AnalyticsTracker.track(2500, map)
            }

            2 -> {
                AnalyticsTracker.track(2507, map)
            }

            64 -> {
                AnalyticsTracker.track(2518, map)
            }

            4 -> {
                AnalyticsTracker.track(2503, map)
            }

            16 -> {
                if (replace) {
                    AnalyticsTracker.track(2512, map)
                }
                AnalyticsTracker.track(2505, map)
            }

            32 -> {
                if (replace) {
                    AnalyticsTracker.track(2513, map)
                }
                AnalyticsTracker.track(2506, map)
            }

            8 -> {
                AnalyticsTracker.track(2504, map)
            }
        }

        // Publishing the mode before sending the request lets `modeFlow` show the choice right
        // away. A later selection emission with its own `cameraType` can override it.
        modeEvents.tryEmit(mode)
        when (mode) {
            1 -> {
                requestMode(curSelectedModeType = 1)
            }

            2 -> {
                requestMode(curSelectedModeType = 2)
            }

            64 -> {
                requestMode(curSelectedModeType = 64)
            }

            4 -> {
                requestMode(curSelectedModeType = 4)
                // When the room lacks the new camera-control UI capability, the auto-framing
                // request is sent a second time.
                if (!AppModel.getInstance().getRoomCapability().isSupportsNewCameraControlUi) requestMode(curSelectedModeType = 4)
            }

            16 -> {
                requestMode(curSelectedModeType = 16)
            }

            32 -> {
                requestMode(curSelectedModeType = 32)
            }

            8 -> {
                requestMode(curSelectedModeType = 8)
            }
        }
    }

    /**
     * Goes through `dispatchRequest`, so the mode is sent to the camera stored in
     * `controllingCamera` at call time.
     */
    private fun requestMode(curSelectedModeType: Int) {
        dispatchRequest(CameraRequest.SetMode(curSelectedModeType))
    }

    // ========== Preset State ==========
    fun observePresetState(): Flow<PresetState> =
        combine(presetIndexFlow, distinctControlStateFlow, repo.shareEnabledFlow()) { index, state, shareEnabled ->
            val disabled = StringUtil.isEmptyOrNull(state.deviceId) || (state.isControllable && shareEnabled) || (state.cameraType != 1)
            // Disabled when the camera has no device id, when it is controllable while sharing is
            // enabled, or when its `cameraType` is not 1. The button reads "cancel default
            // position" when the camera's `presetIndex` equals the emitted index, for example both
            // 2. Otherwise it reads "save as default position".
            PresetState(disabled, state, state.presetIndex, if (state.presetIndex == index) ResourceIds.cancel_default_position else ResourceIds.save_as_default_position)
        }

    // ========== Auto Framing State ==========
    fun observeAutoFramingState(): Flow<AutoFramingState> =
        combine(distinctControlStateFlow, repo.shareEnabledFlow()) { controlling, shareEnabled ->
            AutoFramingState(locked = if (shareEnabled) controlling.isControllable else false)
        }

    // ========== Meeting Control ==========
    fun observeZenroLix(): Flow<MeetingControlState> =
        combine(distinctControlStateFlow, repo.meetingInfoFlow()) { controlling, meetingInfo ->
            MeetingControlState(available = !(meetingInfo != null && meetingInfo.meetingState == 4), mirrored = controlling.isMirrored)
        }

    // ========== Mode Status ==========
    fun observeModeStatus(): Flow<ModeStatusState> =
        combine(modeFlow, distinctControlStateFlow) { mode, controlling ->
            val active = shareControlEnabled || ((controlling.isLocked || controlling.scene > 0) && mode == 1)
            // Zoom control needs local control, manual mode, no lock and no scene. With scene 2 in
            // manual mode the status is visible but zoom control is off.
            val hasZoomControl = !shareControlEnabled && !controlling.isLocked && controlling.scene <= 0 && mode == 1
            ModeStatusState(
                visible = active,
                zoomControlAvailable = hasZoomControl,
                zoom = controlling.zoom,
                detail = ModeStatusDetail(controlling.scene, controlling.presetIndex, controlling.presetLimit, controlling)
            )
        }

    // ========== Boundary State ==========
    fun observeBoundaryState(): Flow<BoundaryState> =
        combine(distinctControlStateFlow, repo.deviceInfoFlow(), modeFlow) { controlling, info, mode ->
            val capability = info?.boundaryInfo?.cameraBoundaryCapability ?: 0
            // A missing enable status falls back to the smart camera mode's flag, and to false
            // when `info` is null.
            val enableStatus = info?.boundaryInfo?.cameraBoundaryEnableStatus
            // Available only when the camera is controllable and every bit of the mode is in the
            // capability mask. Capability 6 allows mode 4 (6&4=4), but not mode 8 (6&8=0).
            val available = controlling.isControllable && (capability and mode) == mode
            val enabled = when {
                enableStatus != null -> (enableStatus and mode) == mode
                info != null -> info.smartCameraMode?.isBoundaryEnable ?: false
                else -> false
            }
            // The disclaimer text is passed as a lambda, so it is read from `AppModel` only when
            // shown.
            val shouldShowDisclaimer = !AppModel.getInstance().isBoundaryDisclaimerHidden()
            BoundaryState(available, enabled, mode, { AppModel.getInstance().getBoundaryDisclaimer() }, shouldShowDisclaimer)
        }

    // ========== Dispatch Request ==========
    fun dispatchRequest(req: CameraRequest) {
        // Snapshots the selection and share flag once, so every field of a command comes from the
        // same camera even if the field changes during the call.
        val sel = controllingCamera
        val isShare = shareControlEnabled
        when (req) {
            is CameraRequest.SetDirection -> {
                // Steps 2 and 3 are swapped when the camera is mirrored
                val incValue = when(req.step){
                    // Steps 0 to 5 pass through, except that 2 and 3 trade places on a mirrored
                    // camera: step 2 becomes 3 when mirrored. Any other step becomes -1.
                    0 -> 0
                    1 -> 1
                    2 -> if (sel?.isMirrored == true) 3 else 2
                    3 -> if (sel?.isMirrored != true) 3 else 2
                    4 -> 4
                    5 -> 5
                    else -> -1
                }
                ZrcEventBus.sendImmediate(
                    CameraDirectionCommand(
                        req.direction,
                        CameraControlRepo.deviceLabel(sel, isShare),
                        incValue,
                        req.amount,
                        req.enabled,
                        if(isShare) 1 else 0,
                        sel?.zrId ?: ""
                    )
                )
            }

            is CameraRequest.SetSpeed -> {
                val sb = CameraPanTilt.newBuilder()
                    .setPan((req.pan))
                    .setTilt((req.tilt))
                    .build()
                // Unlike direction and speed commands, pan/tilt speed addresses the camera by raw
                // device id rather than `deviceLabel`, and gets "" when nothing is selected.
                ZrcEventBus.sendImmediate(CameraPanTiltSpeedCommand(sb, sel?.deviceId ?: ""))
            }

            is CameraRequest.SetFocusMode -> {
                // A local, controllable camera is addressed with an empty device string. Every
                // other camera uses its device id, or "" when none.
                val device = if (sel?.isLocal == true && sel.isControllable == true) "" else (sel?.deviceId
                    ?: "")
                ZrcEventBus.send(CameraFocusModeCommand(if(isShare) 1 else 0, device, req.enabled, sel?.zrId ?: ""))
            }

            is CameraRequest.SetCameraSpeed ->
                ZrcEventBus.sendImmediate(
                    CameraSpeedCommand(
                        req.speed,
                        if(isShare) 1 else 0,
                        CameraControlRepo.deviceLabel(sel, isShare), sel?.zrId ?: ""
                    )
                )

            is CameraRequest.Reset ->
                ZrcEventBus.send(ResetCameraCommand(""))

            is CameraRequest.SetMode ->
                ZrcEventBus.send(
                    SmartCameraModeCommand(
                        req.mode,
                        CameraControlRepo.deviceLabel(sel, isShare), sel?.zrId ?: ""
                    )
                )

            is CameraRequest.SavePreset -> {
                // With no selection, all preset identity fields are sent as "".
                ZrcEventBus.send(
                    SaveCameraPresetCommand(
                        CameraPreset.newBuilder()
                            .setIndex(req.index)
                            .setName(req.name)
                            .setDeviceId(sel?.deviceId ?: "")
                            .setUserId(sel?.userId ?: "")
                            .setCameraId(sel?.cameraId ?: "")
                            .setZrId(sel?.zrId ?: "")
                            .build()
                    )
                )
            }

            is CameraRequest.MovePreset -> {
                // Choosing the preset the camera is already at cancels it instead of moving. With
                // `presetIndex` 3, index 3 cancels and index 1 moves. With no selection it always
                // moves.
                if (sel != null && req.index == sel.presetIndex) {
                    ZrcEventBus.send(CancelCameraPresetCommand(CameraPreset.newBuilder().setIndex(req.index).setName("")
                        .setDeviceId(sel.deviceId ?: "")
                        .setUserId(sel.userId ?: "")
                        .setCameraId(sel.cameraId ?: "")
                        .setZrId(sel.zrId ?: "")
                        .build()))
                } else {
                    ZrcEventBus.send(MoveCameraPresetCommand(CameraPreset.newBuilder().setIndex(req.index).setName("")
                        .setDeviceId(sel?.deviceId ?: "")
                        .setUserId(sel?.userId ?: "")
                        .setCameraId(sel?.cameraId ?: "")
                        .setZrId(sel?.zrId ?: "")
                        .build()))
                }
            }

            is CameraRequest.DeletePreset -> {
                // Delete and clear build the same preset identity as move, with an empty name.
                ZrcEventBus.send(DeleteCameraPresetCommand(CameraPreset.newBuilder().setIndex(req.index).setName("")
                    .setDeviceId(sel?.deviceId ?: "")
                    .setUserId(sel?.userId ?: "")
                    .setCameraId(sel?.cameraId ?: "")
                    .setZrId(sel?.zrId ?: "")
                    .build()))
            }

            is CameraRequest.ClearPreset -> {
                ZrcEventBus.send(ClearCameraPresetCommand(CameraPreset.newBuilder().setIndex(req.index).setName("")
                    .setDeviceId(sel?.deviceId ?: "")
                    .setUserId(sel?.userId ?: "")
                    .setCameraId(sel?.cameraId ?: "")
                    .setZrId(sel?.zrId ?: "")
                    .build()))
            }

        }
    }


    // ========== Focus Mode Requests ==========
    fun onFocusModeToggled(enabled: Boolean) {
        // Focus toggles are tracked only outside share control, but the request is always sent.
        val map = mapOf(0 to (controllingCamera?.deviceId ?: ""))
        if (!shareControlEnabled) {
            if (enabled) {
                AnalyticsTracker.track(2508, map)
            } else {
                AnalyticsTracker.track(2509, map)
            }
        }
        dispatchRequest(CameraRequest.SetFocusMode(enabled))
    }

    // Resets the camera only when it supports more than the manual mode
    fun resetCamera() {
        // A null selection gives 0|1 = 1, so no reset is sent. `supportedModes` 3 gives 3, so the
        // reset goes out.
        if (1 != ((controllingCamera?.supportedModes ?: 0) or 1)) {
            dispatchRequest(CameraRequest.Reset)
        }
    }

    // ========== Multi Camera (Bottom sheet) ==========
    fun observeMultiCameraState(): Flow<MultiCameraState> =
        combine(distinctControlStateFlow, cameraListFlow) { controlling, cams ->
            val visible = cams.size > 1
            // The entry uses the action color when the camera switcher is available, and the
            // primary text color otherwise.
            val colorRes = if (visible) ColorTokens.ZMColorAction else ColorTokens.ZMColorTextPrimary
            MultiCameraState(entry = CameraListEntry(controlling, visible), textColorResId = colorRes, visible = visible)
        }

}
