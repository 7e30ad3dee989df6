/*
 * Holds the new meeting transcript feature state as one mutable value: transcript support flags,
 * AI feature names, a ZRCTranscriptPrompt, meeting summary retention flags and restricted tips
 * text. Every property has a default, so the no-argument constructor yields an all-off, empty
 * instance, and the data class copy, equals and hashCode cover every property.
 */
package us.zoom.zrcsdk.model

/**
 * description：new transcript features info
 */
data class ZRCNewMeetingTranscriptInfo(
    var isEnabled: Boolean = false,
    
    // --- Transcript info ---
    var isSupportedMeetingObtaVel: Boolean = false,
    var isSupportedOldBO: Boolean = false,
    var isSupportedWebinarBO: Boolean = false,
    var isPanelAllowedView: Boolean = false,
    var hasHostCohostSupportedTranscript: Boolean = false,
    
    // --- AI features info ---
    var aiFeatures: List<String> = ArrayList(),
    
    // --- Transcript prompt info ---
    var prompt: ZRCTranscriptPrompt = ZRCTranscriptPrompt(),
    
    // --- Meeting Summary info ---
    var isMeetingSummaryRetainTranscriptLocked: Boolean = false,
    var isMeetingSummaryRetainTranscriptDefaultOn: Boolean = false,
    var hasHostCohostInMeeting: Boolean = false,
    
    // --- AIC Restricted Tips ---
    var aicRestrictedTips: String = "",
) {
    // Like the generated form, but with the restricted tips in single quotes
    override fun toString(): String {
        // Properties appear in constructor order, and the list and prompt are rendered by their
        // own toString. Because all properties are var, equals and hashCode follow current values,
        // so mutating an instance used as a hash set element or map key breaks lookup.
        return "ZRCNewMeetingTranscriptInfo(isEnabled=$isEnabled, isSupportedMeetingObtaVel=$isSupportedMeetingObtaVel, " +
            "isSupportedOldBO=$isSupportedOldBO, isSupportedWebinarBO=$isSupportedWebinarBO, " +
            "isPanelAllowedView=$isPanelAllowedView, hasHostCohostSupportedTranscript=$hasHostCohostSupportedTranscript, " +
            "aiFeatures=$aiFeatures, prompt=$prompt, " +
            "isMeetingSummaryRetainTranscriptLocked=$isMeetingSummaryRetainTranscriptLocked, " +
            "isMeetingSummaryRetainTranscriptDefaultOn=$isMeetingSummaryRetainTranscriptDefaultOn, " +
            "hasHostCohostInMeeting=$hasHostCohostInMeeting, aicRestrictedTips='$aicRestrictedTips')"
    }
}
