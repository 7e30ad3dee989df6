/*
 * Holds a playback status together with its current and maximum progress.
 */
package app.contacts

data class PlayUIData(val status: PlayStatus, val progress: Int, val maxProgress: Int)
