/*
 * Permission hooks defaulting to a no-op and, for a resource string, false.
 */
package webview.callback

import android.webkit.PermissionRequest

interface WebViewPermissionCallback : WebViewCallback {
    fun onPermissionRequest(request: PermissionRequest) {}

    fun onPermissionRequest(resource: String): Boolean = false
}
