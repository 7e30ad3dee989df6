package app.webview

fun String.stripQuery(): String {
    val qi = indexOf("?")
    // qi > 0 leaves a string that starts with "?" unchanged. "a?b=1" becomes "a".
    return if (qi > 0) take(qi) else this
}
