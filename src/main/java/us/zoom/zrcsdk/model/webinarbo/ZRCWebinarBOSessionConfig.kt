/*
 * Holds breakout session settings taken from a BreakoutSessionSettings proto as a data class,
 * keeping unset optional times apart from set ones.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.BreakoutSessionSettings

/**
 * Four times are nullable, where null means unset in the proto, and the two default times are
 * never null. isAllowTranscriptInBO is false unless it is passed in.
 */
data class ZRCWebinarBOSessionConfig(
    val isAllowBackToMainSession: Boolean,
    val isNotifyMeWhenTimeIsUp: Boolean,
    val isLetPanelistChooseRoom: Boolean,
    val maxUserCountPerRoom: Int,
    val isLetAttendeeChooseRoom: Boolean,
    val isEnableAutoJoin: Boolean,
    val sessionScheduleTime: Long?,
    val defaultSessionScheduleTime: Long,
    val autoEndTime: Long?,
    val defaultAutoEndTime: Long,
    val sessionRemainingTime: Long?,
    val autoEndRemainingTime: Long?,
    val isAllowTranscriptInBO: Boolean = false
) {
    /**
     * Each optional time is read only after its has-method confirms it is present, since an unset
     * proto field still returns a default value. For example, a proto without autoEndTime gives
     * null, not that default.
     */
    constructor(proto: BreakoutSessionSettings) : this(
        isAllowBackToMainSession = proto.isAllowBackToMainSession,
        isNotifyMeWhenTimeIsUp = proto.isNotifyMeWhenTimeIsUp,
        isLetPanelistChooseRoom = proto.isLetPanelistChooseRoom,
        maxUserCountPerRoom = proto.maxUserCountPerRoom,
        isLetAttendeeChooseRoom = proto.isLetAttendeeChooseRoom,
        isEnableAutoJoin = proto.isEnableAutoJoin,
        sessionScheduleTime = if (proto.hasSessionScheduleTime()) proto.sessionScheduleTime else null,
        defaultSessionScheduleTime = proto.defaultSessionScheduleTime,
        autoEndTime = if (proto.hasAutoEndTime()) proto.autoEndTime else null,
        defaultAutoEndTime = proto.defaultAutoEndTime,
        sessionRemainingTime = if (proto.hasSessionRemainingTime()) proto.sessionRemainingTime else null,
        autoEndRemainingTime = if (proto.hasAutoEndRemainingTime()) proto.autoEndRemainingTime else null,
        isAllowTranscriptInBO = proto.isAllowTranscriptInBo
    )
}
