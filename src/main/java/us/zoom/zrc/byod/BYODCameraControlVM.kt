/*
 * Exposes camera control for a BYOD session as flows for the UI, and turns user actions into
 * camera events on the event bus. Device settings from the repository are reduced to the selected
 * camera's CameraSelection, which is combined with the repository's BYOD mode flags and a locally
 * chosen mode to build view states for controls, mode buttons and presets. Actions go through
 * onModeSelected or dispatchRequest, which read a snapshot of the current camera state to fill the
 * outgoing messages. The mode shown is whichever arrived last: the one picked here or the one
 * reported in settings.
 */
package us.zoom.zrc.byod

import app.AppModel
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import eventbus.ZrcEventBus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import model.CameraRequest
import model.CameraSelection
import repository.CameraRepository
import resources.R
import state.CameraControlState
import state.ControlViewState
import state.PresetInfo
import us.zoom.zrc.camera_control.vm.CameraControlViewState
import us.zoom.zrcsdk.CameraDefaultPresetEvent
import us.zoom.zrcsdk.CameraModeEvent
import us.zoom.zrcsdk.CameraNameEvent
import us.zoom.zrcsdk.CameraPresetDeleteEvent
import us.zoom.zrcsdk.CameraPresetEvent
import us.zoom.zrcsdk.CameraResetEvent
import us.zoom.zrcsdk.CameraSetDefaultEvent
import us.zoom.zrcsdk.CameraStatusEvent
import us.zoom.zrcsdk.jni_proto.CameraPresetProto
import us.zoom.zrcsdk.model.ZRCBYODModeInfo
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.model.ZRCSmartCameraModeType
import us.zoom.zrcsdk.util.StringUtil
import util.CameraUtils

