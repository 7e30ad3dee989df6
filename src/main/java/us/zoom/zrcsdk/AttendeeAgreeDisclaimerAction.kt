/*
 * Wraps an attendee's disclaimer answer as an AttendeeAgreeDisclaimer webinar event, with the flag
 * in a nested AttendeeDisclaimerAgreement message.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.AttendeeDisclaimerAgreement
import us.zoom.zrcsdk.jni_proto.WebinarEvent

/**
 * Builds a WebinarEvent, not a ZenroLixRequest, so it goes through the webinar notification
 * path.
 */
data class AttendeeAgreeDisclaimerAction(
    private val isAttendeeAgreeDisclaimer: Boolean
) : WebinarNotificationWrapper.RequestBuilder {
    override fun build(): WebinarEvent {
        val disclaimerAgreement = AttendeeDisclaimerAgreement.newBuilder().apply {
            // Inside apply the bare name means the builder's own property, so the qualified this
            // is what pulls in the constructor value.
            isAttendeeAgreeDisclaimer = this@AttendeeAgreeDisclaimerAction.isAttendeeAgreeDisclaimer
        }.build()
        return WebinarEvent.newBuilder().apply {
            event = WebinarEvent.WebinarEventType.AttendeeAgreeDisclaimer
            attendeeAgreeDisclaimer = disclaimerAgreement
        }.build()
    }

    override fun toString(): String =
        "AttendeeAgreeDisclaimer(isAttendeeAgreeDisclaimer=$isAttendeeAgreeDisclaimer)"
}
