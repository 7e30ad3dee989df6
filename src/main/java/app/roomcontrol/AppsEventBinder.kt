/*
 * Starts six separate collectors on the given scope, one for each AppsManager event flow, and each
 * passes its events on to a matching method of owner. Only room app changes are handled here: the
 * number in changeEvent decides whether to just refresh launchers, close the app first, or push to
 * its web view first. Every call to bind launches another full set of collectors, so calling it
 * twice delivers each event twice. Cancelling scope stops all of them.
 */
package app.roomcontrol

import app.chat.title.AppViewState
import app.chat.title.AppWebView
import app.zoom.roomcontrols.ZoomAppsManager as AppsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** Subscribes to all AppsManager shared-flow events and forwards them to the owner. */
class AppsEventBinder(
    private val scope: CoroutineScope,
    private val owner: BaseAppsService,
) {
    /** Collect all SDK event flows and dispatch to [owner]. */
    fun bind() {
        // Each flow gets its own coroutine because collect suspends while the flow is active, so
        // collectors placed one after another in a single coroutine would never reach the later
        // ones.
        scope.launch {
            AppsManager.roomAppChanges.collect { event ->
                // 1: refresh only, 2: close the app and refresh, 3: forward to the app's web view and refresh
                when (event.changeEvent) {
                    1 -> owner.refreshLaunchers()
                    2 -> {
                        // Closing runs before the refresh, so the refresh sees state after
                        // closeApp has returned.
                        owner.closeApp(event.appId)
                        owner.refreshLaunchers()
                    }
                    3 -> {
                        val currentState = owner.getAppStore().getApp(event.appId)
                        // Only a stored AppContextUiState whose view is an AppWebView gets the
                        // dispatch; a null or any other state just refreshes.
                        if (currentState is AppViewState.AppContextUiState) {
                            val contributePath = currentState.appView
                            if (contributePath is AppWebView) {
                                owner.dispatchToWebView(currentState.runningEnv, contributePath.webViewId, currentState.appId)
                            }
                        }
                        owner.refreshLaunchers()
                    }
                }
            }
        }
        scope.launch {
            AppsManager.appLaunchEvents.collect { event -> owner.onJsOpenApp(event.appId, event.isNativeApp) }
        }
        scope.launch {
            AppsManager.openAppResults.collect { result -> owner.onAppOpen(result) }
        }
        scope.launch {
            AppsManager.appResultEvents.collect { result -> owner.onRelaunchApp(result) }
        }
        scope.launch {
            AppsManager.openLauncherResults.collect { result -> owner.onLauncherOpen(result) }
        }
        scope.launch {
            AppsManager.appSelectionEvents.collect { event -> owner.onRunningEnvChanged(event) }
        }
    }
}
