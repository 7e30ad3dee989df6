/*
 * Holds Room Controls app state in four collections: open apps by id, a capped map of recent apps
 * whose views stay alive, launcher apps keyed by runningEnv, and the order launchers arrived in.
 * Most mutating calls rebuild the combined list and publish it through appListFlow, while clearAll
 * publishes an empty list and clearLauncherApps publishes nothing.
 */
package app.roomcontrol

import app.chat.title.AppViewState
import java.util.LinkedList
import kotlinx.coroutines.flow.MutableSharedFlow
import us.zoom.zrcsdk.util.ZRCLog

class RoomControlCachedRepository {
    companion object {
        private const val TAG = "RoomControlCachedRepository"

        /**
         * Maximum LRU size. The more elements there are in this LRU the more webviews we keep alive.
         */
        private const val MAX_LRU_SIZE = 3
    }

    val lruApps = LruAppMap()

    val apps = LinkedHashMap<String, AppViewState>()

    val appsByLauncherId = LinkedHashMap<Int, AppViewState>()

    val launcherOrder = LinkedList<Int>()

    /**
     * Replay of 1 hands the latest list to late collectors; tryEmit never suspends and returns
     * false when the buffer is full, which is only logged.
     */
    val appListFlow: MutableSharedFlow<List<AppViewState>> = MutableSharedFlow(1, 1)

    fun getLruApp(appId: String): AppViewState? = lruApps[appId]

    fun getLauncherApp(launcherId: Int, webViewId: String): AppViewState? = appsByLauncherId[launcherId]

    fun getApp(appId: String): AppViewState? = apps[appId]

    /**
     * Only AppContextUiState is cached: the open map is set here and the LRU map through addApp,
     * which also emits.
     */
    fun cacheApp(app: AppViewState) {
        if (app is AppViewState.AppContextUiState) {
            apps[app.appId] = app
            addApp(app)
        }
    }

    fun addApp(app: AppViewState) {
        ZRCLog.d(TAG, "addApp $app")

        when (app) {
            is AppViewState.AppContextUiState -> {
                lruApps[app.appId] = app
            }
            is AppViewState.LauncherContextUiState -> {
                appsByLauncherId[app.runningEnv] = app
                launcherOrder.add(app.runningEnv)
            }
        }

        emitAppList()
    }

    /**
     * Drops the app from the open list only; its LRU entry and view are left in place.
     */
    fun removeAppById(appId: String) {
        removeFromApps(appId)

        emitAppList()
    }

    fun removeLauncherApp(launcherId: Int) {
        var removedApp: AppViewState? = null
        val iterator = appsByLauncherId.entries.iterator()
        while(iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key == launcherId) {
                removedApp = entry.value
                iterator.remove()
                break
            }
        }

        // The view is cleared only for an entry actually removed; launcherOrder is trimmed
        // regardless, and the list is republished only on a hit.
        removedApp?.clearAppView()

        launcherOrder.remove(launcherId)

        if (removedApp != null) {
            ZRCLog.d(TAG, "remove launcherEnvCache $launcherOrder")

            emitAppList()
        }
    }

    fun removeOpenedApp(app: AppViewState.AppContextUiState) {
        removeApp(app.appId)

        ZRCLog.d(TAG, "remove app $app")

        emitAppList()
    }

    /**
     * Unlike removeAppById, this also evicts the LRU entry and clears its view, returning the
     * removed state or null.
     */
    fun removeApp(appId: String): AppViewState? {
        removeFromApps(appId)

        var removedApp: AppViewState? = null
        val iterator = lruApps.entries.iterator()
        while(iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key == appId) {
                removedApp = entry.value
                iterator.remove()
                break
            }
        }

        removedApp?.clearAppView()

        emitAppList()
        return removedApp
    }

    fun updateApp(app: AppViewState) {
        if (app is AppViewState.AppContextUiState) {
             // A new id in the LRU map can evict its oldest entry, while the open map changes only
             // for ids already open.
             lruApps[app.appId] = app
            apps[app.appId]?.let { apps[app.appId] = app }
        } else if (app is AppViewState.LauncherContextUiState) {
            // launcherOrder is left as is, so an unknown runningEnv enters the map but not the
            // order.
            appsByLauncherId[app.runningEnv] = app
        }

        emitAppList()
    }

    fun clearAll() {
        val iterator = lruApps.entries.iterator()
        while(iterator.hasNext()) {
            val entry = iterator.next()
            entry.value.clearAppView()
            iterator.remove()
        }
        lruApps.clear()

        apps.clear()

        clearLauncherApps()

        appListFlow.tryEmit(emptyList())
    }

    fun clearLauncherApps() {
        val iterator = appsByLauncherId.entries.iterator()
        while(iterator.hasNext()) {
            val entry = iterator.next()
            entry.value.clearAppView()
            iterator.remove()
        }
        appsByLauncherId.clear()

        launcherOrder.clear()
    }

    private fun removeFromApps(appId: String) {
        val iterator = apps.entries.iterator()
        while(iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key == appId) {
                iterator.remove()
                break
            }
        }
    }

    private fun emitAppList() {
        val combined = mutableListOf<AppViewState>()

        if (appsByLauncherId.size > 0) {
            // Only the earliest-inserted launcher is shown, ahead of all open apps: launchers {5:
            // L5, 7: L7} and apps {a: A, b: B} give [L5, A, B].
            combined += appsByLauncherId.entries.first().value
        }

        combined += apps.entries.map { it.value }

        val result = appListFlow.tryEmit(combined)
        ZRCLog.d(TAG, "updateCachedAppList $combined， result = $result")
    }

    class LruAppMap : LinkedHashMap<String, AppViewState>() {
        private val capacity = MAX_LRU_SIZE
        /**
         * Checked after each put; since the map keeps insertion order, a fourth entry drops the
         * earliest one, so a, b, c then d drops a, and re-putting a present key does not move it.
         */
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, AppViewState>?) =
            size > capacity
    }
}
