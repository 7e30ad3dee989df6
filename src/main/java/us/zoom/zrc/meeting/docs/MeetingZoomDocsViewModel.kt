/*
 * Turns RoomModel's docs share settings into UI states for MeetingZoomDocsFragment. A data-binding
 * callback registered in init reloads all settings when zrcDocsShareSettingsInfo changes, and
 * recomputes enableState when host or co-host status changes; onCleared unregisters it.
 * loadSettings runs once in init so observers start with values, while enableState stays unset
 * until a host or co-host change arrives.
 */
package us.zoom.zrc.meeting.docs

import android.app.Application
import androidx.databinding.Observable
import androidx.lifecycle.AndroidViewModel
import app.model2.RoomModel
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.kt_enum.ZRCDocsInitiatePrivilegeType
import us.zoom.zrcsdk.kt_enum.ZRCDocsSharePrivilegeType

class MeetingZoomDocsViewModel(application: Application) : AndroidViewModel(application) {

    val switchStatus = DistinctLiveData<SwitchUiStatus>()
    val sharePrivilegeStatus = DistinctLiveData<SelectionUiStatus>()
    val initiateStatus = DistinctLiveData<SelectionUiStatus>()
    val lockedState = DistinctLiveData<Boolean>()
    val enableState = DistinctLiveData<Boolean>()

    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            if (BR.zrcDocsShareSettingsInfo == i) {
                loadSettings()
            }
            if (BR.amIHost == i || BR.amICoHost == i) {
                // True unless the co-host is pinned; the fragment uses it for close and back
                // visibility.
                enableState.setValue(!RoomModel.getInstance().isCohostPinned)
            }
        }
    }
    init {
        loadSettings()
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback)
    }

    private fun loadSettings() {
        // Null settings count as not allowed to share and not locked.
        val enable = RoomModel.getInstance().docsShareSettingsInfo?.isAllowParticipantsToShare ?: false
        val isLocked = RoomModel.getInstance().docsShareSettingsInfo?.isLocked ?: false
        switchStatus.value = SwitchUiStatus(enable = !isLocked, isChecked = enable)
        // Both radio groups are enabled only when unlocked and sharing is allowed. Example:
        // locked=false, allow=true gives true; null info gives true && false = false, while
        // switchStatus.enable is still true.
        val statusEnable = (RoomModel.getInstance().docsShareSettingsInfo?.isLocked?.not() ?: true) && (RoomModel.getInstance().docsShareSettingsInfo?.isAllowParticipantsToShare ?: false)
        // Falls back to the Unknown value, which the fragment shows as no selection.
        val statusType = RoomModel.getInstance().docsShareSettingsInfo?.sharePrivilege ?: ZRCDocsSharePrivilegeType.ZRCDocsSharePrivilegeTypeUnknown.value
        sharePrivilegeStatus.value = SelectionUiStatus(enable = statusEnable, type = statusType)
        val initiateEnable = (RoomModel.getInstance().docsShareSettingsInfo?.isLocked?.not() ?: true) && (RoomModel.getInstance().docsShareSettingsInfo?.isAllowParticipantsToShare ?: false)
        val initiateType = RoomModel.getInstance().docsShareSettingsInfo?.initiatePrivilege ?: ZRCDocsInitiatePrivilegeType.ZRCDocsInitiatePrivilegeTypeUnknown.value
        initiateStatus.value = SelectionUiStatus(enable = initiateEnable, type = initiateType)
        lockedState.value = RoomModel.getInstance().docsShareSettingsInfo?.isLocked ?: false
    }

    override fun onCleared() {
        super.onCleared()
        // Without removal the RoomModel singleton would keep calling back into this cleared model.
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback)
    }

    data class SwitchUiStatus(val enable: Boolean, val isChecked: Boolean)

    /**
     * type is the raw int value of the SDK privilege enum, matched against .value in the fragment.
     */
    data class SelectionUiStatus(val enable: Boolean, val type: Int)

    companion object {
        const val TAG = "MeetingZoomDocsViewModel"
    }
}
