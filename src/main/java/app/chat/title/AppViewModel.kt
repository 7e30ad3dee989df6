package app.chat.title

import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.roomcontrol.AppViewFactory
import app.roomcontrol.RoomControlAppsService
import app.roomcontrol.ServiceType
import app.roomcontrol.ZoomAppsServiceManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.ZoomAppServiceWrapper
import us.zoom.zrcsdk.util.ZRCLog

/**
 * State of a zoom apps page: the app stack of one apps service, its title bar (built by
 * ChatTitleLambda from the stack) and the changes of its top app.
 */
class AppViewModel : ViewModel() {

    lateinit var service: RoomControlAppsService
        private set

    val uiState = MutableStateFlow(TitleUiState())

    /** One change of the top app: the new one and the one it replaced. */
    val events = MutableSharedFlow<TopAppChangedState>(extraBufferCapacity = 1)

    /** The top of the stack as ChatTitleLambda last saw it. */
    var topAppContext: AppViewState? = null

    /** The launcher (if any) and then the open apps, the last one on top. */
    val appListUiStateFlow: Flow<List<AppViewState>>
        get() = service.appStore.appListFlow

    /**
     * Binds to the service of type and starts following its app stack. Later calls (a view created
     * again) keep the first binding.
     */
    fun initialize(type: ServiceType) {
        if (this::service.isInitialized) {
            return
        }
        service = ZoomAppsServiceManager.getManager(type)
        viewModelScope.launch { ChatTitleLambda(this@AppViewModel).collectApps() }
    }

    /**
     * Closes the top app when another app lies under it. Returns whether one was closed.
     */
    fun popTopApp(): Boolean {
        val top = topAppContext
        if (!uiState.value.showBackButton || top !is AppViewState.AppContextUiState) {
            return false
        }
        ZRCLog.i(TAG, "popTopApp ${top.appId}")
        service.closeApp(top.appId)
        return true
    }

    /** Loads the top app or launcher again in its web view. A native app has nothing to load. */
    fun reloadTopApp() {
        when (val top = topAppContext) {
            is AppViewState.AppContextUiState -> {
                val view = top.appView
                if (!top.isNativeApp && view is AppWebView) {
                    top.clearError()
                    view.showLoading()
                    service.dispatchToWebView(top.runningEnv, view.getWebViewId(), top.appId)
                }
            }
            is AppViewState.LauncherContextUiState -> {
                val view = top.appView
                if (view is AppWebView) {
                    view.showLoading()
                    ZoomAppServiceWrapper.instance.openAppLauncher(top.runningEnv, view.getWebViewId())
                }
            }
            null -> {}
        }
    }

    /**
     * The view of the page goes away while the activity is recreated: the app views leave its
     * container (they stay with their apps and move into the next one), and the next views are
     * built for the new configuration.
     */
    fun cleanupApps(container: ViewGroup?) {
        container ?: return
        container.removeAllViews()
        AppViewFactory.clearContext()
    }

    /** Whether the container is on screen, so the app views may be placed in it. */
    fun isContainerAttached(container: ViewGroup): Boolean {
        return container.isAttachedToWindow
    }

    companion object {
        private const val TAG = "AppViewModel"
    }
}
