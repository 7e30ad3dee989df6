/*
 * Chooses its behaviour by which constructor built it: the no-argument one sets variant 1, which
 * declines NDI consent on invoke, and the one taking MeetingDomainConstants sets variant 0, which
 * decides gov icon visibility. The domain argument is not kept; it only selects the variant.
 */
package us.zoom.zrc.meeting.main.domain

import app.feature.MeetingUtils
import app.model2.RoomModel
import app.tracking.EventTracking
import util.WorkspaceUtils
import us.zoom.zoompresence.Consent
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.util.ZRCLog

// Variant 0: gov icon visibility, 1: NDI consent declined.
class GovIconOrConsentNdiAction : Function0<Any> {
    val variant: Int

    constructor() {
        variant = 1
    }

    constructor(domain: MeetingDomainConstants) {
        variant = 0
    }

    override fun invoke(): Any {
        var z = false
        return when (variant) {
            0 -> {
                if (MeetingUtils.getMeetingInfo().isGOVDoDEnvironment()) {
                    ZRCLog.d("MeetingTopBarDomain", "current is DoD meeting, will not show gov icon")
                } else {
                    val info: ZRCMeetingInfo = MeetingUtils.getMeetingInfo()
                    // When the meeting says to follow the room, the meeting's own gov state
                    // decides; otherwise the workspace-level gov environment check decides.
                    z = if (info.shouldGovMeetingFollowZR()) info.isInGovMeeting() else WorkspaceUtils.isGovEnvironment()
                }
                z
            }
            else -> {
                EventTracking.track(21)
                ZRCLog.i("CustomizeConsentDialogTags", "user not agree NDI consent")
                RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_NDI, false)
                Unit
            }
        }
    }
}
