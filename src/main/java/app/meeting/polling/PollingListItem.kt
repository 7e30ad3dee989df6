/*
 * Describes one poll row in the polling list, carrying ids, statuses, a title and a GroupPosition
 * background, plus localized question-count text.
 */
package app.meeting.polling

import android.content.Context
import app.resources3.ResourceIds
import us.zoom.zrcsdk.model.PollingStatus
import us.zoom.zrcsdk.model.PollingType

data class PollingListItem(
    val pollingId: String,
    val type: PollingType,
    val questionNum: Int,
    val status: PollingStatus,
    val myStatus: PollingStatus,
    val pollingTitle: String,
    val background: GroupPosition,
) {
    /**
     * Get localized question count text for UI display
     */
    fun getQuestionCountText(context: Context): String {
        // The plural string is used only above one, so 0 and 1 both use num_question, while 3
        // gives num_questions.
        return if (questionNum > 1) {
            context.getString(ResourceIds.StringIds.num_questions, questionNum)
        } else {
            context.getString(ResourceIds.StringIds.num_question, questionNum)
        }
    }
}
