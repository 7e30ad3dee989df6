/*
 * Builds an immutable snapshot of session state from a RoomSetupState proto and answers state
 * questions from the integer localState alone. The predicates overlap: localState 3 makes both
 * inSubSession and isInBO true, while 4 and 5 make both inSubSession and isMeetingBOStateChanging
 * true.
 */
package us.zoom.zrcsdk.model.meetingbo

import us.zoom.zrcsdk.jni_proto.RoomSetupState
import us.zoom.zrcsdk.model.webinarbo.ZRCObtaVelInfo
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionConfig

data class ZRCMeetingBOSessionInfo(
    val config: ZRCWebinarBOSessionConfig,
    val status: Int,
    val localState: Int,
    val currentRoom: ZRCObtaVelInfo?,
    val isPreassignEnabled: Boolean,
    val isSupportEditAfterStart: Boolean,
    val isNeedBuild: Boolean,
    val isAllowBroadcast: Boolean,
    val maxRoomCount: Int) {
    /**
     * The proto's optional currentRoom becomes null when it is not set, so callers can tell an
     * absent room from an empty one.
     */
    constructor(proto: RoomSetupState) : this(
        ZRCWebinarBOSessionConfig(proto.config),
        status = proto.status,
        localState = proto.localState,
        currentRoom = if (proto.hasCurrentRoom()) ZRCObtaVelInfo(proto.currentRoom) else null,
        isPreassignEnabled = proto.isPreassignEnabled,
        isSupportEditAfterStart = proto.isSupportEditAfterStart,
        isNeedBuild = proto.isNeedBuild,
        isAllowBroadcast = proto.isAllowBroadcast,
        maxRoomCount = proto.maxRoomCount
    )

    // Local states 2, 4 and 5 are transitional
    fun isMeetingBOStateChanging() : Boolean {
        return localState == 2 ||
                localState == 4 ||
                localState == 5
    }

    // Local states 3, 4 and 5 count as being in a sub-session
    fun inSubSession(): Boolean {
        return localState == 3 ||
                localState == 4 ||
                localState == 5
    }

    fun isInBO() : Boolean {
        return localState == 3
    }

    /**
     * Values outside 1 to 5, such as 0, make all four predicates false.
     */
    fun isInMainConf() : Boolean {
        return localState == 1
    }
}
