/*
 * Holds the display state of the meeting-summary option and its transcript sub-option. By default
 * the summary row is visible, unchecked and disabled, while the transcript row is hidden and off.
 */
package app.telvelia.hilt

import app.resources3.ResourceIds

data class TelveLiaMeetingSummaryUiData(
    val labelRes: Int = ResourceIds.StringIds.zr_ai_companion_meeting_summary,
    val selected: Boolean = false,
    val enabled: Boolean = false,
    val transcriptLabelRes: Int = ResourceIds.StringIds.zr_generate_transcript,
    val transcriptSelected: Boolean = false,
    val transcriptEnabled: Boolean = false,
    val visible: Boolean = true,
    val transcriptVisible: Boolean = false,
    val transcriptDefaultOn: Boolean = false
)
