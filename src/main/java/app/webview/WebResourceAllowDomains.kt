/*
 * Pairs a domain list with a flag; EMPTY holds no domains, flag false.
 */
package app.webview

data class WebResourceAllowDomains(val domains: List<String>, val isAllowDomains: Boolean) {
    companion object {
        @JvmField
        val EMPTY: WebResourceAllowDomains = WebResourceAllowDomains(emptyList(),false)
    }
}
