/*
 * Immutable meeting-wide and personal interpretation flags, both defaulting to false.
 */
package us.zoom.zrcsdk.model

data class ZRCAIInterpretationStatus(
        val isMeetingAIInterpretationOn: Boolean = false,
        val isMyAIInterpretationOn: Boolean = false
)
