/*
 * Builds the answer payload for one poll question after a user picks or edits a single answer.
 * genQuestionAnswer switches on the question type and returns a new question carrying only ids,
 * indexes and the answers to report, merging the change in answerInfo with selections already
 * stored in questionInfo. For matching, rank-order and fill-blank questions, subQuestionId names
 * the sub-question the change belongs to. Types it doesn't handle get the input question back
 * unchanged.
 */
package polling

import us.zoom.zrcsdk.model.PollingAnswerInfoData
import us.zoom.zrcsdk.model.PollingQuestionInfoData

object PollingAnswerSelector {

    /**
     * subQuestionId is read only by the Matching, RankOrder and FillBlank branches.
     */
    fun genQuestionAnswer(
        questionInfo: PollingQuestionInfoData,
        answerInfo: PollingAnswerInfoData,
        subQuestionId: String = "",
    ): PollingQuestionInfoData {
        when (questionInfo.questionType) {
            // 单选
            PollingQuestionInfoData.QuestionType.Single,
            // 下拉
            PollingQuestionInfoData.QuestionType.DropDown,
            // 评分
            PollingQuestionInfoData.QuestionType.NPS -> {
                // Single-answer types report just the changed answer when it is now selected and
                // an empty list when it was deselected; the other stored options are not
                // consulted.
                val seletedAnswers = if (answerInfo.isSelected) {
                    listOf(answerInfo)
                } else {
                    emptyList()
                }
                return PollingQuestionInfoData(
                    questionInfo.questionId,
                    questionIndex = questionInfo.questionIndex,
                    answers = seletedAnswers
                )
            }
            // 多选
            PollingQuestionInfoData.QuestionType.Multi -> {
                val result = arrayListOf<PollingAnswerInfoData>()
                // Rebuilds the whole selection: each stored option keeps its selected state except
                // the one with answerInfo's id, whose new state wins; e.g. stored A and B selected
                // with B now deselected gives [A]. An answerInfo id absent from the stored answers
                // is not added.
                questionInfo.answers.forEach { info ->
                    if (info.answerId != answerInfo.answerId) {
                        if (info.isSelected) {
                            result.add(
                                PollingAnswerInfoData(
                                    info.answerId,
                                    isSelected = true
                                )
                            )
                        }
                    } else {
                        if (answerInfo.isSelected) {
                            result.add(
                                PollingAnswerInfoData(
                                    info.answerId,
                                    isSelected = true
                                )
                            )
                        }
                    }
                }
                return PollingQuestionInfoData(
                    questionInfo.questionId,
                    questionIndex = questionInfo.questionIndex,
                    answers = result
                )
            }
            // 匹配、排序
            PollingQuestionInfoData.QuestionType.Matching,
            PollingQuestionInfoData.QuestionType.RankOrder -> {
                val subQuestions = arrayListOf<PollingQuestionInfoData>()
                // Each row keeps one answer; only the row whose id equals subQuestionId takes
                // answerInfo, and every other row carries over its stored choice.
                questionInfo.subQuestions.forEach { subQuestion ->
                    if (subQuestion.questionId == subQuestionId) {
                        val answers = if (answerInfo.isSelected) {
                            listOf(answerInfo)
                        } else {
                            emptyList()
                        }
                        subQuestions.add(
                            PollingQuestionInfoData(
                                subQuestion.questionId,
                                questionIndex = subQuestion.questionIndex,
                                answers = answers
                            )
                        )
                    } else {
                        // Only the first selected answer of another row is kept, reduced to its id
                        // and flag; a row with none selected sends an empty list.
                        val selectedAnswer = subQuestion.answers.firstOrNull { it.isSelected }
                        val answers = selectedAnswer?.let {
                            listOf(
                                PollingAnswerInfoData(
                                    it.answerId,
                                    isSelected = true
                                )
                            )
                        } ?: emptyList()
                        subQuestions.add(
                            PollingQuestionInfoData(
                                subQuestion.questionId,
                                questionIndex = subQuestion.questionIndex,
                                answers = answers
                            )
                        )
                    }
                }
                return PollingQuestionInfoData(
                    questionInfo.questionId,
                    questionIndex = questionInfo.questionIndex,
                    subQuestions = subQuestions
                )
            }
            // 短答、长答
            PollingQuestionInfoData.QuestionType.ShortAnswer,
            PollingQuestionInfoData.QuestionType.LongAnswer -> {
                // Text questions send one answer with answerInfo's id and text and no selected
                // flag, ignoring the stored answers.
                return PollingQuestionInfoData(
                    questionInfo.questionId,
                    questionIndex = questionInfo.questionIndex,
                    answers = listOf(
                        PollingAnswerInfoData(
                            answerInfo.answerId,
                            textAnswer = answerInfo.textAnswer
                        )
                    )
                )
            }
            PollingQuestionInfoData.QuestionType.FillBlank -> {
                val result = arrayListOf<PollingQuestionInfoData>()
                // Blanks other than the edited one keep all stored answers, copied as id and text
                // only; the edited blank is replaced by answerInfo as given.
                questionInfo.subQuestions.forEach { info ->
                    if (info.questionId != subQuestionId) {
                        val answer = mutableListOf<PollingAnswerInfoData>()
                        info.answers.forEach {
                            answer.add(
                                PollingAnswerInfoData(
                                    it.answerId,
                                    textAnswer = it.textAnswer
                                )
                            )
                        }
                        result.add(
                            PollingQuestionInfoData(
                                info.questionId,
                                questionIndex = info.questionIndex,
                                answers = answer
                            )
                        )
                    } else {
                        result.add(
                            PollingQuestionInfoData(
                                info.questionId,
                                questionIndex = info.questionIndex,
                                answers = listOf(answerInfo)
                            )
                        )
                    }
                }
                return PollingQuestionInfoData(
                    questionInfo.questionId,
                    questionIndex = questionInfo.questionIndex,
                    subQuestions = result
                )
            }
            else -> {}
        }
        // Reached only by types not listed above.
        return questionInfo
    }
}
