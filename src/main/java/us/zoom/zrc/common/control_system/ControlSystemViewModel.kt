/*
 * Keeps three StateFlows (battery badge, native-only mode, room controls disabled) in step with
 * the room control app list and the room's device list. updateUiState runs once in init and again
 * whenever the ZoomAppsManager child observable reports a change to roomControlAppsInfo or
 * controlSystemDevices. When controls are disabled it releases the RoomControls service and stops.
 * Otherwise, depending on the app count and device readiness, it opens a default app, opens the
 * launcher, refreshes launchers or closes non-native apps. The battery flag is driven separately
 * by the app store's list flow, and the companion's predicates are also called statically from
 * elsewhere.
 */
package us.zoom.zrc.common.control_system

import android.app.Application
import androidx.databinding.BaseObservable
import androidx.lifecycle.viewModelScope
import app.chat.title.AppViewState
import app.model2.BatteryMonitor
import app.model2.RoomModel
import app.roomcontrol.ServiceType
import app.roomcontrol.ZoomAppsServiceManager
import app.zoom.roomcontrols.ZoomAppsManager
import android.widget.FrameLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList
import us.zoom.zrcsdk.model.zapp.ZRCRoomControlAppInfo
import us.zoom.zrcsdk.util.ZRCLog

class ControlSystemViewModel(application: Application) : BaseViewModel(application) {
    data class RoomControlUiState(
        val roomControlDisabled: Boolean,
    )

    data class OpenedZoomAppState(val appId: String)

    /**
     * Starts from whether the app store's list is empty; once the collector in init runs, the
     * value instead follows the one-app rule there.
     */
    val batteryUiState = MutableStateFlow(
        BatteryUiState(
            ZoomAppsServiceManager.getManager(ServiceType.RoomControls).appStore.apps.isEmpty(),
        ),
    )

    data class BatteryUiState(
        val shouldShow: Boolean = false,
    )

    /**
     * Starts true only when no room control app exists and the device list is ready.
     */
    val nativeAppUiState = MutableStateFlow(
        NativeAppUiState(
            hasNoRoomControlApps() && isDeviceReady(),
        ),
    )

    data class NativeAppUiState(
        val onlySupportNative: Boolean = false,
    )

    val roomControlUiState = MutableStateFlow(
        RoomControlUiState(isRoomControlDisabled()),
    )

    init {
        /**
         * Runs in viewModelScope, so the collection ends when the view model is cleared.
         */
        viewModelScope.launch {
            launch {
                getService().appStore.appListFlow.collect {
                    // Example: one app with a battery present gives shouldShow true; zero or two
                    // apps give false whatever the battery.
                    if (it.size == 1) {
                        batteryUiState.value = batteryUiState.value.copy(shouldShow = BatteryMonitor.isBatteryPresent())
                    } else {
                        batteryUiState.value = batteryUiState.value.copy(shouldShow = false)
                    }
                }
            }
        }

        updateUiState()
    }

    private fun getService() = ZoomAppsServiceManager.getManager(ServiceType.RoomControls)

    private fun updateUiState() {
        // Published before the early return, so the UI sees the disabled state even though the
        // service is released.
        roomControlUiState.value = RoomControlUiState(isRoomControlDisabled())
        if (isRoomControlDisabled()) {
            ZoomAppsServiceManager.release(ServiceType.RoomControls)
            return
        }

        // With exactly one app, readiness splits the work: not ready makes that app the default
        // here, ready opens the launcher below.
        val needMakeDefaultApp = hasSingleRoomControlApp() && !isDeviceReady()
        val needCloseAllNativeApp = hasNoRoomControlApps()
        if (needMakeDefaultApp) {
            ZoomAppsServiceManager.getManager(ServiceType.RoomControls).appStore.clearLauncherApps()
            // The cast requires the first entry to be a ZRCRoomControlAppInfo, or it throws.
            val defaultZoomAppId = (ZoomAppsManager.roomControlApps[0] as ZRCRoomControlAppInfo).appId
            ZoomAppsServiceManager.getManager(ServiceType.RoomControls).appStore.let { store ->
                for (e in store.lruApps.entries) {
                    val app = e.value
                    if (app is AppViewState.AppContextUiState && app.appId != defaultZoomAppId) {
                        store.removeOpenedApp(app)
                    }
                }
            }
            ZoomAppsServiceManager.getManager(ServiceType.RoomControls).openApp(defaultZoomAppId)
        }

        // The launcher opens for one app with a ready device, or for any count above one.
        if (hasSingleRoomControlApp() && isDeviceReady()
            || ZoomAppsManager.roomControlApps.size > 1
        ) {
            val roomModel = RoomModel.getInstance()
            val meetingActivity = ActivityStack.getActivity(MeetingActivity::class.java.name)
            ZoomAppsServiceManager.getManager(ServiceType.RoomControls).openLauncher(
                if ((
                        meetingActivity != null && meetingActivity.isActive &&
                            roomModel.callStatus == 2 && !roomModel.isInSilentMode
                        )
                ) {
                    // Level 1 only while the meeting activity is active, callStatus is 2 and the
                    // room is not silent; in every other case the level is 0.
                    // canShowZoomAppsRoomControls derives the same level.
                    1
                } else {
                    0
                },
            )
        }
        // lastCanShowControls lives in the companion, so it is shared by all instances and
        // outlives any one of them. The first call only records readiness; later calls refresh
        // launchers only when readiness flips, for example false to true.
        if (lastCanShowControls == null) {
            lastCanShowControls = isDeviceReady()
        } else if (lastCanShowControls != isDeviceReady()) {
            lastCanShowControls = isDeviceReady()
            ZoomAppsServiceManager.getManager(ServiceType.RoomControls).refreshLaunchers()
        }
        // Here the native-only flag depends only on the empty app list and ignores readiness,
        // unlike its initial value.
        if (needCloseAllNativeApp) {
            closeNativeApps()

            ZoomAppsServiceManager.getManager(ServiceType.RoomControls).openHome()
            nativeAppUiState.value = NativeAppUiState(true)
        } else {
            nativeAppUiState.value = NativeAppUiState(false)
        }
    }

