package us.zoom.zrc.meeting.polling.ui

import android.content.Context
import app.meeting.polling.GroupPosition
import app.resources3.R
import us.zoom.zrcsdk.model.PollingQuestionInfoData
import us.zoom.zrcsdk.model.PollingStatus
import us.zoom.zrcsdk.model.PollingType

/**
 * One row of a poll's detail page. PollingItemsAdapter draws each row with the layout and holder of
 * its type; rows are data classes, so equal rows show the same content.
 */
sealed class PollingItem(val type: ItemType) {

    /** Same content as the other row; ItemComparator asks this when the list is diffed. */
    open fun isContentSame(other: PollingItem): Boolean = this == other

    /** The row kinds, one layout each; the adapter's view type is the ordinal. */
    enum class ItemType {
        BANNER,
        POLLING_TITLE,
        POLL_STATUS,
        QUESTION_TITLE,
        QUESTION_STATUS,
        IMAGE,
        SELECT_LIST_DIVIDER,
        CHOICE,
        SELECT_RESULT,
        DROP_DOWN,
        SHORT_INPUT,
        SHORT_READ_ONLY_INPUT,
        LONG_INPUT,
        LONG_READ_ONLY_INPUT,
        GROUP_SELECT_ITEM,
        GROUP_SELECT_RESULT_ITEM,
        GROUP_SELECT_RESULT_DETAIL_LIST,
        GROUP_SELECT_RESULT_LEGEND_LIST,
        NPS_TITLE,
        NPS_LIST,
        ANSWER_INPUT,
        ANSWER_READ_ONLY,
        FEEDBACK,
        SPACE,
    }

    /** The mark of a choice: unchosen (single or multi), chosen, or after the results, right or wrong. */
    enum class ChoiceState { UnChoose, Selected, Unselected, Correct, Wrong }

    /** A dropdown or group row shows an arrow while it can be opened, or the result mark. */
    enum class ArrowState { ArrowDown, ArrowUp, Correct, Wrong }

    /** The mark of a fill-in-the-blank answer. */
    enum class StatusType { Hide, Correct, Error }

    /** A shown answer of the feedback under a quiz question. */
    data class FeedbackAnswer(val text: String)

    /** What the feedback under a quiz question says. */
    sealed class FeedbackStatus {
        data class OwnAnswer(val answers: List<FeedbackAnswer>) : FeedbackStatus()
        object NotAnswered : FeedbackStatus()
        object Hidden : FeedbackStatus()
        data class IncorrectAnswer(val answers: List<FeedbackAnswer>) : FeedbackStatus()
        data class CorrectAnswer(val answers: List<FeedbackAnswer>) : FeedbackStatus()
    }

    /** A text answer: the choice id it is sent under, its text and its length limits. */
    data class InputData(
        val id: String,
        val text: String,
        val minLength: Int,
        val maxLength: Int,
    )

    /** One blank of a fill-in-the-blank question and what was typed in it. */
    data class BlankAnswer(
        val id: String,
        val subQuestionId: String,
        val title: String,
        val input: String,
    )

    /** One score of an NPS question. */
    data class NpsChoice(val id: String, val text: String, val isSelected: Boolean)

    data class BannerItem(val textRes: Int) : PollingItem(ItemType.BANNER)

    data class PollingTitleItem(val title: String) : PollingItem(ItemType.POLLING_TITLE)

    /** The poll's type, question count, running time, participation and end line. */
    data class PollStatusItem(
        val status: PollingStatus,
        val pollingType: PollingType,
        val questionCount: Int,
        val time: Long,
        val votedCount: Int,
        val totalCount: Int,
    ) : PollingItem(ItemType.POLL_STATUS) {
        private val isQuiz: Boolean get() = pollingType == PollingType.QUIZ

        fun typeText(context: Context): String =
            context.getString(if (isQuiz) R.string.quiz else R.string.poll)

        fun questionNumText(context: Context): String =
            context.getString(R.string.num_questions, questionCount)

        fun participantStatusText(context: Context): String =
            context.getString(R.string.polling_participated_status, votedCount, totalCount)

        fun endText(context: Context): String =
            context.getString(if (isQuiz) R.string.quiz_ended else R.string.poll_ended)
    }

