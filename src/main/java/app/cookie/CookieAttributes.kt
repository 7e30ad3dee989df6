package app.cookie

/** What a cookie write (CookieStore.setCookie) can say about a cookie besides its name and value. */
interface CookieAttributes {
    /** The SameSite attribute; Default writes none. */
    enum class SameSitePolicy {
        Default,
        Strict,
        Lax,
        None,
    }
}
