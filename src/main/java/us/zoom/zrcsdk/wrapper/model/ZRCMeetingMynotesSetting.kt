/*
 * Immutable value holding three transcript-related flags and a ZRCMynotesNotAllowReason, with
 * every flag defaulting to false and the reason to its Unknown entry.
 */
package us.zoom.zrcsdk.wrapper.model

import us.zoom.zrcsdk.kt_enum.ZRCMynotesNotAllowReason

data class ZRCMeetingMynotesSetting(
    val isMeetingMynotesTranscriptSettingOn: Boolean = false,
    val supportSwitchMynotesTranscript: Boolean = false,
    val reasonNotAllowMynotesTranscript: ZRCMynotesNotAllowReason = ZRCMynotesNotAllowReason.ZRCMynotesNotAllowReason_Unknown,
    val isZMCUseMeetingTranscript: Boolean = false
)
