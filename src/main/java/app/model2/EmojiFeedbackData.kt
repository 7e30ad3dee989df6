package app.model2

import app.resources3.DrawableIds
import app.resources3.StringIds

/**
 * One rating of the emoji feedback dialog: its label, its emoji, and whether it is the worst one
 * (which asks for more details instead of sending at once). NONE is sent when no rating is given.
 */
class EmojiFeedbackData private constructor(
    val labelStringId: Int,
    val emojiDrawableId: Int
) {
    val isVeryPoor: Boolean
        get() = this === VERY_POOR

    companion object {
        val NONE = EmojiFeedbackData(0, 0)
        val VERY_POOR = EmojiFeedbackData(StringIds.meeting_feedback_result_very_poor, DrawableIds.feedback_emoji_very_poor)
        val POOR = EmojiFeedbackData(StringIds.audio_checkup_result_poor, DrawableIds.feedback_emoji_poor)
        val FAIR = EmojiFeedbackData(StringIds.audio_checkup_result_fair, DrawableIds.feedback_emoji_fair)
        val GOOD = EmojiFeedbackData(StringIds.audio_checkup_result_good, DrawableIds.feedback_emoji_good)
        val VERY_GOOD = EmojiFeedbackData(StringIds.meeting_feedback_result_very_good, DrawableIds.feedback_emoji_very_good)
    }
}
