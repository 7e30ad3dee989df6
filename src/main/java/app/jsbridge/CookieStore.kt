/*
 * Writes cookies into a WebView CookieManager, using either the shared manager or the manager of a
 * named profile. setCookie turns a name, a value and attributes into ordered pairs.
 * CookieUtils.toCookieHeader joins them into one Set-Cookie string, setCookieString hands that
 * string to the manager, and a flush follows. The profile choice lives in two mutable fields that
 * are read anew on each lookup, so setMultiProfile, setProfileName and reset affect only later
 * calls.
 */
package app.jsbridge

import android.webkit.CookieManager
import androidx.webkit.ProfileStore
import androidx.webkit.WebViewFeature
import app.cookie.CookieAttributes

class CookieStore(multiProfile: Boolean = false, profileName: String = DEFAULT_PROFILE_NAME) : CookieAttributes {
    private var multiProfile: Boolean = false
    private var profileName: String

    init {
        this.multiProfile = multiProfile
        this.profileName = profileName
    }

    companion object {
        private const val DEFAULT_PROFILE_NAME: String = "Default" // Default Profile Name
    }

    fun setCookie(
        url: String,
        name: String,
        value: String,
        domain: String?,
        path: String?,
        httpOnly: Boolean,
        secure: Boolean,
        sameSitePolicy: CookieAttributes.SameSitePolicy
    ) {
        sameSitePolicy.toString()

        // The order is fixed: the cookie pair first, then Path, Domain, HttpOnly, Secure and
        // SameSite. For sid=1 with path "/", httpOnly and Lax, the header becomes "sid=1; Path=/;
        // HttpOnly; SameSite=Lax".
        val attrs = ArrayList<Pair<String, String>>()

        val p0 = Pair(name, value)
        attrs.add(p0)
        if (path != null) {
            attrs.add(Pair("Path", path))
        }
        if (domain != null) {
            val pair = Pair("Domain", domain)
            attrs.add(pair)
        }
        if (httpOnly) {
            // An empty value makes toCookieHeader emit the bare flag. The cookie itself, the
            // first pair, is written as "name=" when its value is empty.
            val pair = Pair("HttpOnly", "")
            attrs.add(pair)
        }
        if (secure) {
            attrs.add(Pair("Secure", ""))
        }
        when (sameSitePolicy) {
            CookieAttributes.SameSitePolicy.Default -> {
                // no SameSite attribute
            }
            CookieAttributes.SameSitePolicy.Strict -> {
                val pair = Pair("SameSite", "Strict")
                attrs.add(pair)
            }
            CookieAttributes.SameSitePolicy.Lax -> {
                val pair = Pair("SameSite", "Lax")
                attrs.add(pair)
            }

            CookieAttributes.SameSitePolicy.None -> {
                val pair = Pair("SameSite", "None")
                attrs.add(pair)
            }
        }

        val setCookie = CookieUtils.toCookieHeader(attrs)

        setCookieString(url, setCookie)

        // The flush looks the manager up again, and any exception it throws is swallowed so that
        // it never reaches the caller.
        try {
            getCookieManager2()?.flush()
        } catch (e: Exception) {
            // flush failures are ignored
        }
    }

    /**
     * Returns the named profile's manager only when multiProfile is set and the WebView reports
     * MULTI_PROFILE support; otherwise it returns the process-wide manager. Any Throwable,
     * including one from profile creation, yields null.
     */
    fun getCookieManager2(): CookieManager? {
        try {
            if (multiProfile && WebViewFeature.isFeatureSupported(WebViewFeature.MULTI_PROFILE)) {
                val profileManager = ProfileStore.getInstance()
                val profile = profileManager.getOrCreateProfile(profileName)
                return profile.cookieManager
            }
            else {
                return CookieManager.getInstance()
            }

        } catch (e: Throwable) {
            return null
        }
    }

    fun reset() {
        this.multiProfile = false
        this.profileName = DEFAULT_PROFILE_NAME
    }

    /**
     * With no manager available, the cookie is dropped silently. Cookie acceptance is switched on
     * before every write.
     */
    fun setCookieString(url: String, value: String) {
        val cookieManager = getCookieManager2()

        if (cookieManager != null) {
            cookieManager.setAcceptCookie(true)
            cookieManager.setCookie(url, value)
        }
    }

    fun setMultiProfile(value: Boolean) {
        this.multiProfile = value
    }

    fun setProfileName(value: String) {
        this.profileName = value
    }
}
