/*
 * Turns a MeetingJoinConfig proto message into an immutable model of how one meeting type can be
 * joined. The secondary constructor sets each optional proto boolean to null when its presence
 * check fails, so an absent field stays distinct from an explicit false. The is* getters then read
 * null as false. The companion helper converts join method integers into JoinMethod values.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.MeetingJoinConfig
import us.zoom.zrcsdk.kt_enum.RemoteControlMeetingType
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The defaults give an UNKNOWN meeting type, no join methods and null for every flag, so each is*
 * getter of a default instance returns false.
 */
data class ZRInterOperabilityInfo(
    val meetingType: RemoteControlMeetingType = RemoteControlMeetingType.RemoteControlMeetingType_UNKNOWN,
    val supportJoinMeeting: Boolean? = null,
    val supportJoinWebClient: Boolean? = null,
    val joinMethods: List<JoinMethod> = emptyList(),
    val showOnHomeScreen: Boolean? = null,
    val supportSipJoin: Boolean? = null,
    val supportPhoneJoin: Boolean? = null,
    val enablePexip: Boolean? = null,
    val supportNativeClientJoin: Boolean? = null,
) {
    constructor(proto: MeetingJoinConfig) : this(
        meetingType = RemoteControlMeetingType.fromInt(proto.meetingType),
        supportJoinMeeting = if (proto.hasSupportJoinMeeting()) proto.supportJoinMeeting else null,
        supportJoinWebClient = if (proto.hasSupportJoinWebClient()) proto.supportJoinWebClient else null,
        joinMethods = consistJoinMethods(proto.joinMethodsList),
        showOnHomeScreen = if (proto.hasShowOnHomeScreen()) proto.showOnHomeScreen else null,
        supportSipJoin = if (proto.hasSupportSipJoin()) proto.supportSipJoin else null,
        supportPhoneJoin = if (proto.hasSupportPhoneJoin()) proto.supportPhoneJoin else null,
        enablePexip = if (proto.hasEnablePexip()) proto.enablePexip else null,
        supportNativeClientJoin =
            if (proto.hasSupportNativeClientJoin()) proto.supportNativeClientJoin else null
    ) {
        // The log goes through the getter, so an absent field is logged as false, not null.
        ZRCLog.i("ZRInterOperabilityInfo", "supportNativeClientJoin=%b", isSupportNativeClientJoin)
    }

    /**
     * This reads supportJoinWebClient; no separate Meet field exists in this model.
     */
    val isEnableMeetIntegration: Boolean
        get() = supportJoinWebClient ?: false

    val isEnablePexip: Boolean
        get() = enablePexip ?: false

    val isShowOnHomeScreen: Boolean
        get() = showOnHomeScreen ?: false

    val isSupportJoinMeeting: Boolean
        get() = supportJoinMeeting ?: false

    val isSupportNativeClientJoin: Boolean
        get() = supportNativeClientJoin ?: false

    val isSupportPhoneJoin: Boolean
        get() = supportPhoneJoin ?: false

    val isSupportSipJoin: Boolean
        get() = supportSipJoin ?: false


    companion object {
        private fun consistJoinMethods(joinMethodsList: List<Int>): List<JoinMethod> {
            // Each integer maps through JoinMethod.valueOf, keeping list order and any duplicates;
            // an empty list gives an empty result.
            return joinMethodsList.map { JoinMethod.valueOf(it) }
        }
    }
}
