/*
 * Works out whether room control is unavailable and publishes that as a state flow for the
 * fragment. The companion functions read the device list and control permissions from RoomModel,
 * together with the room-control apps in ZoomAppsManager. The view model starts its state from
 * that result. ZoomAppsManager is one of its child observables, and the view model recomputes the
 * state when the room-control-apps or device-list property changes.
 */
package app.controlsystem

import android.app.Application
import androidx.databinding.BaseObservable
import app.model2.RoomModel
import app.zoom.roomcontrols.ZoomAppsManager
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList
import us.zoom.zrcsdk.util.ZRCLog

class ControlSystemViewModel(application: Application) : BaseViewModel(application) {

    companion object {
        /**
         * Disabled when there is no device list, or when the list is event-only and Zoom Apps
         * controls can't be shown. A list that is not event-only is never disabled; for example,
         * isEventOnly true with an empty app list gives true.
         */
        fun isRoomControlDisabled(): Boolean {
            return if (RoomModel.getInstance().getDeviceList() != null) {
                val deviceList: ZRCSDeviceList? = RoomModel.getInstance().getDeviceList()
                if (deviceList!!.isEventOnly && !canShowZoomAppsRoomControls(
                        ZoomAppsManager.roomControlApps, null
                    )
                ) true else false
            } else {
                true
            }
        }

        /**
         * Whether the Zoom Apps room controls can be shown.
         */
        fun canShowZoomAppsRoomControls(roomControlList: List<*>, status: Int? = null): Boolean {
            // With no status given, one is derived: 1 when the meeting activity is active, call
            // status is 2 and silent mode is off, otherwise 0.
            val hasPermission = if (status == null) {
                val isInMeeting = ActivityStack.getActivity(MeetingActivity::class.java.name)?.isActive == true &&
                        RoomModel.getInstance().getCallStatus2() == 2 &&
                        !RoomModel.getInstance().isInSilentMode()

                RoomModel.getInstance().canControlSystemApp(if (isInMeeting) 1 else 0)
            } else {
                RoomModel.getInstance().canControlSystemApp(status)
            }

            // Even with permission, an empty app list yields false.
            return hasPermission && !roomControlList.isEmpty()
        }
    }

    data class RoomControlUiState(
            val roomControlDisabled: Boolean
    )

    /**
     * The state is seeded with the current result at construction, so a collector gets a real
     * value straight away.
     */
    private val _uiState: MutableStateFlow<RoomControlUiState> = MutableStateFlow(
            RoomControlUiState(
                    isRoomControlDisabled()
            )
    )
    val uiState: MutableStateFlow<RoomControlUiState>
        get() = _uiState

    init {
        _uiState.value = _uiState.value.copy(roomControlDisabled = Companion.isRoomControlDisabled())
    }

    /**
     * ZoomAppsManager is observed as a child, so its property changes reach onPropertyChanged.
     */
    override fun createChildObservables(): List<BaseObservable> {
        val children = ArrayList<BaseObservable>()
        children.add(ZoomAppsManager)
        return children
    }

    override fun onPropertyChanged(propertyId: Int) {
        when (propertyId) {

            // Either property forces a full recomputation, and all other ids are ignored. The
            // state flow drops a value equal to the current one, so collectors see only actual
            // changes.
            BR.roomControlAppsInfo, BR.controlSystemDevices -> {
                ZRCLog.d("ControlSystemNRCViewModel", "roomControlAppsInfo change")
                _uiState.value =
                        _uiState.value.copy(roomControlDisabled = Companion.isRoomControlDisabled())
            }
        }
    }
}
