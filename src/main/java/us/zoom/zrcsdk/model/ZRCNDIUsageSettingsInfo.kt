/*
 * Holds NDI usage settings and converts them to and from the NdiSettings2 proto message. The
 * secondary constructor fills the fields from a received proto, turning its int codes into enum
 * constants. toProto builds a new message from the current field values.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.NdiSettings2

data class ZRCNDIUsageSettingsInfo(
    val isPersistentNdiEnabled: Boolean = false,
    val isPersistentNdiLocked: Boolean = false,
    var resolution: ZRCNDIUsageSettingsResolution = ZRCNDIUsageSettingsResolution.RESOLUTION_360P,
    var frameRate: ZRCNDIUsageSettingsFrameRate = ZRCNDIUsageSettingsFrameRate.FRAME_RATE_25,
    var enablePreMeetingNdi: Boolean = false,
    var supportedResolutionList: List<ZRCNDIUsageSettingsResolution> = listOf(),
    var supportedFrameRateList: List<ZRCNDIUsageSettingsFrameRate> = listOf(),
    var outputCount: Int = 0,
    var maxOutputCount: Int = 0
) {

    // Unknown resolution or frame rate values fall back to the defaults; unknown list entries are skipped.
    constructor(proto: NdiSettings2) : this(
        proto.isPersistentNdiEnabled,
        proto.isPersistentNdiLocked,
        enablePreMeetingNdi = proto.enablePreMeetingNdi
    ) {
        // fromInt returns null when no constant matches, so a proto resolution of 5 becomes
        // RESOLUTION_360P.
        resolution = ZRCNDIUsageSettingsResolution.fromInt(proto.resolution)
            ?: ZRCNDIUsageSettingsResolution.RESOLUTION_360P
        frameRate = ZRCNDIUsageSettingsFrameRate.fromInt(proto.framerate)
            ?: ZRCNDIUsageSettingsFrameRate.FRAME_RATE_25
        supportedFrameRateList =
            proto.supportedFrameRateListList.mapNotNull {
                ZRCNDIUsageSettingsFrameRate.fromInt(it)
            }
        supportedResolutionList =
            proto.supportedResolutionListList.mapNotNull {
                ZRCNDIUsageSettingsResolution.fromInt(it)
            }

        // Counts are copied only when the proto carries them; otherwise they keep the default of
        // 0.
        if (proto.hasOutputCount()) {
            outputCount = proto.outputCount
        }
        if (proto.hasMaxOutputCount()) {
            maxOutputCount = proto.maxOutputCount
        }
    }

    fun toProto(): NdiSettings2 {
        // Writes only the resolution, frame rate, pre-meeting flag and both counts, using each
        // enum's int value.
        val proto = NdiSettings2.newBuilder()
        proto.setResolution2(resolution.value)
        proto.setFramerate2(frameRate.value)
        proto.setEnablePreMeetingNdi2(enablePreMeetingNdi)
        proto.setOutputCount2(outputCount)
        proto.setMaxOutputCount2(maxOutputCount)
        return proto.build()
    }
}
