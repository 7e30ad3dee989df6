/*
 * Flags for the dial view's title bar, both false by default.
 */
package app.callerid

data class DialViewTitle(
    val closeButtonShow: Boolean = false,
    val disable911ButtonShow: Boolean = false,
)
