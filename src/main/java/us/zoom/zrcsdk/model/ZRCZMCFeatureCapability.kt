/*
 * Holds the companion client's meeting feature flags; each defaults to false, so a bare instance
 * reports every feature off.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.MeetingFeatureSettings

/**
 * Which meeting features the companion client's account allows.
 */
data class ZRCZMCFeatureCapability(
    val isCloudRecordingEnabled: Boolean = false,
    val isMeetingSummaryEnabled: Boolean = false,
    val isMyNotesEnabled: Boolean = false
) {
    /**
     * Reads the three flags straight from the message, one to one.
     */
    constructor(proto: MeetingFeatureSettings) : this(
        isCloudRecordingEnabled = proto.isCloudRecordingEnabled,
        isMeetingSummaryEnabled = proto.isMeetingSummaryEnabled,
        isMyNotesEnabled = proto.isMyNotesEnabled
    )
}
