package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.UserCounts

data class ZRCParticipantCount(
    /**
     * waiting room participants count
     */
    val waitingRoomUserCount: Int = 0,
    /**
     * in meeting participants count
     */
    val inMeetingUserCount: Int = 0,
    /**
     * backstage participants count
     */
    val backstageUserCount: Int = 0,
) {
    /**
     * Arguments are positional, so the proto counts must stay in order: waiting room, in meeting,
     * backstage.
     */
    constructor(proto: UserCounts) : this(proto.waitingRoomUserCount, proto.inMeetingUserCount, proto.backstageUserCount)
}
