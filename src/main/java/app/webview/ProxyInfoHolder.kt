/*
 * Nests an immutable proxy record with nullable host and credentials.
 */
package app.webview

class ProxyInfoHolder {
    companion object

    data class UnifyWebViewProxyInfo(
        val host: String?,
        val port: Int,
        val userName: String?,
        val password: String?,
    )
}
