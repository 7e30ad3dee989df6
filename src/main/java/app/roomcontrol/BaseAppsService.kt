/*
 * Keeps the state of opened apps and launchers in a store supplied by the subclass, and updates
 * that state when open, relaunch and running-environment results arrive. Subclasses also supply
 * the back stack, the service type and openHome. The constructor registers a token-refresh
 * listener and starts an event binder on a main-thread scope. dispose undoes that setup and
 * empties the store and containers, so it belongs at the end of the service's use.
 */
package app.roomcontrol

import priviza.AppSwitchHelper
import app.chat.title.AppViewState
import app.chat.title.AppWebView
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import app.model2.RoomModel
import app.zoom.roomcontrols.ZoomAppsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrcsdk.ZoomAppServiceWrapper
import us.zoom.zrcsdk.model.zapp.ZRCOpenAppResult
import us.zoom.zrcsdk.model.zapp.ZRCOpenLauncherResult
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Base service that manages the opened apps and launchers.
 */
abstract class BaseAppsService {
    /**
     * Null until init creates it. SupervisorJob keeps one failing child from cancelling the rest,
     * and Main.immediate runs the binder at once when init is already on the main thread.
     */
    private var scope: CoroutineScope? = null
    abstract fun openHome()

    abstract val layouts: ZoomAppsBackStack

    abstract val type: ServiceType

    abstract fun getAppStore(): RoomControlCachedRepository

    init {
        // reload the launchers when the nws access token is refreshed

        EventBus.getInstance().register(
            this, ModelEvent.NwsAccessTokenSuccess,
            object : ModelEventListener() { override fun onSourcedEvent(eventType: NotificationType, emittor: Any?) {
                when (eventType) {
                    ModelEvent.NwsAccessTokenSuccess -> {
                        // nws token refreshed and launchers should be reloaded
                        if (AppSwitchHelper.getState() == 1) {
                            refreshLaunchers()
                        }
                    }
                }
            } }
        )

        // bind the apps events to this service on the main thread
        if (null == scope) {
            scope = CoroutineScope(
                SupervisorJob() + Dispatchers.Main.immediate
            )
        }
        // The binder gets the launched coroutine's scope, so cancelling scope in dispose also ends
        // the binding.
        scope?.launch {
            AppsEventBinder(this, this@BaseAppsService).bind()
        }
    }

    internal fun closeApp(appId: String) {
        getAppStore().removeApp(appId)
    }

    /**
     * Only an app already in the LRU cache as AppContextUiState is updated, and anything else is
     * just logged. A non-zero errorCode sets hasError, and an errorCode of 0 clears an earlier
     * error.
     */
    internal fun onAppOpen(result: ZRCOpenAppResult) {
        val appState = getAppStore().getLruApp(result.appId)
        if (appState is AppViewState.AppContextUiState) {
            val openedState = appState.copy(
                appContext = result,
                hasError = result.errorCode != 0
            )
            getAppStore().updateApp(openedState)
            return
        }
        ZRCLog.w(TAG, "onAppOpen this app is not opened, app info is $result")
    }

    internal fun onJsOpenApp(appId: String, isHome: Boolean) {
        ZRCLog.i(TAG, "jsOpenApp : $appId")
        // isHome takes precedence, so appId is ignored when opening home.
        if (isHome) {
            openHome()
            return
        }
        openApp(appId)
    }

    /**
     * Failed results are dropped without a log. A successful one is matched by running environment
     * and web view id; no match does nothing, and a match of another state type logs a warning.
     */
    internal fun onLauncherOpen(result: ZRCOpenLauncherResult) {
        if (result.success) {
            val launcherState = getAppStore().getLauncherApp(result.runningEnv, result.unifyWebViewId)
            if (launcherState != null) {
                if (launcherState is AppViewState.LauncherContextUiState) {
                    getAppStore().updateApp(launcherState.copy(launcherContext = result))
                    return
                }
                ZRCLog.w(TAG, "onLauncherOpen this launcher is not opened, launcher info is $result")
                return
            }
        }
    }

    /**
     * Unlike onAppOpen, this keeps the existing appContext and only copies the new appName into
     * it, while hasError still follows errorCode.
     */
    internal fun onRelaunchApp(result: ZRCOpenAppResult) {
        val appState = getAppStore().getLruApp(result.appId)
        if (appState is AppViewState.AppContextUiState) {
            val openFailed = result.errorCode != 0
            getAppStore().updateApp(
                appState.copy(
                    appContext = appState.appContext.copy(appName = result.appName),
                    hasError = openFailed
                )
            )
            return
        }
        ZRCLog.w(TAG, "onRelaunchApp this app is not opened, app info is $result")
    }

