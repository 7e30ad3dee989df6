/*
 * Mirrors two RoomModel values into state flows so collectors see their current values and later
 * changes. Both flows start from RoomModel's values when the holder is constructed. After
 * register, a change to amIHost copies isLocked into the host flow, and a change to amICoHost
 * copies isDeviceActive into the co-host flow. Call unregister to detach the callback from the
 * RoomModel singleton.
 */
package app.feature

import androidx.databinding.Observable
import app.model2.RoomModel
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcbox.BR

/**
 * Exposes the local host and co-host state as flows, kept up to date
 * while the callback is registered on [RoomModel].
 */
class HostStateHolder {

    /**
     * Other property IDs are ignored, so each flow changes only when its own property is reported.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
            when (propertyId) {
                BR.amIHost -> {
                    hostFlow.value = RoomModel.getInstance().isLocked
                }
                BR.amICoHost -> {
                    coHostFlow.value = RoomModel.getInstance().isDeviceActive
                }
            }
        }
    }
    private val hostFlow = MutableStateFlow(RoomModel.getInstance().isLocked)
    private val coHostFlow = MutableStateFlow(RoomModel.getInstance().isDeviceActive)

    /**
     * Returns the mutable flow itself, so callers can also set its value.
     */
    fun getHostFlow() = hostFlow
    fun getCoHostFlow() = coHostFlow

    fun register() {
        RoomModel.getInstance().addOnPropertyChangedCallback(callback)
    }

    fun unregister() {
        RoomModel.getInstance().removeOnPropertyChangedCallback(callback)
    }
}