    /** The numbered question; a fill-in-the-blank question marks its blanks as <id>. */
    data class QuestionTitleItem(
        val index: Int,
        val questionType: PollingQuestionInfoData.QuestionType,
        val question: String,
        val required: Boolean,
        val blankIds: List<String> = emptyList(),
    ) : PollingItem(ItemType.QUESTION_TITLE)

    /** How many have answered the question, and the overlay button of the host. */
    data class QuestionStatusItem(
        val answeredCount: Int,
        val totalCount: Int,
        val showOverlayButton: Boolean,
        val overlayShown: Boolean,
    ) : PollingItem(ItemType.QUESTION_STATUS)

    data class ImageItem(
        val url: String,
        val description: String,
        val showOnTvVisible: Boolean,
        val showingOnTv: Boolean,
    ) : PollingItem(ItemType.IMAGE)

    object SelectListDividerItem : PollingItem(ItemType.SELECT_LIST_DIVIDER)

    /** A choice of a question; as an option of a dropdown or group row only id, text and state count. */
    data class ChoiceItem(
        val id: String,
        val text: String,
        val choiceState: ChoiceState,
        val position: GroupPosition = GroupPosition.TopAndBottom,
        val isMultiChoice: Boolean = false,
        val disabled: Boolean = false,
    ) : PollingItem(ItemType.CHOICE)

    /** The share of one answer; text may be blank, then textRes (unless -1) names it. */
    data class SelectResultItem(
        val text: String,
        val textRes: Int,
        val count: Int,
        val total: Int,
        val showCount: Boolean,
    ) : PollingItem(ItemType.SELECT_RESULT)

    data class DropdownItem(
        val questionId: String,
        val options: List<ChoiceItem>,
        val arrowStatus: ArrowState,
        val disabled: Boolean,
    ) : PollingItem(ItemType.DROP_DOWN)

    data class ShortInputItem(val input: InputData) : PollingItem(ItemType.SHORT_INPUT)

    data class ShortReadOnlyInputItem(val input: InputData) : PollingItem(ItemType.SHORT_READ_ONLY_INPUT)

    data class LongInputItem(val input: InputData) : PollingItem(ItemType.LONG_INPUT)

    data class LongReadOnlyInputItem(val input: InputData) : PollingItem(ItemType.LONG_READ_ONLY_INPUT)

    /** One row of a matching or rank order question (index: its serial number); selectedId is empty until one is chosen. */
    data class GroupSelectItem(
        val questionId: String,
        val subQuestionId: String,
        val index: String,
        val title: String,
        val options: List<ChoiceItem>,
        val selectedId: String,
        val position: GroupPosition,
        val arrowStatus: ArrowState,
        val disabled: Boolean,
    ) : PollingItem(ItemType.GROUP_SELECT_ITEM)

    /** The result of one row of a matching or rank order question, with its answers' shares. */
    data class GroupSelectResultItem(
        val subQuestionId: String,
        val index: String,
        val title: String,
        val selectedCount: Int,
        val totalCount: Int,
        val showCount: Boolean,
        val expanded: Boolean,
        val resultItems: List<SelectResultItem>,
    ) : PollingItem(ItemType.GROUP_SELECT_RESULT_ITEM)

    data class GroupSelectResultDetailItem(val items: List<SelectResultItem>) :
        PollingItem(ItemType.GROUP_SELECT_RESULT_DETAIL_LIST)

    data class GroupSelectResultLegendItem(val legends: List<String>) :
        PollingItem(ItemType.GROUP_SELECT_RESULT_LEGEND_LIST)

    /** The labels of an NPS scale: "label: value, extra: prefix". */
    data class NpsTitleItem(
        val label: String,
        val value: String,
        val extra: String,
        val prefix: String,
    ) : PollingItem(ItemType.NPS_TITLE)

    data class NpsListItem(val choices: List<NpsChoice>, val readOnly: Boolean) : PollingItem(ItemType.NPS_LIST)

    data class AnswerInputItem(val answer: BlankAnswer) : PollingItem(ItemType.ANSWER_INPUT)

    data class AnswerStatusItem(val answer: BlankAnswer, val status: StatusType) :
        PollingItem(ItemType.ANSWER_READ_ONLY)

    data class FeedbackItem(
        val status: FeedbackStatus,
        val showOnTvVisible: Boolean,
        val showingOnTv: Boolean,
    ) : PollingItem(ItemType.FEEDBACK)

    data class SpaceItem(val heightDp: Int) : PollingItem(ItemType.SPACE)
}
