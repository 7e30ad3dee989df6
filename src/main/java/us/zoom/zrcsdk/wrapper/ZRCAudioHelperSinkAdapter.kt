/*
 * No-op implementation of the audio sink, so subclasses override only the callbacks they need.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCAudioTroubleShootingStatus

open class ZRCAudioHelperSinkAdapter : IZRCAudioHelperSink {
    override fun OnAllowAttendeesUnmuteThemselvesNotification(canAttendeesUnmuteThemselves: Boolean) {}
    override fun OnUpdateAudioTroubleShootingStatus(status: ZRCAudioTroubleShootingStatus) {}
}