@HiltViewModel
class BYODCameraControlVM
@Inject
constructor(private val repo: CameraRepository) : ViewModel() {

    // Holds the mode picked in the UI; replay of 1 lets a later subscriber of currentMode still
    // see the last pick.
    private val modeEvents = MutableSharedFlow<Int>(replay = 1)          // 最新 mode

    // Starts on the first subscriber and then keeps running; until then value is the empty
    // CameraSelection(), so dispatchRequest builds requests from default fields if nothing has
    // observed state yet.
    private val cameraState: StateFlow<CameraSelection> = SettingsToCameraStateFlow(repo.settingsDeviceInfo).stateIn(
        viewModelScope, SharingStarted.Lazily, CameraSelection()
    )

    /** 统一的 mode 流 */
    internal val currentMode: StateFlow<Int> = merge(modeEvents, cameraState.map { it.mode }).stateIn(
        viewModelScope, SharingStarted.Lazily, 1
    )

    // Starts at -1, which equals no preset index unless defaultPresetIndex is also -1;
    // observePresetState compares it with the default index to pick the button label.
    val selectedPreset: MutableStateFlow<Int> = MutableStateFlow(-1)

    // Modes: 1 manual, 2 speaker focus, 4 auto framing, 8 multi focus, 64 presenter focus
    fun onModeSelected(mode: Int) {
        // Emitting before sending makes currentMode show the new mode at once, before the device's
        // settings report it back.
        modeEvents.tryEmit(mode)
        /* 真正发送 */
        when (mode) {
            1 -> {
                sendModeRequest(mode)
            }
            2 -> {
                sendModeRequest(mode)
            }
            4 -> {
                sendModeRequest(mode)
                if (!AppModel.getInstance().getRoomInfo().isSupportsNewCameraControlUi) {
                    sendModeRequest(4)
                }
            }
            8 -> {
                sendModeRequest(mode)
            }
            64 -> {
                sendModeRequest(mode)
            }
        }
    }

    // Goes through dispatchRequest so the request carries the model and zrID of the current
    // camera.
    private fun sendModeRequest(mode: Int) {
        dispatchRequest(CameraRequest.SetMode(mode))
    }

    // Any mode outside 1, 2, 4, 8 and 64 yields an empty label.
    private fun getModeString(mode: Int, context: Context): String {
        return when (mode) {
            1 -> context.getString(R.string.manual)
            2 -> context.getString(R.string.speaker_focus)
            4 -> context.getString(R.string.auto_framing)
            8 -> context.getString(R.string.multi_focus)
            64 -> context.getString(R.string.presenter_focus)
            else -> ""
        }
    }

    // Each request type maps to exactly one bus event; preset requests copy device id, model,
    // version and zrID from the current selection, falling back to empty strings.
    fun dispatchRequest(req: CameraRequest) {
        val current = cameraState.value
        when (req) {
            is CameraRequest.ModeChange -> {
                val mode = req.mode
                val model = CameraRepository.modelOf(current)
                val deviceId = current?.zrID ?: ""
                ZrcEventBus.send(CameraModeEvent(mode, 0, model, deviceId))
            }
            is CameraRequest.ApplyPreset -> {
                // Applying a preset sends an empty name; only SavePreset carries a user-given
                // name.
                val preset = CameraPresetProto.newBuilder().apply {
                    setIndex(req.index)
                    setName("")
                    setDeviceId(current?.deviceId ?: "")
                    setModel(current?.model ?: "")
                    setVersion(current?.version ?: "")
                    setZrId(current?.zrID ?: "")
                }.build()
                ZrcEventBus.post(CameraPresetEvent(preset))
            }
            is CameraRequest.SavePreset -> {
                val preset = CameraPresetProto.newBuilder().apply {
                    setIndex(req.index)
                    setName(req.name)
                    setDeviceId(current?.deviceId ?: "")
                    setModel(current?.model ?: "")
                    setVersion(current?.version ?: "")
                    setZrId(current?.zrID ?: "")
                }.build()
                ZrcEventBus.post(CameraNameEvent(preset))
            }
            is CameraRequest.DeletePreset -> {
                val preset = CameraPresetProto.newBuilder().apply {
                    setIndex(req.index)
                    setName("")
                    setDeviceId(current?.deviceId ?: "")
                    setModel(current?.model ?: "")
                    setVersion(current?.version ?: "")
                    setZrId(current?.zrID ?: "")
                }.build()
                ZrcEventBus.post(CameraPresetDeleteEvent(preset))
            }
            is CameraRequest.SetMode -> {
                // SetMode posts a status event carrying the mode with the model and zrID of the
                // current camera.
                ZrcEventBus.post(CameraStatusEvent(req.mode, CameraRepository.modelOf(current), current?.zrID ?: ""))
            }
            is CameraRequest.Reset -> {
                // Reset carries no camera identity, only an empty string.
                ZrcEventBus.post(CameraResetEvent(""))
            }
            is CameraRequest.SetDefaultPosition -> {
                // Requesting the index that is already the default posts CameraDefaultPresetEvent,
                // otherwise CameraSetDefaultEvent; with defaultPresetIndex 2, index 2 takes the
                // first branch and index 3 the second, matching the cancel or save label chosen in
                // observePresetState.
                if (current != null && req.index == current.defaultPresetIndex) {
                    val preset = CameraPresetProto.newBuilder().apply {
                        setIndex(req.index)
                        setName("")
                        setDeviceId(current.deviceId ?: "")
                        setModel(current.model ?: "")
                        setVersion(current.version ?: "")
                        setZrId(current.zrID ?: "")
                    }.build()
                    ZrcEventBus.post(CameraDefaultPresetEvent(preset))
                } else {
                    val preset = CameraPresetProto.newBuilder().apply {
                        setIndex(req.index)
                        setName("")
                        setDeviceId(current?.deviceId ?: "")
                        setModel(current?.model ?: "")
                        setVersion(current?.version ?: "")
                        setZrId(current?.zrID ?: "")
                    }.build()
                    ZrcEventBus.post(CameraSetDefaultEvent(preset))
                }
            }
        }
    }

    fun ensureDefaultMode() {
        // OR-ing in bit 1 leaves 1 only when supportedModes is 0 or 1; with supportedModes 5 the
        // result is 5, so a Reset is sent, while 0 or 1 sends nothing.
        if (1 != (cameraState.value.supportedModes or 1)) {
            dispatchRequest(CameraRequest.Reset)
        }
    }

    // Emits a new pair whenever either the mode info or the enabled flag changes, after both have
    // a value.
    fun observeModeInfo(): Flow<Pair<ZRCBYODModeInfo?, Boolean>> {
        return combine(repo.byodState.modeInfo, repo.byodState.modeEnabled) { modeFlow, modeEnableFlow ->
            modeFlow to modeEnableFlow
        }
    }

    fun observeCameraControlState(): Flow<CameraControlState> {
        return combine(
            currentMode,
            cameraState,
            repo.byodState.modeEnabled,
            repo.byodState.modeInfo) { mode, selected, modeEnable, modeInfo ->
            val disable = !modeEnable || (modeInfo?.cameraInfo != null && mode == 1)
            val manualMode =  modeEnable && modeInfo?.cameraInfo == null  && mode == 1
            val zoomFactor = selected.zoomFactor
            // Preset data is only provided while modes are enabled, so the UI gets null presets
            // otherwise.
            val preset =
                if (modeEnable) {
                    PresetInfo(selected.presetCount, selected.defaultPresetIndex, selected.presets, selected)
                } else {
                    null
                }
            CameraControlState(
                disable,
                manualMode,
                zoomFactor,
                preset,
            )
        }
    }

    fun observeControlViewState(): Flow<CameraControlViewState> {
        return combine(currentMode, cameraState, repo.byodState.modeEnabled) { mode, selected, modeEnabled ->
            val controlActions = CameraControlActions(this, mode)
            val default = CameraDefaultAction(mode)
            val modeList = mutableListOf<CameraControlViewState.ModeItem>()
            // Manual mode (1) and unknown modes get -1, meaning no mode image.
            val modeIcon = when (mode) {
                2 -> R.drawable.speaker_focus_image
                4 -> R.drawable.auto_framing_image
                8 -> R.drawable.multi_foucus_image
                64 -> R.drawable.presenter_focus_image
                else -> -1
            }
            // Only modes whose bit is set in supportedModes are listed; supportedModes 13 (1 + 4 +
            // 8) lists manual, auto framing and multi focus, in the order getShowList returns.
            for (type in ZRCSmartCameraModeType.getShowList()) {
                if ((selected.supportedModes and type) != 0) {
                    val enable = false
                    // This selected shadows the CameraSelection only inside the loop body; the
                    // enableDefault line below reads the outer CameraSelection.
                    val selected = type == mode
                    val iconRes = when (type) {
                        4 -> R.drawable.camera_control_auto_framing
                        1 -> R.drawable.camera_control_manual
                        8 -> R.drawable.camera_control_multi_focus
                        64 -> R.drawable.camera_control_presenter_tracking
                        2 -> R.drawable.camera_control_speaker_focus
                        else -> -1
                    }
                    val item = CameraControlViewState.ModeItem(
                        type,
                        ModeAction(this, type),
                        iconRes,
                        enable,
                        selected
                    )
                    modeList.add(item)
                }
            }
            // Same test as ensureDefaultMode, so the default button is enabled exactly when
            // ensureDefaultMode would send a Reset.
            val enableDefault = 1 != (selected.supportedModes or 1)
            CameraControlViewState(
                mode,
                controlActions,
                modeIcon,
                default,
                enableDefault,
                modeEnabled,
                false,
                modeList,
                false,
                PresetActions(this)
            )
        }
    }

    // Returns the repository's own mutable flow, so anything emitted into it is shared with every
    // other holder.
    fun observeEvents(): MutableSharedFlow<Boolean> = repo.byodState.events

    fun observePresetState(): Flow<ControlViewState> {
        return combine(selectedPreset, cameraState) { preset, selected ->
            val selectable = StringUtil.isEmptyOrNull(selected.deviceId) || selected.mode != 1
            // When the picked preset already is the default, the action offered is cancel;
            // otherwise save as default.
            val modify = if (selected.defaultPresetIndex == preset) R.string.cancel_default_position else R.string.save_as_default_position
            ControlViewState(
                selectable,
                selected,
                selected.defaultPresetIndex,
                modify
            )
        }
    }

    // Adapts the nullable settings flow into CameraSelection values, one per upstream emission,
    // without extra buffering.
    private class SettingsToCameraStateFlow(private val flow: StateFlow<ZRCSettingsDeviceInfo?>) :
        Flow<CameraSelection> {
        override suspend fun collect(collector: FlowCollector<CameraSelection>) {
            flow.collect(SettingsToCameraStateCollector(collector))
        }
    }

    private class SettingsToCameraStateCollector(private val collector: FlowCollector<CameraSelection>) :
        FlowCollector<ZRCSettingsDeviceInfo?> {
        override suspend fun emit(value: ZRCSettingsDeviceInfo?) {
            // Takes the first camera marked selected; null settings or no selected camera yield an
            // empty CameraSelection instead of skipping the emission.
            val camera = value?.cameraList?.firstOrNull { it.isSelected }
            val state = if (value != null && camera != null) CameraUtils.toCameraSelection(camera, value) else CameraSelection()
            collector.emit(state)
        }
    }
}
