/*
 * Pairs a string resource ID with a display duration for a dial error.
 */
package app.callerid

data class DialDisableError(val stringId: Int, val duration: Int)
