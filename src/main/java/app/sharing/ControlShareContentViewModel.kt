package app.sharing

import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import app.model2.RoomModel
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen
import us.zoom.zrcsdk.model.ZRCShareSource
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Tracks pin status changes via [RoomModel] observable callbacks and emits
 * [PinStatusEvent] through [eventFlow] when the pinned share source changes
 * or the screen is removed from the pin status list.
 *
 * Call [startTracking] to initialize source tracking and
 * register observers. Unregistration happens automatically in [onCleared].
 */
@HiltViewModel
class ControlShareContentViewModel @Inject constructor() : ViewModel() {
    // ==================== State ====================

    data class ZoomLevelState(val zoomPercent: Int, val isContentFit: Boolean)

    /**
     * Null until a pin status is found; a missing screen leaves the last value in place.
     */
    private val _zoomLevelState = MutableStateFlow<ZoomLevelState?>(null)

    val zoomLevelStateFlow: StateFlow<ZoomLevelState?> = _zoomLevelState

    // ==================== Events ====================

    sealed class PinStatusEvent {
        /** The pinned share source has changed or can no longer be adjusted. */
        data object PinnedSourceChanged : PinStatusEvent()

        /** The screen is no longer in the pin status list. */
        data object ScreenRemoved : PinStatusEvent()
    }

    /**
     * One buffer slot lets the non-suspending callbacks use tryEmit; with no collector, or with
     * the slot still full, the event is dropped.
     */
    private val _eventFlow = MutableSharedFlow<PinStatusEvent>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<PinStatusEvent> = _eventFlow

    // ==================== Callbacks ====================

    private val pinStatusCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The source check runs before the zoom update, the same order as
                // roomInfoCallback.
                if (propertyId == us.zoom.zrcbox.BR.zrPinStatusOfScreens) {
                    checkPinnedShareSourceChanged()
                    updateZoomLevelFromPinStatus()
                }
            }
        }

    private val roomInfoCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (propertyId == us.zoom.zrcbox.BR.confidenceMonitorInfo ||
                    propertyId == us.zoom.zrcbox.BR.roomScreenInfo) {
                    checkPinnedShareSourceChanged()
                    updateZoomLevelFromPinStatus()
                }
            }
        }

    // ==================== Private ====================

    private var screenIndex: Int = -1
    private var pinnedShareUserId: Int = -1
    private var pinnedShareSourceId: Int = -1
    private var pinnedShareSourceType: Int = -1
    private var started = false

    // ==================== Functions ====================

    /**
     * Initializes source tracking for the given [screenIndex] and registers
     * [RoomModel] observable callbacks. Subsequent calls are no-ops.
     */
    fun startTracking(screenIndex: Int) {
        // Only the first call sets screenIndex; later indices are ignored.
        if (started) return
        started = true
        this.screenIndex = screenIndex

        // Registered before the initial read, so a change arriving meanwhile still triggers a
        // check.
        RoomModel.getInstance().meetingController.addOnPropertyChangedCallback(pinStatusCallback)
        RoomModel.getInstance().addOnPropertyChangedCallback(roomInfoCallback)

        // Record the initial pinned share source.
        val pinStatus = findPinStatusOfScreen()
        // Without a pin status the ids stay -1, and later checks compare against that source.
        if (pinStatus != null) {
            pinnedShareUserId = pinStatus.pinnedShareUserId
            pinnedShareSourceId = pinStatus.pinnedShareSourceId
            pinnedShareSourceType = pinStatus.pinnedShareSourceType
            ZRCLog.i(
                TAG,
                "recorded pinned source: userId=$pinnedShareUserId, " +
                    "sourceId=$pinnedShareSourceId, type=$pinnedShareSourceType"
            )
        } else {
            ZRCLog.w(TAG, "no pin status found for screenIndex=$screenIndex")
        }

        // Emit initial zoom state.
        updateZoomLevelFromPinStatus()
    }

    private fun updateZoomLevelFromPinStatus() {
        val pinStatus = findPinStatusOfScreen() ?: return
        _zoomLevelState.value = ZoomLevelState(pinStatus.currentZoomPercent, pinStatus.isContentFit)
    }

    /**
     * Finds the [ZRCPinStatusOfScreen] for the tracked [screenIndex].
     * Returns null if the screen is not found (e.g. removed from pin status).
     */
    fun findPinStatusOfScreen(): ZRCPinStatusOfScreen? {
        val controller = RoomModel.getInstance().meetingController
        val result = controller.screens.find { it.screenIndex == screenIndex }
        // Index 100 is looked up in the list first, then falls back to the confidence monitor
        // screen.
        if (result == null && screenIndex == 100) {
            // Screen index 100 falls back to the confidence monitor screen
            return controller.getConfidenceMonitorScreen()
        }
        return result
    }

    private fun checkPinnedShareSourceChanged() {
        val pinStatus = findPinStatusOfScreen()
        // No de-duplication: ScreenRemoved is emitted on every callback while the screen stays
        // missing.
        if (pinStatus == null) {
            ZRCLog.i(TAG, "screen $screenIndex removed from pin status")
            _eventFlow.tryEmit(PinStatusEvent.ScreenRemoved)
            return
        }

        val currentSource =
            ZRCShareSource(
                userId = pinnedShareUserId,
                shareType = pinnedShareSourceType,
                sourceId = pinnedShareSourceId,
            )
        // Fires when the recorded source is no longer pinned, and also when it is but content
        // can't be adjusted. The recorded ids are never refreshed, so later callbacks emit again.
        val pinStatusSource = pinStatus.isPinnedShare(currentSource) && pinStatus.isCanAdjustContent
        if (!pinStatusSource) {
            ZRCLog.i(TAG, "pinned source changed on screen $screenIndex")
            _eventFlow.tryEmit(PinStatusEvent.PinnedSourceChanged)
        }
    }

    /**
     * RoomModel is a singleton; leaving these registered would keep this ViewModel reachable and
     * still emitting.
     */
    override fun onCleared() {
        RoomModel.getInstance().meetingController.removeOnPropertyChangedCallback(pinStatusCallback)
        RoomModel.getInstance().removeOnPropertyChangedCallback(roomInfoCallback)
        super.onCleared()
    }

    companion object {
        private const val TAG = "ControlShareContentVM"
    }
}
