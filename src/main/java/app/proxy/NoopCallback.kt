/*
 * Implements WebViewHost without overriding anything, so only the interface's own members apply.
 */
package app.proxy

import app.webview.WebViewHost

class NoopCallback : WebViewHost {
}