    override fun createChildObservables(): List<BaseObservable> {
        val childList = ArrayList<BaseObservable>()
        // Registering ZoomAppsManager as a child is what routes its property changes to
        // onPropertyChanged.
        childList.add(ZoomAppsManager)
        return childList
    }

    override fun onPropertyChanged(propertyId: Int) {
        // Any other property id is ignored, so nothing is recomputed for it.
        if (propertyId != BR.roomControlAppsInfo && propertyId != BR.controlSystemDevices) {
            return
        }
        ZRCLog.d(TAG, "roomControlAppsInfo change")
        updateUiState()
    }

    private fun closeNativeApps() {
        // Clears launcher apps and closes opened non-native app contexts, leaving native apps
        // open.
        ZoomAppsServiceManager.getManager(ServiceType.RoomControls).appStore.clearLauncherApps()
        ZoomAppsServiceManager.getManager(ServiceType.RoomControls).appStore.let { store ->
            for (e in store.lruApps.entries) {
                val app = e.value
                if (app is AppViewState.AppContextUiState && !app.isNativeApp) {
                    store.removeOpenedApp(
                        app,
                    )
                }
            }
        }
    }

    /** Apps show in 4:3 unless only native apps are offered (then they fill the page). */
    val useAspectRatio4To3: Flow<Boolean> = nativeAppUiState.map { !it.onlySupportNative }

    /**
     * The page's container takes the room control apps while it is started; under a PtHostFragment
     * it is the fallback container, used when every other page is gone.
     */
    fun hostContainer(fragment: ControlSystemFragment, container: FrameLayout, hasPtHost: Boolean) {
        ZRCLog.d(TAG, "hostContainer ${fragment.tag}, hasPtHost=$hasPtHost")
        // Binding and popping are delegated to the service's layouts; this class keeps no
        // container state.
        getService().layouts.bindContainer(container, hasPtHost)
    }

    /** The page stopped: its container no longer takes the apps. */
    fun popContainer(fragment: ControlSystemFragment, container: FrameLayout) {
        ZRCLog.d(TAG, "popContainer ${fragment.tag}")
        getService().layouts.popContainer(container)
    }

    /** The app a room controls click is reported for; an empty id when none may be named. */
    data class EnabledApp(val appId: String)

    companion object {
        private const val TAG = "ControlSystemViewModel"
        private var lastCanShowControls: Boolean? = null

        @JvmStatic
        fun isDeviceListUsable(deviceList: ZRCSDeviceList?): Boolean {
            // Unlike isDeviceReady, errorCode is not checked here.
            return deviceList != null && !deviceList.isEventOnly
        }

        @JvmStatic
        fun canShowZoomAppsRoomControls(
            deviceList: ZRCSDeviceList?,
            roomControlList: List<ZRCRoomControlAppInfo?>,
            level: Int? = null,
        ): Boolean {
            if (deviceList == null) {
                return false
            }

            // Without an explicit level, the level is derived from meeting state as in
            // updateUiState.
            val ret = if (level == null) {
                RoomModel.getInstance().run {
                    val roomModel = RoomModel.getInstance()
                    val meetingActivity =
                        ActivityStack.getActivity(MeetingActivity::class.java.name)
                    canControlSystemApp(
                        if ((
                                meetingActivity != null && meetingActivity.isActive &&
                                    roomModel.callStatus == 2 && !roomModel.isInSilentMode
                                )
                        ) {
                            1
                        } else {
                            0
                        },
                    )
                }
            } else {
                RoomModel.getInstance().canControlSystemApp(level)
            }

            // Both the room model's permission for the level and a non-empty app list are
            // required.
            return ret && roomControlList.isNotEmpty()
        }

        @JvmStatic
        fun isDeviceReady(): Boolean {
            val deviceList = RoomModel.getInstance().deviceList
            // Example: a list with errorCode 1 is not ready even when it is not event-only.
            return deviceList != null && deviceList.errorCode != 1 && !deviceList.isEventOnly
        }

        @JvmStatic
        fun hasNoRoomControlApps(): Boolean {
            return ZoomAppsManager.roomControlApps.isEmpty()
        }

        @JvmStatic
        fun hasSingleRoomControlApp(): Boolean {
            return ZoomAppsManager.roomControlApps.size == 1
        }

        fun isRoomControlDisabled(): Boolean {
            // Disabled when no device list exists, or when the list is event-only and controls
            // can't be shown; for example, an event-only list with no apps gives true.
            return if (RoomModel.getInstance().deviceList != null) {
                RoomModel.getInstance().deviceList!!.isEventOnly && !canShowZoomAppsRoomControls(
                    RoomModel.getInstance().deviceList,
                    ZoomAppsManager.roomControlApps,
                )
            } else {
                true
            }
        }
    }
}
