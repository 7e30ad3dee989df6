/*
 * Decides whether a URL's host may be loaded, using a list of domain patterns that works either as
 * an allow list or as a block list. setAllowDomainList swaps in a new list and mode, and
 * isUrlAllowed reads them on a worker thread.
 */
package app.model

import android.net.Uri
import androidx.annotation.WorkerThread
import app.jsbridge.SystemTimeTracker
import app.webview.WebResourceAllowDomains
import app.webview.WebViewController

class DomainAllowList(controller: WebViewController) : Callbacks {
    private var allowList: WebResourceAllowDomains

    init {
        allowList = WebResourceAllowDomains.EMPTY
        SystemTimeTracker.isDevelopBuild()
    }

    @WorkerThread
    fun isUrlAllowed(url: Uri): Boolean {
        var mutableList: List<String>
        var isAllowDomains: Boolean
        var urlHost: String?
        var allowDomain: String?
        var isAllowed: Boolean
        var suffixDomain: String?
        urlHost = url.getHost()
        mutableList = allowList.domains
        isAllowDomains = allowList.isAllowDomains
        // In allow mode a "*" entry lets every host through. In block mode an empty list blocks
        // nothing. In any other case, an empty allow list rejects every host.
        if (isAllowDomains) {
            if (mutableList.contains("*")) {
                return true
            }
        } else {
            if (mutableList.isEmpty()) {
                return true
            }
        }
        val iterator = mutableList.iterator()
        // Stops at the first entry that matches. A null host never matches, so it is rejected in
        // allow mode and accepted in block mode.
        do {
            if (!iterator.hasNext()) {
                isAllowed = false
                break
            } else {
                allowDomain = iterator.next()
                // a "*." entry matches every subdomain of the rest
                if (allowDomain.startsWith("*.")) {
                    // For example, "*.example.com" becomes ".example.com". That matches
                    // "a.example.com" but not the bare "example.com".
                    suffixDomain = allowDomain.substring(1)
                    isAllowed = if (urlHost == null) false else urlHost.endsWith(suffixDomain, ignoreCase = true)
                } else {
                    isAllowed = if (urlHost == null) false else urlHost.compareTo(allowDomain, ignoreCase = true) == 0
                }
            }
        } while (!isAllowed)
        if (isAllowDomains) return isAllowed
        // in block-list mode a match rejects the URL
        return !isAllowed
    }

    override fun onPrepare() {

    }

    override fun onRelease() {

    }

    /**
     * Replaces both the domain list and the mode together. Leaving out isAllowDomains selects
     * allow mode.
     */
    fun setAllowDomainList(domains: MutableList<String>, isAllowDomains: Boolean = true) {
        allowList = WebResourceAllowDomains(domains, isAllowDomains)
    }

    companion object {

    }
}
