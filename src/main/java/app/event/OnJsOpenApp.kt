/*
 * Immutable request to open an app by id; every field defaults.
 */
package app.event

data class OnJsOpenApp(
    val requestId: String = "",
    val appId: String = "",
    val isNativeApp: Boolean = false
)