    internal fun onRunningEnvChanged(env: ZoomAppsManager.AppSelectionEvent) {
        // Primary selection maps to environment 1 and secondary to 0.
        val toEnv = when (env) {
            ZoomAppsManager.AppSelectionEvent.PrimarySelection -> 1
            ZoomAppsManager.AppSelectionEvent.SecondarySelection -> 0
        }
        if (RoomModel.getInstance().canSwitchRunningEnv(toEnv)) {
            // Apps with hasError are skipped. For an app in the other environment, a web view is
            // moved with transitApp and runningEnv changes only if that call returns true. An app
            // with no view just takes the new environment, and any other view type is left
            // unchanged.
            for (entry in getAppStore().apps) {
                val value = entry.value
                if (value is AppViewState.AppContextUiState) {
                    if (!value.hasError) {
                        if (value.runningEnv != toEnv) {
                            val view = value.appView
                            if (view is AppWebView) {
                                // move the opened web view to the new env
                                if (ZoomAppServiceWrapper.instance
                                        .transitApp(value.runningEnv, toEnv, value.appId, view.getWebViewId())
                                ) {
                                    value.runningEnv = toEnv
                                }
                                continue
                            }
                            if (view == null) {
                                value.runningEnv = toEnv
                            }
                            continue
                        }
                        ZRCLog.w(TAG, "current env equals to toEnv ${value.runningEnv}")
                    }
                }
            }
            // Only the most recent launcher is checked. For example, with last = 0 and toEnv = 1,
            // launcher 0 is removed and launcher 1 is opened.
            if (getAppStore().launcherOrder.size > 0) {
                val last = getAppStore().launcherOrder.last
                if (last != toEnv) {
                    getAppStore().removeLauncherApp(last!!)
                    openLauncher(toEnv)
                }
            }
        }
    }

    /**
     * A context already returned by getApp stops here. Otherwise a context from the LRU cache is
     * reused, or a new one is built, and cacheApp stores it.
     */
    open fun openApp(appId: String) {
        var openAppContext = getAppStore().getApp(appId)

        if (null != openAppContext) {
            // the app is created already, just do nothing
            ZRCLog.i(TAG, "this app is already opened, appId = $appId")
            return
        }

        // build the context and cache it
        openAppContext = getAppStore().getLruApp(appId)
        if (null == openAppContext) {
            // create new open app context
            val result = ZRCOpenAppResult()
            val roomModel = RoomModel.getInstance()
            val activity =
                ActivityStack.getActivity(MeetingActivity::class.java.name)
            openAppContext = AppViewState.AppContextUiState(
                appId,
                result,
                runningEnv = if ((activity != null) && activity.isActive && (roomModel.callStatus2 == 2) && !roomModel.isInSilentMode) 1 else 0
            )
        }
        getAppStore().cacheApp(openAppContext)
    }

    fun dispatchToWebView(rid: Int, webViewId: String, appId: String) {
        // RoomControls is the only branch, so every call forwards to the wrapper's openApp and
        // returns its result.
        return when (type) {
            ServiceType.RoomControls -> ZoomAppServiceWrapper.instance.openApp(rid, webViewId, appId)
        }
    }

    fun openLauncher(env: Int) {
        ZRCLog.d(TAG, "openLauncher $env")
        ZRCLog.d(TAG, "launcherEnv List " + getAppStore().launcherOrder)
        // At most one launcher exists per environment; launcherOrder membership prevents adding a
        // duplicate.
        if (getAppStore().launcherOrder.contains(env)) {
            ZRCLog.i(TAG, "this launcher is already opened, env = $env")
            // this launcher is already opened
            return
        }
        val launcherContext = AppViewState.LauncherContextUiState(
            env,
            ZRCOpenLauncherResult(runningEnv = env)
        )

        getAppStore().addApp(launcherContext)
    }

    open fun refreshLaunchers() {
        // Only launcher entries whose view is an AppWebView are reloaded. Each one shows loading
        // and is reopened with its map key and web view id, and entries without a web view are
        // skipped.
        getAppStore().appsByLauncherId.forEach {
            if (it.value is AppViewState.LauncherContextUiState) {
                val appState = it.value as AppViewState.LauncherContextUiState
                if (appState.appView is AppWebView) {
                    (appState.appView as AppWebView).showLoading()
                    val webview = (appState.appView as AppWebView)
                    ZRCLog.d(TAG, "refreshLaunchers " + webview.getWebViewId())
                    ZoomAppServiceWrapper.instance
                        .openAppLauncher(it.key, webview.getWebViewId())
                }
            }
        }
    }

    fun dispose() {
        // The store is cleared before the containers, and the event unregistration comes last,
        // after the coroutine scope is cancelled.
        getAppStore().clearAll()
        layouts.clearContainers()
        scope?.cancel()
        EventBus.getInstance().unregister(ModelEvent.NwsAccessTokenSuccess, this)
    }

    companion object {
        private const val TAG = "ZoomAppsService"
    }
}
