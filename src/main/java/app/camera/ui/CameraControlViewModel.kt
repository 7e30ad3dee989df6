/*
 * Connects a camera control SDK object to the Android UI through coroutine flows. On creation, the
 * ViewModel picks one of three ZRCUICameraControl factories from SavedStateHandle values. It loads
 * an instance and registers itself as that instance's sink. UI actions are forwarded to the
 * instance, and its sink callbacks come back as StateFlow values for lasting screen state or
 * SharedFlow emissions for one-off events. onCleared removes the sink and unloads through the
 * factory chosen by the same test, after which every forwarding call does nothing because the
 * instance is null.
 */
package app.camera.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlSubContext
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUICameraControlSink
import us.zoom.zrcui.ZRCUICameraControl
import us.zoom.zrcui.data.ZRCUICameraControlAddOnToggle
import us.zoom.zrcui.data.ZRCUICameraControlMultiCameraListItem
import us.zoom.zrcui.data.ZRCUICameraControlPreset
import us.zoom.zrcui.data.ZRCUICameraControlPresetMenuState
import us.zoom.zrcui.data.ZRCUICameraControlPtz
import us.zoom.zrcui.data.ZRCUICameraControlSegmentAndPage
import us.zoom.zrcui.data.ZRCUICameraControlSmartItem
import us.zoom.zrcui.data.ZRCUICameraControlTitleBar

/**
 * ViewModel for the camera control screen.
 *
 * Implements [IZRCUICameraControlSink] to bridge SDK callbacks to Flow-based state.
 * The BYOD, integration or standard [ZRCUICameraControl] instance is chosen from the
 * saved state and unloaded again when the ViewModel is cleared.
 */
