package app.chat.title

import android.view.View
import android.view.ViewGroup
import app.roomcontrol.AppViewFactory
import us.zoom.zrcsdk.ZoomAppServiceWrapper

/**
 * Places the views of the app stack in a page's container: each app gets its view once (a web
 * view, or the native control system view), and only the top app is shown.
 */
class AppViewManager(private val container: ViewGroup, private val viewModel: AppViewModel) {

    init {
        viewModel.service.layouts.bindContainer(container)
    }

    fun render(apps: List<AppViewState>) {
        // Views of apps that left the stack leave the container.
        for (i in container.childCount - 1 downTo 0) {
            val child = container.getChildAt(i)
            if (apps.none { it.appView === child }) {
                container.removeViewAt(i)
            }
        }
        val top = apps.lastOrNull()
        for (app in apps) {
            val view = app.appView ?: createView(app)
            if (view.parent !== container) {
                (view.parent as? ViewGroup)?.removeView(view)
                container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            view.visibility = if (app === top) View.VISIBLE else View.GONE
        }
    }

    /** A new web view is asked to load its app or launcher. */
    private fun createView(app: AppViewState): View {
        return when (app) {
            is AppViewState.AppContextUiState -> {
                val view = AppViewFactory.createAppView(app.isNativeApp)
                app.appView = view
                if (view is AppWebView) {
                    viewModel.service.dispatchToWebView(app.runningEnv, view.getWebViewId(), app.appId)
                }
                view
            }
            is AppViewState.LauncherContextUiState -> {
                val view = AppViewFactory.createAppView(false)
                app.appView = view
                if (view is AppWebView) {
                    ZoomAppServiceWrapper.instance.openAppLauncher(app.runningEnv, view.getWebViewId())
                }
                view
            }
        }
    }
}
