/*
 * Defines a closed set of webinar event values: one payload-free singleton plus data classes that
 * each wrap one notification from the zrcsdk webinarbo model package in a property named not.
 */
package priviza

import us.zoom.zrcsdk.model.webinarbo.ZRCMeetingFeatureSwitchNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOHostInviteNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionClosedNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionEditNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionLocalStateChangedNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionOpenNot
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionSyncNot

/**
 * Because it is sealed, a when over WebinarEvent can be exhaustive without an else branch.
 */
sealed interface WebinarEvent {
    /**
     * Carries no notification and is one shared instance.
     */
    object Empty : WebinarEvent

    /**
     * Equality and hashing of each wrapper delegate to the wrapped notification's own equals and
     * hashCode.
     */
    data class OnFeatureSwitchNotification(val not: ZRCMeetingFeatureSwitchNot) : WebinarEvent

    data class OnWebinarBOAttendeeAgreeDisclaimerChanged(val not: ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot) : WebinarEvent

    data class OnWebinarBOHostInvited(val not: ZRCWebinarBOHostInviteNot) : WebinarEvent

    data class OnWebinarBOLocalStateChanged(val not: ZRCWebinarBOSessionLocalStateChangedNot) : WebinarEvent

    data class OnWebinarBOOpened(val not: ZRCWebinarBOSessionOpenNot) : WebinarEvent

    data class OnWebinarBOSessionClosed(val not: ZRCWebinarBOSessionClosedNot) : WebinarEvent

    data class OnWebinarBOSessionEdit(val not: ZRCWebinarBOSessionEditNot) : WebinarEvent

    data class OnWebinarBOSessionSync(val not: ZRCWebinarBOSessionSyncNot) : WebinarEvent
}
