/*
 * Turns boundary notifications from the event bus into a stream of accumulated boundary state.
 * onNotification stores each ZRCCameraBoundary in a state flow and repeats its result code on
 * resultEvents. Each collector of boundaryFlow passes the values through BoundaryMapper, which
 * folds them into the shared state field before emitting it. A property callback on the room model
 * keeps a copy of the settings device info. Neither source reaches this object until register is
 * called, and unregister removes both.
 */
package app.boundary

import androidx.databinding.Observable
import app.databinding.EventBus
import app.databinding.EventScope
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import app.model2.RoomModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCCameraBoundary
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.util.ZRCLog

class BoundaryDataSource {
    var title = ""
    var description = ""

    private val _settingsInfo: MutableStateFlow<ZRCSettingsDeviceInfo?> = MutableStateFlow(RoomModel.getInstance().settingsDeviceInfo)

    /**
     * The initial result is -1, so a new collector first goes through the else branch and gets
     * result -1 with the current description as camera name.
     */
    private val boundaryResult: MutableStateFlow<ZRCCameraBoundary> = MutableStateFlow(ZRCCameraBoundary(-1))

    /**
     * There is no replay and one extra buffer slot, so tryEmit never suspends. A code emitted
     * while nobody collects, or while the buffer is full, is dropped.
     */
    val resultEvents = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    val boundaryFlow = BoundaryFlow(
        boundaryResult,
        this,
    )

    internal var state = ZRCBoundaryResultDataWrapper(-1, null, "")

    // Folds each boundary result into the accumulated state and forwards it.
    class BoundaryMapper(
        private val collector: FlowCollector<ZRCBoundaryResultDataWrapper>,
        private val source: BoundaryDataSource,
    ) : FlowCollector<ZRCCameraBoundary> {
        override suspend fun emit(value: ZRCCameraBoundary) {
            when (value.result) {
                // Result 0 replaces the state with a new wrapper built from the camera info and
                // the current description.
                0 -> source.state = ZRCBoundaryResultDataWrapper(
                    value.result, value.cameraInfo,
                    source.description,
                )
                // Result 1 keeps the earlier result code, camera info and name, and only updates
                // left, right and depth. After the sequence 0, 1, 2, the last emission holds
                // camera info from 0, position from 1 and result 2.
                1 -> source.state = source.state.copy(left = value.left, right = value.right, depth = value.depth)
                else -> source.state = source.state.copy(result = value.result, cameraName = source.description)
            }
            // state belongs to the source, not the mapper, so every collector of boundaryFlow
            // folds into and emits the same object.
            collector.emit(source.state)
        }
    }

    class BoundaryFlow(
        private val flow: MutableStateFlow<ZRCCameraBoundary>,
        private val source: BoundaryDataSource,
    ) : Flow<ZRCBoundaryResultDataWrapper> {
        /**
         * Collecting the state flow first replays the current boundary and never completes, so
         * this runs until the collecting coroutine is cancelled.
         */
        override suspend fun collect(collector: FlowCollector<ZRCBoundaryResultDataWrapper>) {
            flow.collect(
                BoundaryMapper(
                    collector,
                    source,
                ),
            )
        }
    }

    fun onNotification(event: NotificationType, obj: Any?) {
        // Identity check against ModelEvent.UpdateBoundary; other events and other payload types
        // are ignored.
        if (event === ModelEvent.UpdateBoundary && obj is ZRCCameraBoundary) {
            boundaryResult.value = obj
            val result = obj.result
            resultEvents.tryEmit(result)
        }
    }

    fun handlePropertyChanged(propertyId: Int) {
        if (propertyId == BR.settingsDeviceInfo) {
            // Only settingsDeviceInfo changes are stored, as a mutable copy, or null when the
            // model has none.
            _settingsInfo.value = RoomModel.getInstance().settingsDeviceInfo?.mutableCopy()
        }
    }

    private val settingsCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                ZRCLog.d(TAG, "onPropertyChanged $propertyId")
                handlePropertyChanged(propertyId)
            }
        }

    private val notificationListener = object : ModelEventListener() {
        override fun onSourcedEvent(type: NotificationType, obj: Any?) {
            ZRCLog.d(TAG, "onNotification $type")
            onNotification(type, obj)
        }
    }

    /**
     * Until this runs, the model reaches neither handlePropertyChanged nor onNotification through
     * these callbacks.
     */
    fun register() {
        ZRCLog.d(TAG, "BoundaryDataSource register")
        RoomModel.getInstance().addOnPropertyChangedCallback(settingsCallback)
        EventBus.getInstance()
            .subscribe(this, EventScope.All, notificationListener)
    }

    fun unregister() {
        ZRCLog.d("BoundaryDataSource", "BoundaryDataSource unRegister")
        RoomModel.getInstance().removeOnPropertyChangedCallback(settingsCallback)
        EventBus.getInstance().unsubscribe(null, this)
    }

    companion object {

        private const val TAG = "BoundaryDataSource"
    }
}
