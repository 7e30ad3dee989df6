/*
 * Answers HTTP auth challenges from a WebView proxy. If the SDK's configured proxy matches the
 * challenging host and has a user name, its stored credentials are sent at once. Otherwise the
 * system ProxySelector is asked for an HTTP proxy for the URL. When none is usable, the challenge
 * is cancelled. When one is found, the handler is kept in pendingHandler and the SDK is sent that
 * proxy's host, port and the realm, so the credentials can be supplied later.
 */
package app.proxy

import android.webkit.HttpAuthHandler
import app.device.StringUtils
import app.webview.ProxyInfoHolder
import us.zoom.zrcsdk.SdkManager
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.URI

object ProxyAuthHelper {
    const val version: Int = 0
    private val proxyDelegate: ProxyInfoHolder = ProxyInfoHolder()

    @JvmStatic
    var pendingHandler: HttpAuthHandler? = null

    @JvmStatic
    fun proceedWithProxyAuth(
        handler: HttpAuthHandler?,
        host: String?,
        realm: String?,
        url: String
    ): Boolean {
        // With no handler nothing is sent or cancelled, and false is returned.
        if (handler == null) {
            return false
        }

        val sdkProxy: ProxyInfoHolder.UnifyWebViewProxyInfo? = SdkManager.getInstance().getSdkContext().getProxyInfo()
            ?.let { proxyResultInfo ->
                ProxyInfoHolder.UnifyWebViewProxyInfo(
                    proxyResultInfo.proxyHost,
                    proxyResultInfo.port,
                    proxyResultInfo.userName,
                    proxyResultInfo.userPwd
                )
            }

        // The host match is exact and case-sensitive, and an empty user name falls through to the
        // system proxy path.
        if (
            sdkProxy != null &&
            host != null &&
            host == sdkProxy.host &&
            !StringUtils.isEmpty(sdkProxy.userName)
        ) {
            handler.proceed(sdkProxy.userName, sdkProxy.password)
            return true
        }

        // URI.create throws IllegalArgumentException on a malformed url, which is treated like
        // finding no proxy, so the challenge is cancelled.
        val systemProxy = try {
            ProxySelector.getDefault()
                .select(URI.create(url))
                ?.firstOrNull { candidate ->
                    candidate != Proxy.NO_PROXY && candidate.type() == Proxy.Type.HTTP
                }
        } catch (e: IllegalArgumentException) {
            null
        }

        val inetAddress: InetSocketAddress? = systemProxy
            ?.address()
            ?.let { address ->
                (address as? InetSocketAddress)
                    ?.takeIf { !StringUtils.isEmpty(it.hostString) }
            }

        if (inetAddress == null) {
            handler.cancel()
            return false
        }

        val sdkHost = inetAddress.hostString
        val sdkPort = inetAddress.port
        val sdkUsername = realm ?: ""
        // Kept so the reply to sendProxyCredentials can answer it. A later challenge overwrites it.
        pendingHandler = handler
        SdkManager.getInstance().getSdkContext().sendProxyCredentials(sdkPort, sdkHost, sdkUsername)
        inetAddress.hostString
        inetAddress.port
        return true
    }
}
