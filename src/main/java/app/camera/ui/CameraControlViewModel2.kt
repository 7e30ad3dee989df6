/*
 * Connects a simple camera-control component to Compose-style UI state. The constructor loads the
 * control from its factory and registers this view model as its sink, so callbacks fill state
 * flows for the PTZ area, title bar, add-on toggle and give-up button, while dismiss requests
 * become one-shot events. UI actions are forwarded to the control and do nothing once it has been
 * cleared. The UI must call initUi to start the control. onCleared detaches the sink and unloads
 * the factory.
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
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUISimpleCameraControlSink
import us.zoom.zrcui.ZRCUISimpleCameraControl
import us.zoom.zrcui.data.ZRCUICameraControlAddOnToggle
import us.zoom.zrcui.data.ZRCUICameraControlPtz
import us.zoom.zrcui.data.ZRCUICameraControlTitleBar

@HiltViewModel
class CameraControlViewModel2 @Inject constructor(
  private val savedState: SavedStateHandle
) : ViewModel(), IZRCUISimpleCameraControlSink {

  /**
   * Null until the control's first PTZ callback. The title and toggle flows follow the same rule.
   */
  private val _ptz = MutableStateFlow<ZRCUICameraControlPtz?>(null)
  private val _title = MutableStateFlow<ZRCUICameraControlTitleBar?>(null)
  private val _addOnToggle = MutableStateFlow<ZRCUICameraControlAddOnToggle?>(null)
  /**
   * False until the sink reports the give-up button state.
   */
  private val _giveUp = MutableStateFlow(false)
  /**
   * With no replay or buffer, a dismiss emitted while nothing collects is dropped.
   */
  private val _dismiss = MutableSharedFlow<Unit>()

  val ptz: StateFlow<ZRCUICameraControlPtz?> = _ptz.asStateFlow()
  val title: StateFlow<ZRCUICameraControlTitleBar?> = _title.asStateFlow()
  val addOnToggle: StateFlow<ZRCUICameraControlAddOnToggle?> = _addOnToggle.asStateFlow()
  val giveUp: StateFlow<Boolean> = _giveUp.asStateFlow()
  val dismissEvents: SharedFlow<Unit> = _dismiss.asSharedFlow()

  private var cameraControl: ZRCUISimpleCameraControl? = null

  init {
    // The sink is set before initUi runs, so callbacks fired during initialisation reach this view
    // model.
    cameraControl = ZRCUISimpleCameraControl.Factory.load().apply { setSink(this@CameraControlViewModel2) }
    // These values are read here only for logging, with the user id passed through the PII log
    // helper.
    val subContext = savedState.get<Int>("simpleSubContext") ?: 0
    val userId = savedState.get<String>("userId") ?: ""
    ZRCLog.i("SimpleCameraControlVM", "init: subContext=$subContext userId=${PIILogUtil.logPII(userId)}")
  }

  /**
   * Reads the same saved-state keys as init, defaulting to 0 and an empty string.
   */
  fun initUi() {
    cameraControl?.let {
      val subContext = savedState.get<Int>("simpleSubContext") ?: 0
      val userId = savedState.get<String>("userId") ?: ""
      it.initUI(subContext, userId)
    }
  }

  fun giveUpCameraControl() {
    cameraControl?.giveUpControl()
  }

  fun switchCameraSource() {
    cameraControl?.switchCamera()
  }

  fun ptzMove(direction: Int, down: Boolean) {
    cameraControl?.ptz(direction, down)
  }

  fun setMirrorEnabled(enabled: Boolean) {
    cameraControl?.setMirror(enabled)
  }

  fun setPtzSpeed(value: Int) {
    cameraControl?.updatePtzSpeed(value)
  }

  override fun onCleared() {
    super.onCleared()
    // Detaching the sink before unloading stops callbacks into a cleared view model. Nulling the
    // field makes later actions no-ops.
    cameraControl?.setSink(null)
    ZRCUISimpleCameraControl.Factory.unload()
    cameraControl = null
    ZRCLog.i("SimpleCameraControlVM", "onCleared")
  }

  override fun onAddOnToggleChanged(toggle: ZRCUICameraControlAddOnToggle) {
    _addOnToggle.value = toggle
  }

  override fun onDismissRequested() {
    // Emitting suspends, so it runs in viewModelScope. Requests that arrive after clearing are not
    // delivered because that scope is cancelled.
    viewModelScope.launch { _dismiss.emit(Unit) }
  }

  override fun onGiveUpButtonChanged(giveUp: Boolean) {
    _giveUp.value = giveUp
  }

  override fun onPtzAreaChanged(ptz: ZRCUICameraControlPtz) {
    _ptz.value = ptz
  }

  override fun onTitleAreaChanged(titleBar: ZRCUICameraControlTitleBar) {
    _title.value = titleBar
  }
}
