/*
 * Invoking an instance runs the action chosen by `which`. With 0 it tracks event 23, logs the
 * declined ACR consent, records CONSENT_ZOOM_PHONE_ACR as not agreed in the room model and returns
 * Unit. Any other value returns the webinar attendee factory's load result.
 */
package us.zoom.zrc.view

import app.tracking.EventTracking
import app.model2.RoomModel
import us.zoom.zoompresence.Consent
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIParticipantListContextMenu

/**
 * [which] selects the action run by [invoke].
 */
class FragmentManagerHelper(@JvmField val which: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (which) {
            0 -> {
                EventTracking.track(23)
                ZRCLog.i("CustomizeConsentDialogTags", "user not agree ACR consent")
                RoomModel.getDefault().setConsentAgreed(Consent.ConsentType.CONSENT_ZOOM_PHONE_ACR, false)
                Unit
            }
            else -> ZRCUIParticipantListContextMenu.WebinarAttendeeFactory.load()
        }
    }
}
