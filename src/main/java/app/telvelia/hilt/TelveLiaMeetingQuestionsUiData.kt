/*
 * Holds the display state of the meeting-questions option; by default it is visible, unchecked and
 * disabled.
 */
package app.telvelia.hilt

import app.resources3.ResourceIds

data class TelveLiaMeetingQuestionsUiData(
    val labelRes: Int = ResourceIds.StringIds.zr_ai_companion_meeting_questions,
    val selected: Boolean = false,
    val enabled: Boolean = false,
    val visible: Boolean = true
)
