/*
 * Removes the query from a URL by keeping only the text before the first '?'.
 */
package app.webview

object UrlUtils {
    fun stripQuery(url: String): String {
        val qi = url.indexOf("?")
        // A '?' at index 0 leaves the URL unchanged; "a/b?x=1" becomes "a/b".
        return if (qi > 0) url.take(qi) else url
    }
}
