package app.jsbridge

internal object CookieUtils {
    /**
     * The string splits at the first '='; "a=b=c" gives ("a", "b=c"). Without '=', the whole
     * string becomes the name and the value is empty.
     */
    fun parseCookie(cookieStr: String): Pair<String, String> {
        val separatorIndex = cookieStr.indexOf("=")
        if (separatorIndex == -1) {
            // name only
            return Pair(cookieStr, "")
        }
        else {
            val cookieName = cookieStr.substring(0, separatorIndex)
            val cookieValue = cookieStr.substring(separatorIndex + 1)

            return Pair(cookieName, cookieValue)
        }
    }

    /**
     * Pairs are joined with "; ". The first pair is the cookie itself: an empty value gives
     * "name=". A later pair with an empty value is a flag, written as its name alone.
     */
    fun toCookieHeader(cookies: ArrayList<Pair<String, String>>): String {
        val builder = StringBuilder()

        cookies.forEachIndexed { index, pair ->
            if (index != 0) {
                builder.append("; ")
            }
            val value = pair.second
            if (value.isEmpty() && index != 0) {
                builder.append(pair.first)
            }
            else {
                builder.append(pair.first + "=" + pair.second)
            }
        }

        return builder.toString()
    }
}
