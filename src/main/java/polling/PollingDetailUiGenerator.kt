package polling

import app.feature.useVideoMode3D
import app.meeting.polling.GroupPosition
import app.polling.hasCorrectAnswer
import app.polling2.PollingModel
import app.resources3.ResourceIds.StringIds
import kotlin.math.max
import us.zoom.zrc.meeting.polling.ui.PollingItem
import us.zoom.zrc.meeting.polling.ui.PollingItem.*
import us.zoom.zrcsdk.model.PollingAnswerInfoData
import us.zoom.zrcsdk.model.PollingInfoData
import us.zoom.zrcsdk.model.PollingQuestionInfoData
import us.zoom.zrcsdk.model.PollingQuestionInfoData.QuestionType
import us.zoom.zrcsdk.model.PollingRoleType
import us.zoom.zrcsdk.model.PollingStatus
import us.zoom.zrcsdk.model.PollingType
import us.zoom.zrcsdk.util.ZRCLog

class PollingDetailUiGenerator(
    private val data: PollingModel = PollingModel,
    private val pollingDomain: PollingDomain,
) {
    companion object {
        private const val TAG = "MeetingPollingDetailUiGenerator"
    }

    fun genDetailUiItems(questionIndex: Int): List<PollingItem> {
        val detailInfo = data.state.detailInfo
        // Returns an empty list when there is no detail info, so the caller gets nothing to draw
        // instead of an exception.
        if (detailInfo == null) {
            ZRCLog.i(TAG, "genDetailUiItems, but detailInfo is null")
            return emptyList()
        }

        val roleType = data.state.role
        val pollingStatus = pollingDomain.pollingStatus

        // Dispatch order: the host sees the question list before the poll starts and the results
        // after that. Non-hosts see the question only while the poll is OPEN, and see results only
        // in SHARE_RESULT. Every other role and status combination returns an empty list.
        if (roleType == PollingRoleType.HOST && pollingStatus == PollingStatus.NOT_START) return genHostViewContentUiItems(detailInfo)
        if (roleType == PollingRoleType.HOST && pollingStatus != PollingStatus.NOT_START) return genHostViewResultUiItems(detailInfo, questionIndex)
        if (roleType != PollingRoleType.HOST && pollingStatus == PollingStatus.OPEN) return genAttendeeViewContentUiItems(detailInfo, questionIndex)
        if (roleType != PollingRoleType.HOST && pollingStatus == PollingStatus.SHARE_RESULT) {
            return if (detailInfo.pollingType == PollingType.QUIZ) {
                // isQuizResultShown controls whether correctness marks and the correct-answer row
                // appear.
                genAttendeeViewQuizResultUiItems(detailInfo, questionIndex, pollingDomain.isQuizResultShown)
            } else {
                genAttendeeViewPollResultUiItems(detailInfo, questionIndex)
            }
        }
        ZRCLog.w(TAG, "genDetailUiItems, roleType=$roleType, pollingStatus=$pollingStatus, should not show detail content")
        return emptyList()
    }

    //region -- Host view detail content UI ----------------------------------------------------------------
    private fun genHostViewContentUiItems(polling: PollingInfoData): List<PollingItem> {
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        pollingUiItems.add(PollingSpacer(spaceSize = 24))
        pollingUiItems.add(PollingTitleItem(pollingTitle = polling.pollingName))
        pollingUiItems.add(createPollingInfoItem(polling))

        polling.questions.forEach { question ->
            pollingUiItems.add(createQuestionTitleItem(question))
            createNpsLabelItem(question)?.let {
                pollingUiItems.add(it)
            }
            createImageItem(question, showTipText = false)?.let {
                pollingUiItems.add(it)
            }
            pollingUiItems.add(PollingSpacer(spaceSize = 16))

            when (question.questionType) {
                QuestionType.ShortAnswer -> {
                    pollingUiItems.add(
                        ShortAnswerItem(
                            questionId = question.questionId,
                            textInputData = createTextInputItem(questionInfo = question, readText = false, isEditable = false),
                        )
                    )
                }

                QuestionType.LongAnswer -> {
                    pollingUiItems.add(
                        LongAnswerItem(
                            questionId = question.questionId,
                            textInputData = createTextInputItem(questionInfo = question, readText = false, isEditable = false),
                        )
                    )
                }

                QuestionType.FillBlank -> {
                    question.subQuestions.forEachIndexed { index, item ->
                        if (index != 0) pollingUiItems.add(PollingSpacer(spaceSize = 16))
                        pollingUiItems.add(
                            FillBlankItem(
                                questionId = question.questionId,
                                data = createTextAnswerItem(questionInfo = item, showAnswer = false, isEditable = false),
                                itemState = ItemState.Normal,
                            )
                        )
                    }
                }

                QuestionType.Single -> {
                    val answerItems = buildAnswerItems(questionInfo = question, isMulti = false, isActive = true, showAnswer = false, showAnswerState = false)
                    pollingUiItems.addAll(answerItems)
                }

                QuestionType.Multi -> {
                    val answerItems = buildAnswerItems(questionInfo = question, isMulti = true, isActive = true, showAnswer = false, showAnswerState = false)
                    pollingUiItems.addAll(answerItems)
                }

                QuestionType.DropDown -> {
                    // In the host content view, dropdown options are always unchosen, whatever the
                    // stored selection.
                    val items: List<PollingAnswerItem> = question.answers.map { answer ->
                        PollingAnswerItem(
                            answerStr = answer.answerContent,
                            choseState = ChoiceState.UnChoose,
                            answerId = answer.answerId,
                        )
                    }
                    pollingUiItems.add(
                        ActionItemStatus(questionId = question.questionId, isActive = true, arrowState = ArrowState.ArrowDown, pollingAnswerItems = ArrayList(items))
                    )
                }

                QuestionType.Matching, QuestionType.RankOrder -> {
                    val items: List<PollingItem> = buildMatchingItems(questionInfo = question, isMulti = true, showAnswer = false, showAnswerState = false)
                    pollingUiItems.addAll(items)
                }

                QuestionType.NPS -> {
                    pollingUiItems.add(
                        NpsItem(
                            answers = ArrayList<NpsAnswerData>().apply {
                                question.answers.forEach {
                                    add(
                                        NpsAnswerData(
                                            answerStr = it.answerContent,
                                            answerId = it.answerId,
                                            answerDisplayStr = it.answerDisplayContentForNPS,
                                            isSelected = false,
                                        )
                                    )
                                }
                            },
                            questionId = question.questionId,
                            isActive = true,
                        )
                    )
                }

                // Unknown questions still get their title, NPS label, image and spacer. Only the
                // answer area is empty.
                QuestionType.Unknown -> Unit
            }
        }
        pollingUiItems.add(PollingSpacer(spaceSize = 24))

        logItems("genHostViewContentUiItems", pollingUiItems)
        return pollingUiItems
    }

    private fun genHostViewResultUiItems(
        polling: PollingInfoData,
        questionIndex: Int,
    ): List<PollingItem> {
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        // questionIndex must be a valid index into questions, otherwise this throws. Host content
        // view ignores it because it renders every question.
        val questionInfo = polling.questions[questionIndex]
        val isMainController = pollingDomain.isMainController()
        // When useVideoMode3D() is true, the overlay, the image tip icon and the result overlay
        // are turned off below.
        val isShowOther = useVideoMode3D()

        pollingUiItems.add(PollingSpacer(spaceSize = 24))
        pollingUiItems.add(PollingTitleItem(pollingTitle = polling.pollingName))
        pollingUiItems.add(createPollingInfoItem(polling))
        pollingUiItems.add(createQuestionTitleItem(questionInfo))

        createNpsLabelItem(questionInfo)?.let {
            pollingUiItems.add(it)
        }
        pollingUiItems.add(
            PollingVoteCountItem(
                questionId = questionInfo.questionId,
                votedCount = questionInfo.questionReplyCount,
                totalCount = polling.totalVotedCount,
                hasOverlay = pollingDomain.canShowOverlayOnZr() && !isShowOther,
                showFlag = data.state.pollingFlag == true,
            )
        )
        // The image tip icon needs main controller, show-on-ZR enabled and isShowOther false.
        createImageItem(questionInfo, isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther)?.let {
            pollingUiItems.add(it)
        }

        when (questionInfo.questionType) {
            QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> {
                val items = buildVotingResultItems(questionInfo, questionInfo.questionReplyCount, showVoteCount = true)
                pollingUiItems.addAll(items)
            }

            QuestionType.Matching, QuestionType.RankOrder -> {
                val items = buildMatchingResultItems(questionInfo, questionInfo.questionReplyCount, showVoteCount = true)
                pollingUiItems.addAll(items)
                pollingUiItems.add(buildMatchingAnswerSummary(questionInfo))
            }

            QuestionType.NPS -> {
                // NPS results list answers in reverse of their stored order. The NPS label row
                // uses the first answer as start and the last answer as end.
                questionInfo.answers.asReversed().forEach {
                    pollingUiItems.add(
                        PollingVoteResultItem(
                            questionId = questionInfo.questionId,
                            answerStr = it.answerDisplayContentForNPS,
                            votedCount = it.selectedCount,
                            totalCount = questionInfo.questionReplyCount,
                            showVoteCount = true,
                        )
                    )
                }
            }

            QuestionType.FillBlank,
            QuestionType.ShortAnswer,
            QuestionType.LongAnswer -> {
                // Text questions have no per-option counts, so a single row is built from the
                // reply count and the poll's total voted count.
                pollingUiItems.add(
                    PollingVoteResultItem(
                        questionInfo.questionId,
                        questionInfo.questionReplyCount,
                        "",
                        polling.totalVotedCount,
                        StringIds.answered,
                        true,
                    )
                )
            }

            QuestionType.Unknown -> Unit
        }

        // The host sees correct answers only for a quiz whose results are shared and whose
        // question has a correct answer.
        if (polling.pollingStatus == PollingStatus.SHARE_RESULT && polling.pollingType == PollingType.QUIZ && hasCorrectAnswer(questionInfo)) {
            val list = ArrayList<ActionExtraData>()
            when (questionInfo.questionType) {
                QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> {
                    list.addAll(
                        questionInfo.correctAnswers.map { correctAnswer ->
                            val answer = questionInfo.answers.firstOrNull { answer -> answer.answerId == correctAnswer.answerId }
                            // A correct id with no matching answer yields empty text, so every
                            // correct answer still gets a row.
                            ActionExtraData(actionText = answer?.answerContent.orEmpty())
                        }
                    )
                }

                QuestionType.Matching, QuestionType.RankOrder -> {
                    questionInfo.subQuestions.forEach { item ->
                        item.correctAnswers.firstOrNull()?.let { correctAnswer ->
                            val answer = item.answers.firstOrNull { it.answerId == correctAnswer.answerId }
                            list.add(
                                ActionExtraData(
                                    answer?.answerContent.orEmpty(),
                                    item.subQuestionSerialNum,
                                )
                            )
                        }
                    }
                }

                QuestionType.FillBlank -> {
                    questionInfo.subQuestions.forEach { subItem ->
                        val correctAnswer = subItem.correctAnswers.firstOrNull()
                        // Blanks without a correct answer are left out of the list.
                        if (correctAnswer != null) {
                            list.add(
                                ActionExtraData(
                                    correctAnswer.textAnswer,
                                    subItem.questionContent
                                )
                            )
                        }
                    }
                }

                else -> Unit
            }
            pollingUiItems.add(
                PollingRadioItem(
                    questionId = questionInfo.questionId,
                    resultContent = ResultContent.HostCorrectAnswerResult(
                        actionData = list
                    ),
                    showOverlay = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther,
                    isChecked = false
                )
            )
        }
        pollingUiItems.add(PollingSpacer(spaceSize = 24))

        logItems("genHostViewResultUiItems", pollingUiItems)
        return pollingUiItems
    }
    //endregion

    //region -- Attendee view detail content UI ----------------------------------------------------------------
    private fun genAttendeeViewContentUiItems(
        polling: PollingInfoData,
        questionIndex: Int
    ): List<PollingItem> {
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        val questionInfo = polling.questions[questionIndex]
        val isMainController = pollingDomain.isMainController()
        val isHost = pollingDomain.isHost
        val isAttendee = pollingDomain.isAttendee
        // isMainAttendee is true only for a non-host attendee who is also main controller.
        // showAsReadOnly is its negation, and it picks the item variants and isActive below.
        val isMainAttendee = if (isHost || !isAttendee) false else isMainController
        val showAsReadOnly = !isMainAttendee
        val isShowOther = useVideoMode3D()

        pollingUiItems.add(PollingSpacer(spaceSize = 24))

        // An attendee who is not main controller gets a banner ahead of the title.
        if (!isMainController && isAttendee) {
            pollingUiItems.add(
                BannerItem(
                    recId = StringIds.poll_banner_attendee_not_main_controller
                )
            )
            pollingUiItems.add(PollingSpacer(spaceSize = 16))
        }
        pollingUiItems.add(PollingTitleItem(pollingTitle = polling.pollingName))
        pollingUiItems.add(createQuestionTitleItem(questionInfo))

        createNpsLabelItem(questionInfo)?.let {
            pollingUiItems.add(it)
        }
        createImageItem(
            questionInfo,
            showTipText = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther
        )?.let { pollingUiItems.add(it) }
        pollingUiItems.add(PollingSpacer(spaceSize = 16))

        when (questionInfo.questionType) {
            QuestionType.ShortAnswer -> {
                if (showAsReadOnly) {
                    pollingUiItems.add(
                        ShortAnswerItem(
                            questionId = questionInfo.questionId,
                            textInputData = createTextInputItem(questionInfo, readText = true, isEditable = true)
                        )
                    )
                } else {
                    pollingUiItems.add(
                        ShortAnswerResultItem(
                            questionId = questionInfo.questionId,
                            textInputData = createTextInputItem(questionInfo, readText = true, isEditable = true)
                        )
                    )
                }
            }

            QuestionType.LongAnswer -> {
                if (showAsReadOnly) {
                    pollingUiItems.add(
                        LongAnswerItem(
                            questionId = questionInfo.questionId,
                            textInputData = createTextInputItem(questionInfo, readText = true, isEditable = true)
                        )
                    )
                } else {
                    pollingUiItems.add(
                        LongAnswerResultItem(
                            questionId = questionInfo.questionId,
                            textInputData = createTextInputItem(questionInfo, readText = true, isEditable = true)
                        )
                    )
                }
            }

            QuestionType.FillBlank -> {
                questionInfo.subQuestions.forEachIndexed { index, item ->
                    if (index != 0) pollingUiItems.add(PollingSpacer(spaceSize = 16))

                    if (showAsReadOnly) {
                        pollingUiItems.add(
                            FillBlankItem(
                                questionId = questionInfo.questionId,
                                data = createTextAnswerItem(questionInfo = item, showAnswer = true, isEditable = true),
                                itemState = ItemState.Normal,
                            )
                        )
                    } else {
                        pollingUiItems.add(
                            FillBlankResultItem(
                                questionId = questionInfo.questionId,
                                data = createTextAnswerItem(questionInfo = item, showAnswer = true, isEditable = true)
                            )
                        )
                    }
                }
            }

            QuestionType.Single -> {
                val answerItems = buildAnswerItems(questionInfo, isMulti = false, isActive = showAsReadOnly, showAnswer = false, showAnswerState = true)
                pollingUiItems.addAll(answerItems)
            }

            QuestionType.Multi -> {
                val answerItems = buildAnswerItems(questionInfo, isMulti = true, isActive = showAsReadOnly, showAnswer = false, showAnswerState = true)
                pollingUiItems.addAll(answerItems)
            }

            QuestionType.DropDown -> {
                val items = questionInfo.answers.map { answer ->
                    PollingAnswerItem(
                        answerStr = answer.answerContent,
                        choseState = resolveAnswerStatus(questionInfo, isMulti = false, showAnswer = false, answer = answer),
                        answerId = answer.answerId,
                    )
                }
                pollingUiItems.add(
                    ActionItemStatus(
                        questionId = questionInfo.questionId,
                        isActive = showAsReadOnly,
                        arrowState = resolveAnswerState(questionInfo, showAnswer = false),
                        pollingAnswerItems = ArrayList(items),
                    )
                )
            }

            QuestionType.Matching, QuestionType.RankOrder -> {
                val items: List<PollingItem> = buildMatchingItems(questionInfo = questionInfo, isMulti = showAsReadOnly, showAnswer = false, showAnswerState = true)
                pollingUiItems.addAll(items)
            }

            QuestionType.NPS -> {
                pollingUiItems.add(
                    NpsItem(
                        answers = ArrayList<NpsAnswerData>().apply {
                            questionInfo.answers.forEach {
                                add(
                                    NpsAnswerData(
                                        answerStr = it.answerContent,
                                        answerId = it.answerId,
                                        answerDisplayStr = it.answerDisplayContentForNPS,
                                        isSelected = it.isSelected,
                                    )
                                )
                            }
                        },
                        questionId = questionInfo.questionId,
                        isActive = showAsReadOnly,
                    )
                )
            }

            QuestionType.Unknown -> Unit
        }
        pollingUiItems.add(PollingSpacer(spaceSize = 24))

        logItems("genAttendeeViewContentUiItems", pollingUiItems)
        return pollingUiItems
    }

    private fun genAttendeeViewQuizResultUiItems(
        polling: PollingInfoData,
        questionIndex: Int,
        showAnswer: Boolean
    ): List<PollingItem> {
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        val questionInfo = polling.questions[questionIndex]
        val isMainController = pollingDomain.isMainController()
        val isShowOther = useVideoMode3D()

        pollingUiItems.add(PollingSpacer(spaceSize = 24))
        pollingUiItems.add(BannerItem(recId = StringIds.poll_banner_attendee_view_host_share_quiz))
        pollingUiItems.add(PollingSpacer(spaceSize = 16))
        pollingUiItems.add(PollingTitleItem(pollingTitle = polling.pollingName))

        pollingUiItems.add(createQuestionTitleItem(questionInfo))

        createNpsLabelItem(questionInfo)?.let {
            pollingUiItems.add(it)
        }
        createImageItem(questionInfo, showTipText = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther)?.let { pollingUiItems.add(it) }
        pollingUiItems.add(PollingSpacer(spaceSize = 16))

        when (questionInfo.questionType) {
            QuestionType.ShortAnswer -> {
                pollingUiItems.add(
                    ShortAnswerItem(
                        questionId = questionInfo.questionId,
                        textInputData = createTextInputItem(questionInfo, readText = true, isEditable = true)
                    )
                )
            }

            QuestionType.LongAnswer -> {
                pollingUiItems.add(
                    LongAnswerItem(
                        questionId = questionInfo.questionId,
                        textInputData = createTextInputItem(questionInfo, readText = true, isEditable = true)
                    )
                )
            }

            QuestionType.FillBlank -> {
                questionInfo.subQuestions.forEachIndexed { index, item ->
                    if (index != 0) pollingUiItems.add(PollingSpacer(spaceSize = 16))

                    // An empty or missing answer always shows Normal, even when answers are shown.
                    // This check also makes sure answers has an element before first() is used
                    // below.
                    val state: ItemState = if (item.answers.firstOrNull()?.textAnswer.orEmpty().isEmpty()) {
                        ItemState.Normal
                    } else if (!showAnswer || item.correctAnswers.isEmpty()) {
                        ItemState.Normal
                    } else {
                        // correctAnswers.first() cannot fail here because the branch above already
                        // handled an empty list. Only the first correct answer is compared.
                        if (item.answers.first().textAnswer.equals(item.correctAnswers.first().textAnswer, !questionInfo.isCaseSensitive)) {
                            ItemState.Correct
                        } else {
                            ItemState.Error
                        }
                    }

                    pollingUiItems.add(
                        FillBlankItem(
                            questionId = questionInfo.questionId,
                            data = createTextAnswerItem(questionInfo = item, showAnswer = true, isEditable = true),
                            itemState = state
                        )
                    )
                }
            }

            QuestionType.Single -> {
                val answerItems = buildAnswerItems(questionInfo, isMulti = false, isActive = true, showAnswer = showAnswer, showAnswerState = true)
                pollingUiItems.addAll(answerItems)
            }

            QuestionType.Multi -> {
                val answerItems = buildAnswerItems(questionInfo, isMulti = true, isActive = true, showAnswer = showAnswer, showAnswerState = true)
                pollingUiItems.addAll(answerItems)
            }

            QuestionType.DropDown -> {
                val items = questionInfo.answers.map { answer ->
                    PollingAnswerItem(
                        answerStr = answer.answerContent,
                        choseState = resolveAnswerStatus(questionInfo, isMulti = false, showAnswer = showAnswer, answer = answer),
                        answerId = answer.answerId
                    )
                }
                pollingUiItems.add(
                    ActionItemStatus(
                        questionId = questionInfo.questionId,
                        isActive = true,
                        arrowState = resolveAnswerState(questionInfo, showAnswer = showAnswer),
                        pollingAnswerItems = ArrayList(items)
                    )
                )
            }

            QuestionType.Matching, QuestionType.RankOrder -> {
                val items: List<PollingItem> = buildMatchingItems(questionInfo = questionInfo, isMulti = true, showAnswer = showAnswer, showAnswerState = true)
                pollingUiItems.addAll(items)
            }

            QuestionType.NPS -> {
                pollingUiItems.add(
                    NpsItem(
                        answers = ArrayList<NpsAnswerData>().apply {
                            questionInfo.answers.forEach {
                                add(
                                    NpsAnswerData(
                                        answerStr = it.answerContent,
                                        answerId = it.answerId,
                                        answerDisplayStr = it.answerDisplayContentForNPS,
                                        isSelected = it.isSelected,
                                    )
                                )
                            }
                        },
                        questionId = questionInfo.questionId,
                        isActive = true,
                    )
                )
            }

            QuestionType.Unknown -> Unit
        }

        if (showAnswer) {
            // HiddenResult is the default and stays in place when the attendee got everything
            // right. A null value means no result row is added at all. That happens when the
            // question has no correct answer, or its type has no quiz check.
            var resultContent: ResultContent? = ResultContent.HiddenResult
            when (questionInfo.questionType) {
                QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> {
                    val isCorrect = if (hasCorrectAnswer(questionInfo)) {
                        !questionInfo.answers.any { answer ->
                            val hit: Boolean = questionInfo.correctAnswers.any { it.answerId == answer.answerId }
                            // A choice question counts as correct only when every answer's
                            // selection matches whether it is a correct answer. One answer that is
                            // selected but not correct, or correct but not selected, makes it
                            // wrong. Example: correct {A, B} with only A selected fails on B, so
                            // isCorrect is false.
                            if (answer.isSelected) !hit else hit
                        }
                    } else {
                        // A null here means no result row is added for this question.
                        null
                    }

                    // Only a wrong answer lists the correct options, in the order of
                    // correctAnswers. A correct id missing from answers shows as empty text rather
                    // than being dropped.
                    if (isCorrect == false) {
                        /* list the correct answers */
                        val actionExtraList = ArrayList<ActionExtraData>()
                        actionExtraList.addAll(
                            questionInfo.correctAnswers.map { correctAnswer ->
                                val answer = questionInfo.answers.firstOrNull { answer -> answer.answerId == correctAnswer.answerId }
                                ActionExtraData(actionText = answer?.answerContent.orEmpty())
                            }
                        )
                        resultContent = ResultContent.CorrectAnswerResult(actionExtraList)
                    } else if (isCorrect == null) {
                        resultContent = null
                    }
                }

                QuestionType.Matching, QuestionType.RankOrder -> {
                    if (hasCorrectAnswer(questionInfo)) {
                        /* check questionInfo.subQuestions */
                        val actionExtraList = ArrayList<ActionExtraData>()
                        questionInfo.subQuestions.forEach { subQuestion ->
                            val correctAnswer = subQuestion.correctAnswers.firstOrNull()
                            if (correctAnswer != null) {
                                val answer = subQuestion.answers.firstOrNull { answer -> answer.answerId == correctAnswer.answerId }
                                // A sub-question is listed only when its correct answer is found
                                // among its answers and is not the selected one. A correct id with
                                // no matching answer is skipped, so that sub-question reads as
                                // right.
                                if (answer != null && !answer.isSelected) {
                                    actionExtraList.add(
                                        ActionExtraData(
                                            answer.answerContent,
                                            subQuestion.subQuestionSerialNum
                                        )
                                    )
                                }
                            }
                        }

                        // When no sub-question was wrong, the list stays empty and resultContent
                        // keeps HiddenResult, so the row shows as a hidden result.
                        if (actionExtraList.isNotEmpty()) {
                            resultContent = ResultContent.CorrectAnswerResult(actionExtraList)
                        }
                    } else {
                        resultContent = null
                    }
                }

                QuestionType.FillBlank -> {
                    if (hasCorrectAnswer(questionInfo)) {
                        // check questionInfo.subQuestions
                        val actionExtraList = ArrayList<ActionExtraData>()
                        questionInfo.subQuestions.forEach { subQuestion ->
                            val correctAnswer = subQuestion.correctAnswers.firstOrNull()
                            if (correctAnswer != null) {
                                val textAnswerContent = subQuestion.answers.firstOrNull()?.textAnswer.orEmpty()
                                // The ignoreCase flag is the inverse of isCaseSensitive. Example:
                                // with case-insensitive matching, "Paris" equals "paris". A
                                // missing or empty answer never equals a non-empty correct text,
                                // so that blank is listed.
                                if (!textAnswerContent.equals(correctAnswer.textAnswer, !questionInfo.isCaseSensitive)) {
                                    actionExtraList.add(
                                        ActionExtraData(
                                            correctAnswer.textAnswer,
                                            subQuestion.questionContent
                                        )
                                    )
                                }
                            }
                        }

                        if (actionExtraList.isNotEmpty()) {
                            resultContent = ResultContent.CorrectAnswerResult(actionExtraList)
                        }
                    } else {
                        resultContent = null
                    }
                }

                else -> resultContent = null
            }

            if (resultContent != null) {
                pollingUiItems.add(
                    PollingRadioItem(
                        questionId = questionInfo.questionId,
                        resultContent = resultContent,
                        showOverlay = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther,
                        isChecked = false
                    )
                )
            }
        }
        pollingUiItems.add(PollingSpacer(spaceSize = 24))

        logItems("genAttendeeViewQuizResultUiItems, checkCorrectAnswer=$showAnswer", pollingUiItems)
        return pollingUiItems
    }

    private fun genAttendeeViewPollResultUiItems(
        polling: PollingInfoData,
        questionIndex: Int
    ): List<PollingItem> {
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        val questionInfo = polling.questions[questionIndex]
        val isMainController = pollingDomain.isMainController()
        val isShowOther = useVideoMode3D()

        pollingUiItems.add(PollingSpacer(spaceSize = 24))
        pollingUiItems.add(BannerItem(recId = StringIds.poll_banner_attendee_view_host_share_poll))
        pollingUiItems.add(PollingSpacer(spaceSize = 16))
        pollingUiItems.add(PollingTitleItem(pollingTitle = polling.pollingName))

        pollingUiItems.add(createQuestionTitleItem(questionInfo))

        createNpsLabelItem(questionInfo)?.let {
            pollingUiItems.add(it)
        }
        createImageItem(questionInfo, showTipText = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther)?.let { pollingUiItems.add(it) }

        when (questionInfo.questionType) {
            QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> {
                val items = buildVotingResultItems(questionInfo, questionInfo.questionReplyCount, showVoteCount = false)
                pollingUiItems.addAll(items)
            }

            QuestionType.Matching, QuestionType.RankOrder -> {
                val items = buildMatchingResultItems(questionInfo, questionInfo.questionReplyCount, showVoteCount = false)
                pollingUiItems.addAll(items)
                pollingUiItems.add(buildMatchingAnswerSummary(questionInfo))
            }

            QuestionType.NPS -> {
                questionInfo.answers.asReversed().forEach {
                    pollingUiItems.add(
                        PollingVoteResultItem(
                            questionId = questionInfo.questionId,
                            answerStr = it.answerDisplayContentForNPS,
                            votedCount = it.selectedCount,
                            totalCount = questionInfo.questionReplyCount,
                            showVoteCount = false,
                        )
                    )
                }
            }

            QuestionType.FillBlank,
            QuestionType.ShortAnswer,
            QuestionType.LongAnswer -> {
                pollingUiItems.add(
                    PollingVoteResultItem(
                        questionInfo.questionId,
                        questionInfo.questionReplyCount,
                        "",
                        polling.totalVotedCount,
                        StringIds.answered,
                        false,
                    )
                )
            }

            QuestionType.Unknown -> Unit
        }
        // Answered questions show the attendee's own answers with the overlay rules. Unanswered
        // ones show NoAnswerResult and never an overlay.
        if (questionInfo.isAnswered()) {
            val resultAnswers = ArrayList<ActionExtraData>().also { answers ->
                when (questionInfo.questionType) {
                    QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> {
                        questionInfo.answers.filter { it.isSelected }.forEach { answer ->
                            answers.add(ActionExtraData(actionText = answer.answerContent))
                        }
                    }

                    QuestionType.Matching, QuestionType.RankOrder -> {
                        questionInfo.subQuestions.forEach { subQuestion ->
                            subQuestion.answers.firstOrNull { it.isSelected }?.let { answer ->
                                answers.add(
                                    ActionExtraData(
                                        answer.answerContent,
                                        subQuestion.subQuestionSerialNum,
                                    )
                                )
                            }
                        }
                    }

                    QuestionType.FillBlank -> {
                        questionInfo.subQuestions.forEach { subQuestion ->
                            subQuestion.answers.firstOrNull()?.let { answer ->
                                if (answer.textAnswer.isNotEmpty()) {
                                    answers.add(
                                        ActionExtraData(
                                            answer.textAnswer,
                                            subQuestion.questionContent,
                                        )
                                    )
                                }
                            }
                        }
                    }

                    QuestionType.ShortAnswer, QuestionType.LongAnswer -> {
                        questionInfo.answers.firstOrNull()?.let { answer ->
                            if (answer.textAnswer.isNotEmpty()) {
                                answers.add(ActionExtraData(actionText = answer.textAnswer))
                            }
                        }
                    }

                    QuestionType.NPS -> {
                        // Only the first selected NPS answer is reported, using its display text.
                        questionInfo.answers.firstOrNull { it.isSelected }?.let { answer ->
                            answers.add(ActionExtraData(actionText = answer.answerDisplayContentForNPS))
                        }
                    }

                    QuestionType.Unknown -> Unit
                }
            }

            pollingUiItems.add(
                PollingRadioItem(
                    questionId = questionInfo.questionId,
                    resultContent = ResultContent.AnswerListResult(resultAnswers),
                    showOverlay = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther,
                    isChecked = false
                )
            )
        } else {
            pollingUiItems.add(
                PollingRadioItem(
                    questionId = questionInfo.questionId,
                    resultContent = ResultContent.NoAnswerResult,
                    showOverlay = false,
                    isChecked = false
                )
            )
        }
        pollingUiItems.add(PollingSpacer(spaceSize = 24))

        logItems("genAttendeeViewPollResultUiItems", pollingUiItems)
        return pollingUiItems
    }

    /**
     * Only the first selected answer is checked, which fits single-pick dropdowns and
     * sub-questions. The arrow stays plain when nothing is selected, when answers are hidden, or
     * when no correct answer exists.
     */
    private fun resolveAnswerState(question: PollingQuestionInfoData, showAnswer: Boolean): ArrowState {
        val selectedAnswerId = question.answers.firstOrNull { it.isSelected }?.answerId
        val correctAnswerList = question.correctAnswers

        // check correct answers
        return if (selectedAnswerId == null) {
            ArrowState.ArrowDown
        } else if (!showAnswer || correctAnswerList.isEmpty()) {
            ArrowState.ArrowDown
        } else {
            val correctAnswer = correctAnswerList.firstOrNull { it.answerId == selectedAnswerId }
            // Correct when the selected id appears anywhere in correctAnswers, otherwise Error.
            if (correctAnswer != null) ArrowState.Correct else ArrowState.Error
        }
    }
    //endregion

    //region -- Common UI ----------------------------------------------------------------
    private fun createPollingInfoItem(data: PollingInfoData) = PollingInfoItem(
        pollingType = data.pollingType,
        pollingStatus = data.pollingStatus,
        questionCount = data.questions.size,
        startTimestamp = data.startTimeStamp,
        votedCount = data.totalVotedCount,
        totalCount = max(data.totalVotedCount, data.votableUserCount)
    )

    private fun createQuestionTitleItem(data: PollingQuestionInfoData): QuestionTitleItem {
        return if (data.questionType == QuestionType.FillBlank) {
            QuestionTitleItem(
                questionIndex = data.questionIndex,
                questionType = data.questionType,
                isRequired = data.isRequired,
                questionTitle = data.questionContent,
                subQuestionContents = ArrayList(data.subQuestions.map { it.questionContent })
            )
        } else {
            QuestionTitleItem(
                questionIndex = data.questionIndex,
                questionType = data.questionType,
                isRequired = data.isRequired,
                questionTitle = data.questionContent,
            )
        }
    }

    private fun createNpsLabelItem(data: PollingQuestionInfoData): NpsLabelItem? {
        if (data.questionType != QuestionType.NPS) return null

        // With no answers, all four NPS labels are empty strings.
        val startLabel = data.answers.firstOrNull()?.answerDisplayContentForNPS.orEmpty()
        val startContent = data.answers.firstOrNull()?.answerContent.orEmpty()
        val endLabel = data.answers.lastOrNull()?.answerDisplayContentForNPS.orEmpty()
        val endContent = data.answers.lastOrNull()?.answerContent.orEmpty()
        return NpsLabelItem(startLabel, startContent, endLabel, endContent)
    }

    private fun createImageItem(
        questionInfo: PollingQuestionInfoData,
        showTipText: Boolean
    ): PollingTextItem? {
        // No image row is added when imageUrl is empty. showTipText only controls the icon.
        if (questionInfo.imageUrl.isEmpty()) return null

        return PollingTextItem(
            imageUrl = questionInfo.imageUrl,
            textStr = questionInfo.imageContent,
            showIcon = showTipText,
            isHyperlink = false
        )
    }

    private fun createTextAnswerItem(
        questionInfo: PollingQuestionInfoData,
        showAnswer: Boolean,
        isEditable: Boolean
    ) = FillBlankData(
        answerId = questionInfo.answers.firstOrNull()?.answerId.orEmpty(),
        questionId = questionInfo.questionId,
        questionContent = questionInfo.questionContent,
        answerStr = if (showAnswer) questionInfo.answers.firstOrNull()?.textAnswer.orEmpty() else "",
        isActive = isEditable,
    )

    private fun createTextInputItem(
        questionInfo: PollingQuestionInfoData,
        readText: Boolean,
        isEditable: Boolean
    ) = TextInputData(
        min = questionInfo.minCharacter,
        answerId = questionInfo.answers.firstOrNull()?.answerId.orEmpty(),
        answerTxt = if (readText) questionInfo.answers.firstOrNull()?.textAnswer.orEmpty() else "",
        isActive = isEditable,
        max = questionInfo.maxCharacter
    )
    //endregion

    private fun buildAnswerItems(
        questionInfo: PollingQuestionInfoData,
        isMulti: Boolean,
        isActive: Boolean,
        showAnswer: Boolean,
        showAnswerState: Boolean
    ): ArrayList<PollingItem> {
        return ArrayList<PollingItem>().also { list ->
            questionInfo.answers.forEachIndexed { index, answer ->
                if (index != 0) list.add(Divider)

                val position = when {
                    // A list of one gets TopBottom so a single row draws both rounded ends.
                    // Example: three answers give Top, Center, Bottom. An empty list adds nothing.
                    questionInfo.answers.size < 2 -> GroupPosition.TopAndBottom
                    index == 0 -> GroupPosition.Top
                    index == questionInfo.answers.size - 1 -> GroupPosition.Bottom
                    else -> GroupPosition.Center
                }

                val item = PollingChoiceItem(
                    questionId = questionInfo.questionId,
                    answerId = answer.answerId,
                    answerStr = answer.answerContent,
                    isMulti = isMulti,
                    isActive = isActive,
                    groupPosition = position,
                    choseState = if (showAnswerState) {
                        resolveAnswerStatus(questionInfo, isMulti, showAnswer, answer)
                    } else if (isMulti) {
                        ChoiceState.UnChooseMulti
                    } else {
                        ChoiceState.UnChoose
                    }
                )
                list.add(item)
            }
        }
    }

    private fun buildVotingResultItems(
        item: PollingQuestionInfoData,
        questionCount: Int,
        showVoteCount: Boolean
    ): ArrayList<PollingItem> {
        return ArrayList(item.answers.map {
            PollingVoteResultItem(
                questionId = item.questionId,
                answerStr = it.answerContent,
                votedCount = it.selectedCount,
                totalCount = questionCount,
                showVoteCount = showVoteCount,
            )
        })
    }

    private fun buildMatchingResultItems(
        item: PollingQuestionInfoData,
        questionCount: Int,
        showVoteCount: Boolean
    ): ArrayList<PollingItem> {
        val list = ArrayList<PollingItem>()
        item.subQuestions.forEach { subQuestion ->
            val votedCount = subQuestion.answers.sumOf { it.selectedCount }
            val matchingResultItems = buildVotingResultItems(subQuestion, questionCount, showVoteCount)
            list.add(
                PollingQuestionItem(
                    questionId = item.questionId,
                    subQuestionId = subQuestion.questionId,
                    subQuestionSerialNum = subQuestion.subQuestionSerialNum,
                    votedCount = votedCount,
                    totalCount = questionCount,
                    showVoteCount = showVoteCount,
                    subQuestionStr = subQuestion.questionContent,
                    pollingVoteItems = matchingResultItems,
                )
            )
        }
        return list
    }

    private fun buildMatchingAnswerSummary(item: PollingQuestionInfoData): MatchingAnswerSummary {
        // The summary takes the answer texts of the first sub-question only. It is empty when
        // there are no sub-questions.
        val list = item.subQuestions.firstOrNull()?.let { subQuestion ->
            ArrayList(subQuestion.answers.map { it.answerContent })
        } ?: emptyList()
        return MatchingAnswerSummary(
            questionId = item.questionId,
            subQuestionStrList = list,
        )
    }

    private fun buildMatchingItems(
        questionInfo: PollingQuestionInfoData,
        isMulti: Boolean,
        showAnswer: Boolean,
        showAnswerState: Boolean
    ): ArrayList<PollingItem> {
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        questionInfo.subQuestions.forEachIndexed { index, item ->
            val answer = item.answers.firstOrNull { it.isSelected }
            if (index != 0) pollingUiItems.add(Divider)

            pollingUiItems.add(
                PollingGroupItem(
                    questionId = questionInfo.questionId,
                    subQuestionId = item.questionId,
                    subQuestionSerialNum = item.subQuestionSerialNum,
                    subQuestionStr = item.questionContent,
                    isActive = isMulti,
                    arrowState = if (showAnswerState) resolveAnswerState(item, showAnswer) else ArrowState.ArrowDown,
                    selectedAnswerId = answer?.answerId.orEmpty(),
                    groupPosition = when {
                        // Same grouping rule as answer lists: one sub-question is TopBottom, more
                        // give Top, then Center rows, then Bottom.
                        questionInfo.subQuestions.size < 2 -> GroupPosition.TopAndBottom
                        index == 0 -> GroupPosition.Top
                        index == questionInfo.subQuestions.size - 1 -> GroupPosition.Bottom
                        else -> GroupPosition.Center
                    },
                    pollingAnswerItems = ArrayList(item.answers.map { answerInfo ->
                        PollingAnswerItem(
                            answerStr = answerInfo.answerContent,
                            choseState = resolveAnswerStatus(item, isMulti = false, showAnswer = showAnswer, answer = answerInfo),
                            answerId = answerInfo.answerId
                        )
                    })
                )
            )
        }
        return pollingUiItems
    }

    private fun resolveAnswerStatus(
        question: PollingQuestionInfoData,
        isMulti: Boolean,
        showAnswer: Boolean,
        answer: PollingAnswerInfoData
    ): ChoiceState {
        // Without shown answers, or when the question has no correct answer, only the selection is
        // reflected. Otherwise a selected answer is marked Correct or Error. Unselected answers
        // stay unmarked even when they are correct.
        return if (!showAnswer || !hasCorrectAnswer(question)) {
            if (answer.isSelected) {
                ChoiceState.Choose
            } else {
                if (isMulti) ChoiceState.UnChooseMulti else ChoiceState.UnChoose
            }
        } else {
            val correct = question.correctAnswers.firstOrNull { correctAnswerInfoData ->
                correctAnswerInfoData.answerId == answer.answerId
            }
            if (answer.isSelected) {
                if (correct != null) ChoiceState.Correct else ChoiceState.Error
            } else {
                if (isMulti) ChoiceState.UnChooseMulti else ChoiceState.UnChoose
            }
        }
    }

    // Whether the attendee has given an answer to this question
    private fun PollingQuestionInfoData.isAnswered(): Boolean = when (questionType) {
        QuestionType.Unknown -> false
        QuestionType.NPS, QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> answers.any { it.isSelected }
        QuestionType.ShortAnswer, QuestionType.LongAnswer -> {
            val answer = answers.firstOrNull()
            // Text answers count as answered only when they reach minCharacter. Example: with
            // minCharacter 5, "abc" is unanswered. With minCharacter 0, an empty answer still
            // counts.
            answer != null && answer.textAnswer.length >= minCharacter
        }
        QuestionType.Matching, QuestionType.RankOrder -> subQuestions.any { subQuestion -> subQuestion.answers.any { it.isSelected } }
        QuestionType.FillBlank -> subQuestions.any { subQuestion -> subQuestion.answers.firstOrNull()?.textAnswer.orEmpty().isNotEmpty() }
    }

    /**
     * Every built item is logged one per line at debug level, so long polls produce many log
     * lines.
     */
    private fun logItems(where: String, list: ArrayList<PollingItem>) {
        ZRCLog.d(TAG, "logRes, $where")
        list.forEach { res ->
            ZRCLog.d(TAG, "$res")
        }
    }

}
