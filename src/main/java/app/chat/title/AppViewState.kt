/*
 * Describes what the title area hosts, either an opened app or the launcher, and each can carry an
 * optional view. clearAppView detaches that view from its parent, tears it down if it is a web
 * view, and forgets it.
 */
package app.chat.title

import android.view.View
import android.view.ViewGroup
import us.zoom.zrcsdk.model.zapp.ZRCOpenAppResult
import us.zoom.zrcsdk.model.zapp.ZRCOpenLauncherResult

sealed class AppViewState {
    /**
     * Reads give null and writes are dropped unless a subclass overrides this property.
     */
    open var appView: View?
        get() = null
        set(value) {}

    fun clearAppView() {
        (appView?.parent as? ViewGroup)?.removeView(appView)
        (appView as? AppWebView)?.run {
            this.resume()
            this.destroyWebView()
        }
        appView = null
    }

    data class AppContextUiState(
        val appId: String,
        var appContext: ZRCOpenAppResult = ZRCOpenAppResult(),
        val isNativeApp: Boolean = false,
        var runningEnv: Int,
        var hasError: Boolean = false,
        override var appView: View? = null
    ) : AppViewState() {
        override fun isSameState(other: AppViewState?): Boolean {
            if (other !is AppContextUiState) {
                return false
            }
            // Matches on app id and the native flag only, ignoring context, environment, error
            // flag and view.
            return this.appId == other.appId && this.isNativeApp == other.isNativeApp
        }

        fun clearError() {
            hasError = false
        }
    }

    data class LauncherContextUiState(
        val runningEnv: Int,
        var launcherContext: ZRCOpenLauncherResult,
        override var appView: View? = null
    ) : AppViewState() {
        override fun isSameState(other: AppViewState?): Boolean {
            if (other !is LauncherContextUiState) {
                return false
            }
            return this.runningEnv == other.runningEnv
        }
    }


    abstract fun isSameState(other: AppViewState?): Boolean

}