@HiltViewModel
class CameraControlViewModel @Inject constructor(
    private val savedState: SavedStateHandle
) : ViewModel(), IZRCUICameraControlSink {

    /**
     * Set once in init and set back to null in onCleared; every public method uses a safe call, so
     * calls made after clearing are skipped without error.
     */
    private var cameraControl: ZRCUICameraControl? = null

    // State flows
    private val _titleBar = MutableStateFlow<ZRCUICameraControlTitleBar?>(null)
    /**
     * Null until the first onTitleAreaChanged callback, so collectors must handle an initial null;
     * the other nullable state flows below behave the same way.
     */
    val titleBarFlow: StateFlow<ZRCUICameraControlTitleBar?> = _titleBar.asStateFlow()

    private val _segmentAndPage = MutableStateFlow<ZRCUICameraControlSegmentAndPage?>(null)
    val segmentAndPageFlow: StateFlow<ZRCUICameraControlSegmentAndPage?> = _segmentAndPage.asStateFlow()

    /**
     * Starts as an empty list rather than null, so collectors cannot tell "not reported yet" from
     * "reported with no items".
     */
    private val _smartItems = MutableStateFlow<List<ZRCUICameraControlSmartItem>>(emptyList())
    val smartItemsFlow: StateFlow<List<ZRCUICameraControlSmartItem>> = _smartItems.asStateFlow()

    private val _addOnToggle = MutableStateFlow<ZRCUICameraControlAddOnToggle?>(null)
    val addOnToggleFlow: StateFlow<ZRCUICameraControlAddOnToggle?> = _addOnToggle.asStateFlow()

    private val _ptz = MutableStateFlow<ZRCUICameraControlPtz?>(null)
    val ptzFlow: StateFlow<ZRCUICameraControlPtz?> = _ptz.asStateFlow()

    /**
     * Nullable, unlike the smart items, so a null here means no preset callback has arrived yet,
     * while an empty list means none exist.
     */
    private val _presets = MutableStateFlow<List<ZRCUICameraControlPreset>?>(null)
    val presetsFlow: StateFlow<List<ZRCUICameraControlPreset>?> = _presets.asStateFlow()

    // Event flows
    private val _multiCameraListEvent = MutableSharedFlow<List<ZRCUICameraControlMultiCameraListItem>>()
    /**
     * Every event flow is created with default settings: nothing is replayed to late collectors,
     * and an emission made while no collector is active is dropped, so the UI must already be
     * collecting when the event is sent.
     */
    val multiCameraListFlow: SharedFlow<List<ZRCUICameraControlMultiCameraListItem>> =
        _multiCameraListEvent.asSharedFlow()

    private val _multiCameraListPopupEvent = MutableSharedFlow<List<ZRCUICameraControlMultiCameraListItem>>()
    val multiCameraPopupFlow: SharedFlow<List<ZRCUICameraControlMultiCameraListItem>> =
        _multiCameraListPopupEvent.asSharedFlow()

    private val _dismissMultiCameraListPopupEvent = MutableSharedFlow<Unit>()
    val dismissMultiCameraPopupFlow: SharedFlow<Unit> = _dismissMultiCameraListPopupEvent.asSharedFlow()

    private val _presetMenuEvent = MutableSharedFlow<ZRCUICameraControlPresetMenuState>()
    val presetMenuFlow: SharedFlow<ZRCUICameraControlPresetMenuState> = _presetMenuEvent.asSharedFlow()

    private val _dismissPresetMenuEvent = MutableSharedFlow<Unit>()
    val dismissPresetMenuFlow: SharedFlow<Unit> = _dismissPresetMenuEvent.asSharedFlow()

    /**
     * Carries the toast text together with its integer type in one emission.
     */
    private val _toastEvent = MutableSharedFlow<Pair<String, Int>>()
    val toastFlow: SharedFlow<Pair<String, Int>> = _toastEvent.asSharedFlow()

    private val _dismissRequestEvent = MutableSharedFlow<Unit>()
    val dismissRequestFlow: SharedFlow<Unit> = _dismissRequestEvent.asSharedFlow()

    /**
     * Falls back to the Local value when no "subContext" entry was saved. Because onCleared calls
     * this again, the saved entry must not change in between, or the unload branch would differ
     * from the load branch.
     */
    private fun getSubContext(): Int {
        return savedState.get<Int>("subContext")
            ?: ZRCUICameraControlSubContext.ZRCUICameraControlSubContext_Local.value
    }

    init {
        // A BYOD sub context wins whatever isIntegration says; otherwise isIntegration true picks
        // the integration factory, and a missing or false flag picks the standard one. Example:
        // with subContext absent and isIntegration true, getSubContext returns Local, the first
        // test fails, and IntegrationFactory.load() is used.
        cameraControl = (if (getSubContext() == ZRCUICameraControlSubContext.ZRCUICameraControlSubContext_Byod.value) {
            ZRCUICameraControl.ByodFactory.load()
        } else if (savedState.get<Boolean>("isIntegration") == true) {
            ZRCUICameraControl.IntegrationFactory.load()
        } else {
            ZRCUICameraControl.Factory.load()
        }).also { it.setSink(this) }
        ZRCLog.i("CameraControlVM", "init: subContext=${getSubContext()}")
    }

    fun initUI() {
        // Passes the same resolved sub context that chose the factory, so the instance builds its
        // UI for that mode.
        cameraControl?.initUI(getSubContext())
    }

    fun requestSubtitleAction() {
        cameraControl?.requestSubtitleAction()
    }

    fun showPresetMenu(presetNum: Int) {
        cameraControl?.showPresetMenu(presetNum)
    }

    fun doClickPresetMenu(presetNum: Int, item: Int) {
        cameraControl?.doClickPresetMenu(presetNum, item)
    }

    fun goToPreset(presetNum: Int) {
        cameraControl?.goToPreset(presetNum)
    }

    fun selectCameraDevice(deviceId: String, zrId: String) {
        cameraControl?.selectCameraDevice(deviceId, zrId)
    }

    fun selectSegment(segmentIndex: Int) {
        cameraControl?.selectSegment(segmentIndex)
    }

    fun selectSmartItem(smartItemIndex: Int) {
        cameraControl?.selectSmartItem(smartItemIndex)
    }

    fun setAddOnToggle(item: Int, value: Boolean) {
        cameraControl?.setAddOnToggle(item, value)
    }

    fun movePtz(action: Int, start: Boolean) {
        cameraControl?.ptz(action, start)
    }

    fun updatePtzSpeed(value: Int) {
        cameraControl?.updatePtzSpeed(value)
    }

    /**
     * The ViewModel can outlive the UI that supplies this helper, so detachAlerts is the matching
     * call when that UI goes away.
     */
    fun attachAlerts(helper: FragmentManagerHelper) {
        cameraControl?.attachAlerts(helper)
    }

    fun detachAlerts() {
        cameraControl?.detachAlerts()
    }

    override fun onCleared() {
        super.onCleared()
        // Dropping the sink first means the instance no longer refers to this ViewModel when it is
        // unloaded.
        cameraControl?.setSink(null)
        // Repeats the exact test from init so that the factory unloaded is the one that was
        // loaded.
        if (getSubContext() == ZRCUICameraControlSubContext.ZRCUICameraControlSubContext_Byod.value) {
            ZRCUICameraControl.ByodFactory.unload()
        } else if (savedState.get<Boolean>("isIntegration") == true) {
            ZRCUICameraControl.IntegrationFactory.unload()
        } else {
            ZRCUICameraControl.Factory.unload()
        }
        cameraControl = null
        ZRCLog.i("CameraControlVM", "onCleared")
    }

    // --- IZRCUICameraControlSink implementation ---

    override fun onTitleAreaChanged(titleBar: ZRCUICameraControlTitleBar) {
        // StateFlow keeps only the latest value and ignores one equal to the current value, so
        // identical repeated updates are not delivered again.
        _titleBar.value = titleBar
    }

    override fun onSegmentAndPageChanged(segmentAndPage: ZRCUICameraControlSegmentAndPage) {
        _segmentAndPage.value = segmentAndPage
    }

    override fun onSmartContentChanged(items: List<ZRCUICameraControlSmartItem>) {
        _smartItems.value = items
    }

    override fun onFooterToggleChanged(toggle: ZRCUICameraControlAddOnToggle) {
        _addOnToggle.value = toggle
    }

    override fun onPtzAreaChanged(ptz: ZRCUICameraControlPtz) {
        _ptz.value = ptz
    }

    override fun onPresetsChanged(presets: List<ZRCUICameraControlPreset>) {
        _presets.value = presets
    }

    override fun onUpdateMultiCameraListPopup(items: List<ZRCUICameraControlMultiCameraListItem>) {
        // Sink methods are not suspending but emit is, so each event is sent from a coroutine in
        // viewModelScope; those coroutines are cancelled when the scope ends at clearing.
        viewModelScope.launch { _multiCameraListEvent.emit(items) }
    }

    override fun onShowMultiCameraListPopup(items: List<ZRCUICameraControlMultiCameraListItem>) {
        // Opening the popup uses its own flow, separate from list updates, so collectors can tell
        // a new popup apart from a refresh of one already shown.
        viewModelScope.launch { _multiCameraListPopupEvent.emit(items) }
    }

    override fun onDismissMultiCameraListPopup() {
        viewModelScope.launch { _dismissMultiCameraListPopupEvent.emit(Unit) }
    }

    override fun onShowPresetMenu(menu: ZRCUICameraControlPresetMenuState) {
        viewModelScope.launch { _presetMenuEvent.emit(menu) }
    }

    override fun onDismissPresetMenu() {
        viewModelScope.launch { _dismissPresetMenuEvent.emit(Unit) }
    }

    override fun onShowToast(text: String, toastType: Int) {
        viewModelScope.launch { _toastEvent.emit(text to toastType) }
    }

    override fun onDismissRequested() {
        // Emits Unit, and each emission stands for one separate dismiss request from the instance.
        viewModelScope.launch { _dismissRequestEvent.emit(Unit) }
    }
}
