/*
 * Immutable value types describe one polling question with its answer options, correct answers,
 * nested sub-questions and question kind, and every field has a default so an instance can be
 * built from partial data.
 */
package us.zoom.zrcsdk.model

/**
 * Sub-questions reuse this type, so nesting can go to any depth, and data-class equality compares
 * those lists element by element.
 */
data class PollingQuestionInfoData(
        // Question
        val questionId: String = "",
        val questionType: QuestionType = QuestionType.Unknown,
        val isRequired: Boolean = false,
        val questionContent: String = "",
        val questionReplyCount: Int = 0,
        val imageUrl: String = "",
        val imageContent: String = "",
        val questionIndex: Int = -1,
        val subQuestionSerialNum: String = "",

        val minCharacter: Int = -1,
        val maxCharacter: Int = -1,

        val isCaseSensitive: Boolean = false,

        val subQuestions: List<PollingQuestionInfoData> = emptyList(),

        // Answers
        val answers: List<PollingAnswerInfoData> = emptyList(),

        // Correct answers
        val correctAnswers: List<PollingAnswerInfoData> = emptyList()
) {

    /**
     * Unknown is the default when no type is supplied.
     */
    enum class QuestionType {
        Unknown,
        Single,
        Multi,
        Matching,
        RankOrder,
        ShortAnswer,
        LongAnswer,
        FillBlank,
        NPS,
        DropDown
    }
}
