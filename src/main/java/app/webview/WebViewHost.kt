/*
 * Declares the hooks a host supplies to the WebView layer, each with a default, so a host
 * overrides only the ones it needs. Most defaults do nothing or return false or null. The theme,
 * client version, tablet check, context and recreate flag have working defaults built from
 * app-wide helpers or the given arguments.
 */
package app.webview

import android.content.Context
import android.webkit.HttpAuthHandler
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import app.device.DeviceInfo
import app.global.ApplicationHolder
import app.model2.RoomModel
import login.views.CalendarPickerViews
import app.permission.UnifyHybridPermission

interface WebViewHost {
    /**
     * Marker type with no members; the default registerFrontBackListener ignores any listener
     * passed to it.
     */
    interface FrontBackListener

    fun clearSandboxDownloadFiles(): Boolean = false

    fun closeWebViewDialog(webViewId: String) {}

    /**
     * Resolved on each call from the application-wide context rather than from a context passed
     * in.
     */
    fun getClientTheme(): String = WebViewHelper.getThemeName(ApplicationHolder.getContext())

    /**
     * Read from the RoomModel singleton on every call.
     */
    fun getClientVersion(): String = RoomModel.getInstance().zrcVersion

    fun getErrorPageViewHolder(context: Context, errorType: Int): CalendarPickerViews? = null

    fun getFrontActivity(): AppCompatActivity? = null

    fun getUnifyHybridPermission(): UnifyHybridPermission? = null

    /**
     * By default returns the given context unchanged.
     */
    fun getWebViewContext(context: Context): Context = context

    fun getWebViewVersionNotSupportUrl(): String? = null

    fun isDomainCheckDisabled(): Boolean = false

    /**
     * Delegates to DeviceInfo.isTablet with the context it is given.
     */
    fun isTabletDevice(context: Context): Boolean = DeviceInfo.isTablet(context)

    /**
     * The only default here that returns true; a host must override it to return false.
     */
    fun isWebViewRecreateSupported(): Boolean = true

    fun launchWebViewDialog(
        webViewId: String,
        dialogParam: UnifyWebViewDialogParam,
        fragmentManager: FragmentManager?
    ) {
    }

    fun onReceiveHttpProxyAuthError() {}

    fun onReceivedHttpAuthRequest(
        handler: HttpAuthHandler?,
        host: String?,
        realm: String?,
        url: String?
    ): Boolean = false

    fun openSandboxDownloadDirectory(): Boolean = false

    fun registerFrontBackListener(listener: FrontBackListener) {}

    fun showOnNewWindow(lifecycleOwner: LifecycleOwner, webViewId: String) {}
}
