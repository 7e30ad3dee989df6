/*
 * Callbacks a listener implements to hear about attendee self-unmute permission and audio
 * troubleshooting results.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCAudioTroubleShootingStatus

interface IZRCAudioHelperSink {
    fun OnAllowAttendeesUnmuteThemselvesNotification(canAttendeesUnmuteThemselves: Boolean)

    /**
     * Audio Troubleshoot result update.
     */
    fun OnUpdateAudioTroubleShootingStatus(status: ZRCAudioTroubleShootingStatus)
}
