/*
 * Holds the meeting summary settings as an immutable value, defaulting to all false with the None
 * strategy.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.MeetingSummaryConfig
import us.zoom.zrcsdk.kt_enum.ZRCAICompanionEnableAIStrategy

data class ZRCMeetingSummaryInfo(
    val isMeetingSummaryEntranceEnabled: Boolean = false,
    val isMeetingSummaryFeatureOn: Boolean = false,
    val isMeetingSummaryOn: Boolean = false,
    val enableStrategy: ZRCAICompanionEnableAIStrategy = ZRCAICompanionEnableAIStrategy.ZRCAICompanionEnableAIStrategy_None
) {
    /**
     * The three flags map positionally, so their order matters; the proto's integer strategy is
     * converted through fromInt.
     */
    constructor(proto: MeetingSummaryConfig) : this(
        proto.isMeetingSummaryEntranceEnabled,
        proto.isMeetingSummaryFeatureOn,
        proto.isMeetingSummaryOn,
        ZRCAICompanionEnableAIStrategy.fromInt(proto.enableStrategy)
    )
}
