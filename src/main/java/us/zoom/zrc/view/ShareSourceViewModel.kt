/*
 * Holds the share source the user selected and swaps in the latest matching instance from the room
 * model whenever its share source lists or pin and spotlight properties change. The selection is
 * exposed as a read-only StateFlow. One callback is registered on both the room model and its pin
 * user manager at construction and removed from both in onCleared.
 */
package us.zoom.zrc.view

import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import app.model2.RoomModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCShareSource

class ShareSourceViewModel : ViewModel() {

    private val mutableShareSource = MutableStateFlow<ZRCShareSource?>(null)
    private val shareSource = mutableShareSource.asStateFlow()
    private val zoomManager = RoomModel.getInstance()
    private val sourceCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Any other property change is ignored.
            when (propertyId) {
                BR.mainShareSourceWrapperList,
                BR.zrwShareSourceWrapperList,
                BR.backstageShareSourceWrapperList,
                BR.spotlightStatus,
                BR.zrPinStatusOfScreens,
                BR.zrwPinStatusOfScreen -> {
                    refreshSelectedSource()
                }
            }
        }
    }

    init {
        zoomManager.addOnPropertyChangedCallback(sourceCallback)
        zoomManager.pinUserManager.addOnPropertyChangedCallback(sourceCallback)
    }

    private fun refreshSelectedSource() {
        // With nothing selected there is nothing to refresh. Matching uses isSameAs across the
        // main, zrw and backstage lists in that order, and the first match wins. Without a match,
        // the current value stays.
        val current = mutableShareSource.value ?: return
        val refreshed = zoomManager.pinUserManager.let { manager ->
            manager.mainShareSourceWrappers + manager.zrwShareSourceWrappers + manager.backstageShareSourceWrappers
        }.firstOrNull { it.isSameAs(current) }?.shareSource
        if (refreshed != null) {
            mutableShareSource.value = refreshed
        }
    }

    fun getShareSource(): StateFlow<ZRCShareSource?> {
        return shareSource
    }

    fun updateShareSource(source: ZRCShareSource?) {
        mutableShareSource.value = source
        // Refreshing at once replaces the given source with the manager's current instance when
        // one matches.
        refreshSelectedSource()
    }

    override fun onCleared() {
        super.onCleared()
        zoomManager.removeOnPropertyChangedCallback(sourceCallback)
        zoomManager.pinUserManager.removeOnPropertyChangedCallback(sourceCallback)
    }
}
