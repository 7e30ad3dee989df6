/*
 * Wraps one ParticipantListPage protobuf message as a data class, turning each nested participant
 * into ZRCParticipantImpl and copying the page index and total count as given.
 */
package us.zoom.zrcsdk.model.meetingbo

import us.zoom.zrcsdk.jni_proto.ParticipantListPage
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.ZRCParticipantCount
import us.zoom.zrcsdk.model.ZRCParticipantImpl

data class ZRCParticipantsInfo(
        val participantList: List<ZRCParticipant>,
        val totalOfParticipants: Int,
        val index: Int,
        val totalUserCountForDisplay: ZRCParticipantCount?
) {
    constructor(proto: ParticipantListPage) : this(
            participantList = proto.participantList.participantsList.map { ZRCParticipantImpl(it) },
            totalOfParticipants = proto.totalOfParticipants,
            index = proto.index,
            totalUserCountForDisplay = if (proto.hasTotalUserCountForDisplay()) ZRCParticipantCount(proto.totalUserCountForDisplay) else null
    )
}
