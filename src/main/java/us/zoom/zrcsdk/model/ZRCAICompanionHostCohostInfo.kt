/*
 * Copies the five host and co-host capability flags from a HostCohostCapabilities message into an
 * immutable value. Every flag defaults to false when the value is built without a message.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.HostCohostCapabilities

/**
 * Whether a host or co-host is in the meeting and which AI companion controls their clients
 * support.
 */
data class ZRCAICompanionHostCohostInfo(
    val hasHostCohostInMeeting: Boolean = false,
    val hasHostCohostSupportStartSummary: Boolean = false,
    val hasHostCohostSupportStartQuestions: Boolean = false,
    val hasHostCohostSupportControlPriviZa: Boolean = false,
    val hasHostCohostSupportLiveSummary: Boolean = false
) {
    /**
     * Maps each message flag to the property of the same name, one to one, so data-class equality
     * compares exactly the five reported flags.
     */
    constructor(proto: HostCohostCapabilities) : this(
        hasHostCohostInMeeting = proto.hasHostCohostInMeeting,
        hasHostCohostSupportStartSummary = proto.hasHostCohostSupportStartSummary,
        hasHostCohostSupportStartQuestions = proto.hasHostCohostSupportStartQuestions,
        hasHostCohostSupportControlPriviZa = proto.hasHostCohostSupportControlPriviZa,
        hasHostCohostSupportLiveSummary = proto.hasHostCohostSupportLiveSummary
    )
}
