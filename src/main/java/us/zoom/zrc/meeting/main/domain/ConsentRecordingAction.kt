/*
 * Runs one behaviour picked by variant on each invoke: 0 returns the room's feature toggle state,
 * 1 tracks, logs and requests recording consent with false, and any other value creates a
 * ZRCUISelleRia through its factory.
 */
package us.zoom.zrc.meeting.main.domain

import app.model2.RoomModel
import app.tracking.EventTracking
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUISelleRia

// Variant 0: feature toggle state, 1: recording consent declined, else: voice translator.
class ConsentRecordingAction(val variant: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (variant) {
            0 -> RoomModel.getInstance().getFeatureToggle().isEnable()
            1 -> {
                EventTracking.track(20)
                ZRCLog.i("CustomizeConsentDialogTags", "user not agree being recording consent")
                RoomModel.getInstance().requestRecordingConsent(false)
                Unit
            }
            else -> ZRCUISelleRia.Factory.create()
        }
    }
}
