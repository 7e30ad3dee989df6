package app.backstage

import app.binding.MeetingLiveRtmpBinding
import us.zoom.zrcsdk.model.ZRCParticipant

/**
 * Keeps only non-alsalor participants when used as a filter.
 */
internal val NonAlsalorParticipantMapper = fun(participant: ZRCParticipant): Boolean {
    return !participant.isAlsalorUser
}
internal val WebinarDoDBindMapper = fun(bind: MeetingLiveRtmpBinding) = bind.dodLayout
