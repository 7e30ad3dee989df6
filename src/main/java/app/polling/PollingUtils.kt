/*
 * Works out three answer-state flags for a polling question from its type, its answers and its
 * sub-questions. isAnswered and hasCorrectAnswer each switch over every QuestionType.
 * isRequirementMet builds on isAnswered, then checks the required flag and, for short and long
 * answers, whether any text was typed.
 */
package app.polling

import us.zoom.zrcsdk.model.PollingQuestionInfoData
import us.zoom.zrcsdk.model.PollingQuestionInfoData.QuestionType

val PollingQuestionInfoData.isAnswered: Boolean
    get() = when (this.questionType) {
        QuestionType.Unknown -> false
        QuestionType.NPS,
        QuestionType.Single,
        QuestionType.Multi,
        QuestionType.DropDown -> this.answers.any { it.isSelected }

        QuestionType.ShortAnswer,
        QuestionType.LongAnswer ->
            this.answers.firstOrNull()?.let {
                // Text counts as answered only once its length reaches minCharacter; if there is
                // no answer entry at all, the result is false.
                it.textAnswer.length >= this.minCharacter
            } ?: false

        QuestionType.Matching,
        QuestionType.RankOrder -> this.subQuestions.all {
            it.answers.any { answer -> answer.isSelected }
        }

        QuestionType.FillBlank -> this.subQuestions.all {
            // Every blank needs a first answer with non-empty text, and a blank with no answers
            // counts as unanswered. An empty subQuestions list makes all() return true.
            it.answers.firstOrNull()?.let { answer -> answer.textAnswer.isEmpty() }?.not() ?: false
        }
    }

val PollingQuestionInfoData.hasCorrectAnswer: Boolean
    get() = when (this.questionType) {
        QuestionType.Unknown,
        QuestionType.NPS,
        QuestionType.ShortAnswer,
        QuestionType.LongAnswer -> false

        QuestionType.Single,
        QuestionType.Multi,
        QuestionType.DropDown -> this.correctAnswers.isNotEmpty()

        QuestionType.Matching,
        QuestionType.RankOrder ->
            this.subQuestions.firstOrNull { it.correctAnswers.isNotEmpty() } != null

        QuestionType.FillBlank -> this.subQuestions.any { q ->
            q.correctAnswers.any {
                it.textAnswer.isNotEmpty()
            }
        }
    }

// Judge whether the question requirement is met
// requirement: 1. should to be all answered. 2. reach the minCharacter count
val PollingQuestionInfoData.isRequirementMet: Boolean
    get() {
        if (!isAnswered) {
            if (this.questionType == QuestionType.ShortAnswer ||
                this.questionType == QuestionType.LongAnswer
            ) {
                if (this.isRequired) {
                    return false
                }

                // Optional free text below minCharacter fails, while empty text passes. With
                // minCharacter 10, "abc" is not answered and not empty, so the result is false; ""
                // gives true.
                this.answers.firstOrNull()?.textAnswer?.let {
                    if (it.isNotEmpty()) {
                        return false
                    }
                }
            } else {
                if (this.isRequired) {
                    return false
                }
            }
        }
        return true
    }
