/*
 * Immutable snapshot of meeting-wide and own interpretation on/off flags.
 */
package app.selleria.hilt

data class SelleRiaStatus(val isMeetingOn: Boolean = false, val isMyOn: Boolean = false)
