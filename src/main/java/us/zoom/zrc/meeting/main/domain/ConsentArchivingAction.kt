/*
 * Runs one of three behaviours picked by variant on every invoke: 0 reports whether AI
 * interpretation is on, 1 records a declined archiving consent, and any other value creates a
 * smart speaker tag list through its factory. The branches return a Boolean, Unit or the created
 * object, which is why the result type is Any?.
 */
package us.zoom.zrc.meeting.main.domain

import app.model2.RoomModel
import app.tracking.EventTracking
import us.zoom.zoompresence.Consent
import us.zoom.zrcsdk.model.ZRCAIInterpretationStatus
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUISmartSpeakerTagList

// Variant 0: AI interpretation indicator visibility, 1: archiving consent declined, else: smart speaker tag list.
class ConsentArchivingAction(val variant: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                val status: ZRCAIInterpretationStatus? = RoomModel.getInstance().getAIInterpretationStatus()
                // True when either my or the meeting AI interpretation is on; a null status gives
                // false.
                status != null && status.isMyAIInterpretationOn ||
                    status != null && status.isMeetingAIInterpretationOn
            }
            1 -> {
                EventTracking.track(22)
                ZRCLog.i("CustomizeConsentDialogTags", "user not agree archiving consent")
                RoomModel.getInstance()
                    .setConsentAgreed(Consent.ConsentType.CONSENT_ARCHIVING, false)
                Unit
            }
            else -> ZRCUISmartSpeakerTagList.Factory.create()
        }
    }
}
