/*
 * Declares the audio-control events a listener must handle: an incoming request with the
 * requester's ID and name and a suspicious-name flag, an open request for a user ID, and an
 * approved request with the far-end user's name.
 */
package us.zoom.zrcui

interface IZRCUIAudioControlFeatureSink {
    fun onBeRequestAudioControl(requesterUserID: Int, requesterUserName: String, isSuspiciousName: Boolean)

    fun onOpenAudioControl(userID: Int)

    fun onRequestAudioControlApprove(userID: Int, farEndUserName: String)
}
