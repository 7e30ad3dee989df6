/*
 * Turns the room's whiteboard settings and attendee-whiteboard state into UI state for a
 * whiteboard settings screen, and sends the user's choices back as room requests. Two sources
 * drive recomputation: a RoomModel property callback, and a collector of
 * meetingDataSource.whiteboardPrivilege. The setters send requests but never write UI state
 * themselves, so the UI changes only when these sources report new values. refreshUiStatus fills
 * the LiveData fields and then calls refreshExistingSelectionStatus, the only writer of the
 * StateFlow for the existing-whiteboard selector. The callback is registered in init and removed
 * in onCleared.
 */
package us.zoom.zrc.meeting.whiteboard

import priviza.MeetingDataSource
import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.model2.RoomModel
import app.polling.proto.ZRCRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.wrapper.ZRCWhiteboardHelper

/**
 * Hilt injects the MeetingDataSource, whose whiteboardPrivilege flow drives the
 * existing-whiteboard selector.
 */
@HiltViewModel
class WhiteboardViewModel @Inject constructor(
    private val meetingDataSource: MeetingDataSource
) : ViewModel() {
    data class SelectionUiStatus(
        val enable: Boolean,
        val type: Int
    )

    data class SwitchUiStatus(val enable: Boolean, val isChecked: Boolean)
    data class ExistingWhiteboardSelectionUiStatus(val enable: Boolean, val type: Int, val isVisible: Boolean)

    /**
     * isChecked mirrors whether attendee whiteboards are enabled, and enable is false while the
     * whiteboard settings are locked.
     */
    internal val switchUiStatus = DistinctLiveData<SwitchUiStatus>()
    internal val sharePrivilegeStatus = DistinctLiveData<SelectionUiStatus>()
    internal val initiatePrivilegeStatus = DistinctLiveData<SelectionUiStatus>()

    /**
     * Starts hidden and disabled with type 0, until the first refresh in init replaces it.
     */
    private val existingSelectionState = MutableStateFlow(ExistingWhiteboardSelectionUiStatus(
        enable = false,
        type = 0,
        isVisible = false
    ))
    internal val existingSelectionUiStatus: StateFlow<ExistingWhiteboardSelectionUiStatus> = existingSelectionState.asStateFlow()

    internal val whiteboardLocked = DistinctLiveData<Boolean>()
    internal val nonHostLiveData = DistinctLiveData<Boolean>()

    /**
     * Only the four property ids tested below do anything, and each id matches only one of the two
     * groups.
     */
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (BR.attendeesWhiteboardsInfo == propertyId || BR.whiteboardSettingsInfo == propertyId) {
                refreshUiStatus()
            }
            if (BR.amIHost == propertyId || BR.amICoHost == propertyId) {
                // Derived from isCohostPinned, not from the host or co-host flags that trigger it.
                nonHostLiveData.value = !RoomModel.getInstance().isCohostPinned
            }
        }
    }

    /**
     * The first refresh runs before the callback is added, so the fields hold values even if no
     * property change ever arrives.
     */
    init {
        refreshUiStatus()

        RoomModel.getInstance().addOnPropertyChangedCallback(propertyChangedCallback)

        // The emitted value is not used directly; refreshExistingSelectionStatus reads the flow's
        // current value together with the room settings.
        viewModelScope.launch {
            meetingDataSource.whiteboardPrivilege.collect { type ->
                refreshExistingSelectionStatus()
            }
        }
    }

    /**
     * Missing info or settings count as disabled and unlocked, and missing privilege types as 0.
     * Example: info enabled with settings locked gives a switch that is checked but disabled, and
     * both selectors disabled.
     */
    private fun refreshUiStatus() {
        val attendeesWhiteboardsInfo = RoomModel.getInstance().attendeesWhiteboardsInfo
        val isAttendeesWhiteboardsInfoEnable = attendeesWhiteboardsInfo?.isEnabled ?: false

        val whiteboardSettingsInfo = RoomModel.getInstance().whiteboardSettings
        val whiteboardLockState = whiteboardSettingsInfo?.isLocked ?: false

        switchUiStatus.value = SwitchUiStatus(!whiteboardLockState, isAttendeesWhiteboardsInfoEnable)

        val sharePrivilegeEnable = isAttendeesWhiteboardsInfoEnable && !whiteboardLockState
        val sharePrivilegeType = whiteboardSettingsInfo?.sharePrivilegeType ?: 0
        sharePrivilegeStatus.value = SelectionUiStatus(sharePrivilegeEnable, sharePrivilegeType)

        val initiatePrivilegeEnable = isAttendeesWhiteboardsInfoEnable && !whiteboardLockState
        val initiatePrivilegeType = whiteboardSettingsInfo?.initiatePrivilegeType ?: 0
        initiatePrivilegeStatus.value = SelectionUiStatus(initiatePrivilegeEnable, initiatePrivilegeType)

        // The existing-whiteboard selector depends on the same lock and enable flags, so it is
        // refreshed each time they are.
        refreshExistingSelectionStatus()

        val enable = RoomModel.getInstance().whiteboardSettings?.isLocked ?: false
        whiteboardLocked.value = enable
    }

    /**
     * Enabled only when settings are unlocked and attendee whiteboards are enabled. Visible only
     * when settings exist and the current privilege is non-zero, so privilege 0 hides the selector
     * whatever the flags say.
     */
    internal fun refreshExistingSelectionStatus() {
        val currentValue = meetingDataSource.whiteboardPrivilege.value
        val attendeesWhiteboardsInfo = RoomModel.getInstance().attendeesWhiteboardsInfo
        val whiteboardSettingsInfo = RoomModel.getInstance().whiteboardSettings
        val enable = !(whiteboardSettingsInfo?.isLocked ?: false) && (attendeesWhiteboardsInfo?.isEnabled ?: false)
        val visible = whiteboardSettingsInfo != null && currentValue != 0
        existingSelectionState.value = ExistingWhiteboardSelectionUiStatus(
            enable,
            currentValue,
            visible
        )
    }

    internal fun onAllowWhiteboardsChanged(isChecked: Boolean) {
        ZRCRequest.getInstance().setAllowAttendeesWhiteboards(isChecked)
    }

    /**
     * Both privileges go out in one request, so the current initiate type is resent unchanged, or
     * 0 when settings are missing.
     */
    internal fun changeWhiteboardSharePrivilege(type: Int) {
        val initiate = RoomModel.getInstance().whiteboardSettings?.initiatePrivilegeType ?: 0
        ZRCRequest.getInstance().setWhiteboardPrivileges(type, initiate)
    }

    /**
     * Mirrors changeWhiteboardSharePrivilege: keeps the current share type, or 0, and replaces the
     * initiate type.
     */
    internal fun changeWhiteboardInitiatePrivilege(type: Int) {
        val share = RoomModel.getInstance().whiteboardSettings?.sharePrivilegeType ?: 0
        ZRCRequest.getInstance().setWhiteboardPrivileges(share, type)
    }

    internal fun changeExistingWhiteboardSharePrivilege(type: Int) {
        ZRCWhiteboardHelper.getInstance().changeExistingWhiteboardSharePrivilege(type)
    }

    /**
     * Public accessors that return the same instances as the internal fields.
     */
    fun getWhiteboardLocked() = whiteboardLocked
    fun getExistingSelectionUiStatus() = existingSelectionUiStatus
    fun getInitiatePrivilegeStatus() = initiatePrivilegeStatus
    fun getSwitchUiStatus() = switchUiStatus
    fun getNonHostLiveData() = nonHostLiveData
    fun getSharePrivilegeStatus() = sharePrivilegeStatus

    /**
     * Unregisters from the RoomModel singleton, which would otherwise keep referencing this
     * ViewModel through the callback. The whiteboardPrivilege collector ends when viewModelScope
     * is cancelled.
     */
    override fun onCleared() {
        super.onCleared()
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyChangedCallback)
    }
}
