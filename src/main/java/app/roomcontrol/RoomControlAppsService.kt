/*
 * Runs Room Controls apps on top of BaseAppsService, keeping open and recently used apps in a
 * RoomControlCachedRepository and placing their views through a ZoomAppsBackStack. Opening home
 * goes through refreshLaunchers, which makes the native app the open one unless one is already
 * open. The query methods read the open-app map in insertion order, so its first entry is the
 * earliest app cached and still open.
 */
package app.roomcontrol

import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import app.chat.title.AppViewState
import app.zoom.roomcontrols.RoomControlsTracker
import us.zoom.zrc.base.app.ViewModelLocator
import us.zoom.zrcsdk.model.zapp.ZRCOpenAppResult
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Service that manages the Room Controls apps.
 */
class RoomControlAppsService : BaseAppsService() {
    companion object {
        private const val TAG = "RoomControlAppsService"
    }

    override val type = ServiceType.RoomControls

    override val layouts = ZoomAppsBackStack()

    @get:JvmName("appStoreValue")
    val appStore = RoomControlCachedRepository()

    override fun getAppStore(): RoomControlCachedRepository = appStore

    /**
     * Home is the room's native controls app: refreshLaunchers shows its entry unless it is open.
     */
    override fun openHome() {
        refreshLaunchers()
    }

    override fun openApp(appId: String) {
        // Tracking runs only when the current container sits inside a fragment that is also a
        // ViewModelLocator, passing its isRegistered as a function reference; super.openApp runs
        // either way.
        layouts.getCurrentContainer()?.findFragment<Fragment>()?.let { fragment ->
            if (fragment is ViewModelLocator) {
                RoomControlsTracker.trackAppRoomControlsClick(appId, fragment::isRegistered)
            }
        }

        super.openApp(appId)
    }

    override fun refreshLaunchers() {
        if (appStore.apps.isNotEmpty()) {
            // Any native entry among the open apps ends the refresh before anything is cached or
            // tracked.
            appStore.apps.entries.firstOrNull { it.value is AppViewState.AppContextUiState && (it.value as AppViewState.AppContextUiState).isNativeApp }
                ?.let {
                    ZRCLog.i(
                        TAG,
                        "The native app is already opened"
                    )
                    return
                }
        }

        // A native app still in the LRU map is reused so its view survives; only without one is a
        // fresh native state built.
        val app = appStore.lruApps.entries.firstOrNull {
            (it.value as? AppViewState.AppContextUiState)?.isNativeApp == true
        }?.value ?: AppViewState.AppContextUiState("", ZRCOpenAppResult(), true, -1)

        appStore.cacheApp(
            app = app
        )

        layouts.getCurrentContainer()?.findFragment<Fragment>()?.let { fragment ->
            if (fragment is ViewModelLocator) {
                RoomControlsTracker.trackNativeRoomControlsClick(fragment::isRegistered)
            }
        }
    }

    /**
     * Return if the Native Meeting app is already opened.
     */
    fun isNativeAppOpened(): Boolean {
        return if (appStore.apps.size > 0) {
            // Only the first entry counts, so a native app cached after another open app reports
            // false here.
            appStore.apps.entries.first().value.let { it is AppViewState.AppContextUiState && it.isNativeApp }
        } else {
            false
        }
    }

    fun getFirstAppId(): String {
        return if (appStore.apps.size > 0) {
            appStore.apps.entries.first().key
        } else {
            ""
        }
    }

    /**
     * Return if there are apps open.
     */
    fun hasApps(): Boolean = appStore.apps.size > 0
}
