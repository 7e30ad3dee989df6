/*
 * Turns the current poll or quiz held in the polling model into an ordered list of PollingItem
 * rows for the detail screen. genDetailUiItems picks one of five builders from the viewer's role
 * and the polling status. Each builder appends rows in display order: spacers, title, status,
 * question, answer widgets and feedback. It then logs the list. The builders share helpers for
 * titles, NPS labels, images, text inputs, choice groups, matching groups and vote results, and
 * they read selections and correct answers from the question data to set each row's state. No
 * state is kept between calls, so each call rebuilds the whole list from the model and the domain.
 */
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

/**
 * Holds no mutable state. data defaults to the shared PollingModel and supplies the current poll
 * and the role. pollingDomain supplies the live status, the controller and attendee flags, and the
 * show-on-ZR switches that the builders test.
 */
class PollingDetailUiGenerator(
    private val data: PollingModel = PollingModel,
    private val pollingDomain: PollingDomain,
) {
    companion object {
        /**
         * Tag for every log line written here, including the per-item dumps in logItems.
         */
        private const val TAG = "MeetingPollingDetailUiGenerator"
    }

    /**
     * Returns an empty list when no poll is loaded, or when the role and status pair has no
     * screen, for example a non-host while the status is NOT_START. The host's pre-start view
     * ignores questionIndex and lists every question. Every other view indexes polling.questions
     * with it without a bounds check, so callers must pass an index inside that list.
     */
    fun genDetailUiItems(questionIndex: Int): List<PollingItem> {
        val detailInfo = data.state.currentPollingInfo
        if (detailInfo == null) {
            ZRCLog.i(TAG, "genDetailUiItems, but detailInfo is null")
            return emptyList()
        }

        val roleType = data.state.roleType
        // Dispatch uses pollingDomain's status, not detailInfo.pollingStatus. The host result view
        // later checks the poll data's own status separately before it adds its quiz feedback row.
        val pollingStatus = pollingDomain.pollingStatus

        // The checks run in order and the first match wins. A host sees a preview of all questions
        // before the poll starts, and per-question results for any other status.
        if (roleType == PollingRoleType.HOST && pollingStatus == PollingStatus.NOT_START) return genHostViewContentUiItems(detailInfo)
        if (roleType == PollingRoleType.HOST && pollingStatus != PollingStatus.NOT_START) return genHostViewResultUiItems(detailInfo, questionIndex)
        // Non-host viewers see content only while OPEN and results only while SHARE_RESULT. Quiz
        // results also take isQuizResultShown, which decides whether correctness marks and the
        // feedback row appear.
        if (roleType != PollingRoleType.HOST && pollingStatus == PollingStatus.OPEN) return genAttendeeViewContentUiItems(detailInfo, questionIndex)
        if (roleType != PollingRoleType.HOST && pollingStatus == PollingStatus.SHARE_RESULT) {
            return if (detailInfo.pollingType == PollingType.QUIZ) {
                genAttendeeViewQuizResultUiItems(detailInfo, questionIndex, pollingDomain.isQuizResultShown)
            } else {
                genAttendeeViewPollResultUiItems(detailInfo, questionIndex)
            }
        }
        // Reached only for a non-host whose status is neither OPEN nor SHARE_RESULT.
        ZRCLog.w(TAG, "genDetailUiItems, roleType=$roleType, pollingStatus=$pollingStatus, should not show detail content")
        return emptyList()
    }

    //region -- Host view detail content UI ----------------------------------------------------------------
    private fun genHostViewContentUiItems(polling: PollingInfoData): List<PollingItem> {
        // Builds the host's pre-start preview. Each question appears in order as its title, an
        // optional NPS scale label, an optional image without the show-on-TV tip, a 16 dp gap and
        // then its answer widget. Nothing is marked answered or correct, because every helper here
        // gets showAnswer false and, where it exists, showAnswerState false.
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        pollingUiItems.add(SpaceItem(heightDp = 24))
        pollingUiItems.add(PollingTitleItem(title = polling.pollingName))
        // createPollingInfoItem reports max(totalVotedCount, votableUserCount) as the total, so
        // the voted count never exceeds it. For example, 12 voted and 10 votable shows as 12 of
        // 12.
        pollingUiItems.add(createPollingInfoItem(polling))

        polling.questions.forEach { question ->
            pollingUiItems.add(createQuestionTitleItem(question))
            createNpsLabelItem(question)?.let {
                pollingUiItems.add(it)
            }
            createImageItem(question, showTipText = false)?.let {
                pollingUiItems.add(it)
            }
            pollingUiItems.add(SpaceItem(heightDp = 16))

            // Each question type maps to one widget shape. Unknown adds nothing after the 16 dp
            // gap, so such a question shows only its header rows.
            when (question.questionType) {
                // Both text answer shapes pass readText false, so the input shows empty text even
                // when a stored text answer exists.
                QuestionType.ShortAnswer -> {
                    pollingUiItems.add(
                        ShortReadOnlyInputItem(
                            input = createTextInputItem(questionInfo = question, readText = false, isEditable = false),
                        )
                    )
                }

                QuestionType.LongAnswer -> {
                    pollingUiItems.add(
                        LongReadOnlyInputItem(
                            input = createTextInputItem(questionInfo = question, readText = false, isEditable = false),
                        )
                    )
                }

                QuestionType.FillBlank -> {
                    // Spacers go between blanks only, never before the first one. Three blanks
                    // give blank, space, blank, space, blank. Each row has status Hide and empty
                    // input because showAnswer is false.
                    question.subQuestions.forEachIndexed { index, item ->
                        if (index != 0) pollingUiItems.add(SpaceItem(heightDp = 16))
                        pollingUiItems.add(
                            AnswerStatusItem(
                                answer = createTextAnswerItem(questionInfo = item, showAnswer = false, isEditable = false),
                                status = StatusType.Hide,
                            )
                        )
                    }
                }

                QuestionType.Single -> {
                    // With showAnswerState false, buildAnswerItems ignores stored selections and
                    // gives every choice UnChoose for single choice or Unselected for multi.
                    // isActive true leaves the choices not disabled.
                    val answerItems = buildAnswerItems(questionInfo = question, isMulti = false, isActive = true, showAnswer = false, showAnswerState = false)
                    pollingUiItems.addAll(answerItems)
                }

                QuestionType.Multi -> {
                    val answerItems = buildAnswerItems(questionInfo = question, isMulti = true, isActive = true, showAnswer = false, showAnswerState = false)
                    pollingUiItems.addAll(answerItems)
                }

                QuestionType.DropDown -> {
                    // Every option starts as UnChoose and the arrow points down, so the dropdown
                    // shows no pick even if an answer is stored.
                    val items: List<ChoiceItem> = question.answers.map { answer ->
                        ChoiceItem(
                            id = answer.answerId,
                            text = answer.answerContent,
                            choiceState = ChoiceState.UnChoose,
                        )
                    }
                    pollingUiItems.add(
                        DropdownItem(questionId = question.questionId, options = ArrayList(items), arrowStatus = ArrowState.ArrowDown, disabled = false)
                    )
                }

                QuestionType.Matching, QuestionType.RankOrder -> {
                    // buildMatchingItems treats isMulti true as not disabled, and showAnswerState
                    // false forces ArrowDown on every group. Each group's selectedId still
                    // reflects any stored pick.
                    val items: List<PollingItem> = buildMatchingItems(questionInfo = question, isMulti = true, showAnswer = false, showAnswerState = false)
                    pollingUiItems.addAll(items)
                }

                QuestionType.NPS -> {
                    // NPS choices keep the answers' order, with isSelected forced to false and
                    // readOnly false.
                    pollingUiItems.add(
                        NpsListItem(
                            choices = ArrayList<NpsChoice>().apply {
                                question.answers.forEach {
                                    add(
                                        NpsChoice(
                                            id = it.answerId,
                                            text = it.getAnswerDisplayContentForNPS(),
                                            isSelected = false,
                                        )
                                    )
                                }
                            },
                            readOnly = false,
                        )
                    )
                }

                QuestionType.Unknown -> Unit
            }
        }
        pollingUiItems.add(SpaceItem(heightDp = 24))

        logItems("genHostViewContentUiItems", pollingUiItems)
        return pollingUiItems
    }

    private fun genHostViewResultUiItems(
        polling: PollingInfoData,
        questionIndex: Int,
    ): List<PollingItem> {
        // Builds the host's result page for one question. The rows are the header, a status row
        // with reply counts and the overlay toggle, an optional image, and result rows by type.
        // For a shared quiz question, a row listing the correct answers follows.
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        val questionInfo = polling.questions[questionIndex]
        val isMainController = pollingDomain.isMainController()
        // isShowOther holds useVideoMode3D(). When it is true, this view hides the overlay button,
        // the image tip and the feedback row's show-on-TV option.
        val isShowOther = useVideoMode3D()

        pollingUiItems.add(SpaceItem(heightDp = 24))
        pollingUiItems.add(PollingTitleItem(title = polling.pollingName))
        pollingUiItems.add(createPollingInfoItem(polling))
        pollingUiItems.add(createQuestionTitleItem(questionInfo))

        createNpsLabelItem(questionInfo)?.let {
            pollingUiItems.add(it)
        }
        // answeredCount is this question's reply count and totalCount is the poll's total voters,
        // so 7 replies and 10 voters read as 7 of 10. overlayShown is true only for an explicit
        // true, so a null value reads as not shown.
        pollingUiItems.add(
            QuestionStatusItem(
                answeredCount = questionInfo.questionReplyCount,
                totalCount = polling.totalVotedCount,
                showOverlayButton = pollingDomain.canShowOverlayOnZr() && !isShowOther,
                overlayShown = data.state.showPollOverlay == true,
            )
        )
        // The image's show-on-TV tip needs all three: main controller, isShowOnZrEnabled, and
        // useVideoMode3D() false.
        createImageItem(questionInfo, isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther)?.let {
            pollingUiItems.add(it)
        }

        when (questionInfo.questionType) {
            QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> {
                // Each choice row counts selectedCount against the question's reply count, not
                // against the poll's voter count, and shows its count because showVoteCount is
                // true.
                val items = buildVotingResultItems(questionInfo, questionInfo.questionReplyCount, showVoteCount = true)
                pollingUiItems.addAll(items)
            }

            QuestionType.Matching, QuestionType.RankOrder -> {
                val items = buildMatchingResultItems(questionInfo, questionInfo.questionReplyCount, showVoteCount = true)
                pollingUiItems.addAll(items)
                // The legend row comes after all sub-question groups and lists the first
                // sub-question's options.
                pollingUiItems.add(buildMatchingAnswerSummary(questionInfo))
            }

            QuestionType.NPS -> {
                // NPS rows run in reverse answer order. The answer that createNpsLabelItem uses
                // for the end label is listed first, and the one used for the start label is
                // listed last.
                questionInfo.answers.asReversed().forEach {
                    pollingUiItems.add(
                        SelectResultItem(
                            text = it.getAnswerDisplayContentForNPS(),
                            textRes = -1,
                            count = it.selectedCount,
                            total = questionInfo.questionReplyCount,
                            showCount = true,
                        )
                    )
                }
            }

            QuestionType.FillBlank,
            QuestionType.ShortAnswer,
            QuestionType.LongAnswer -> {
                // Text question types have no per-option rows. A single row carries the answered
                // string id with an empty text, and counts replies to this question against the
                // poll's total voters.
                pollingUiItems.add(
                    SelectResultItem(
                        text = "",
                        textRes = StringIds.answered,
                        count = questionInfo.questionReplyCount,
                        total = polling.totalVotedCount,
                        showCount = true,
                    )
                )
            }

            QuestionType.Unknown -> Unit
        }

        // This row needs three things: the poll data's own status is SHARE_RESULT, the poll is a
        // quiz, and hasCorrectAnswer is true for the question. Types without a case below add
        // nothing to the list, yet the row is still added with an empty CorrectAnswer list.
        if (polling.pollingStatus == PollingStatus.SHARE_RESULT && polling.pollingType == PollingType.QUIZ && questionInfo.hasCorrectAnswer) {
            val list = ArrayList<FeedbackAnswer>()
            when (questionInfo.questionType) {
                QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> {
                    // Each correct id is mapped back to its answer text. A correct id with no
                    // matching answer yields an empty string entry rather than being skipped.
                    list.addAll(
                        questionInfo.correctAnswers.map { correctAnswer ->
                            val answer = questionInfo.answers.firstOrNull { answer -> answer.answerId == correctAnswer.answerId }
                            FeedbackAnswer(answer?.answerContent.orEmpty())
                        }
                    )
                }

                QuestionType.Matching, QuestionType.RankOrder -> {
                    // Only the first correct answer of each sub-question is listed, led by its
                    // serial number, for example "2. Paris". Sub-questions without a correct
                    // answer are skipped.
                    questionInfo.subQuestions.forEach { item ->
                        item.correctAnswers.firstOrNull()?.let { correctAnswer ->
                            val answer = item.answers.firstOrNull { it.answerId == correctAnswer.answerId }
                            list.add(
                                feedbackAnswer(
                                    answer?.answerContent.orEmpty(),
                                    item.subQuestionSerialNum
                                )
                            )
                        }
                    }
                }

                QuestionType.FillBlank -> {
                    // Each blank lists its first correct text, labeled with the blank's
                    // questionContent. Blanks without a correct answer are skipped.
                    questionInfo.subQuestions.forEach { subItem ->
                        val correctAnswer = subItem.correctAnswers.firstOrNull()
                        if (correctAnswer != null) {
                            list.add(
                                feedbackAnswer(
                                    correctAnswer.textAnswer,
                                    subItem.questionContent
                                )
                            )
                        }
                    }
                }

                else -> Unit
            }
            // showingOnTv always starts false. showOnTvVisible uses the same main-controller,
            // show-on-ZR and not-3D test as the image tip.
            pollingUiItems.add(
                FeedbackItem(
                    status = FeedbackStatus.CorrectAnswer(list),
                    showOnTvVisible = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther,
                    showingOnTv = false
                )
            )
        }
        pollingUiItems.add(SpaceItem(heightDp = 24))

        logItems("genHostViewResultUiItems", pollingUiItems)
        return pollingUiItems
    }
    //endregion

    //region -- Attendee view detail content UI ----------------------------------------------------------------
    private fun genAttendeeViewContentUiItems(
        polling: PollingInfoData,
        questionIndex: Int
    ): List<PollingItem> {
        // Builds the attendee's answering page for one question while the poll is open. Who may
        // act is decided once from the host, attendee and main-controller flags, and the same
        // question is then rendered as either the editable or the read-only variant.
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        val questionInfo = polling.questions[questionIndex]
        val isMainController = pollingDomain.isMainController()
        val isHost = pollingDomain.isHost
        val isAttendee = pollingDomain.isAttendee
        // isMainAttendee is true only for a non-host attendee who is also main controller.
        // showAsReadOnly is its negation, and it picks the item variants; the choices are active
        // for the main attendee only, the one that submits.
        val isMainAttendee = if (isHost || !isAttendee) false else isMainController
        val showAsReadOnly = !isMainAttendee
        val isShowOther = useVideoMode3D()

        pollingUiItems.add(SpaceItem(heightDp = 24))

        // The banner and its 16 dp gap appear only for an attendee who is not main controller.
        // Hosts and main controllers get neither.
        if (!isMainController && isAttendee) {
            pollingUiItems.add(
                BannerItem(
                    textRes = StringIds.poll_banner_attendee_not_main_controller
                )
            )
            pollingUiItems.add(SpaceItem(heightDp = 16))
        }
        pollingUiItems.add(PollingTitleItem(title = polling.pollingName))
        pollingUiItems.add(createQuestionTitleItem(questionInfo))

        createNpsLabelItem(questionInfo)?.let {
            pollingUiItems.add(it)
        }
        // The image tip uses only the main-controller, show-on-ZR and not-3D test, so it does not
        // depend on the attendee flag.
        createImageItem(
            questionInfo,
            showTipText = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther
        )?.let { pollingUiItems.add(it) }
        pollingUiItems.add(SpaceItem(heightDp = 16))

        when (questionInfo.questionType) {
            QuestionType.ShortAnswer -> {
                // Both variants get the stored text, because readText is true. Only the item type
                // differs, so a read-only viewer still sees whatever text is stored for the
                // question.
                if (showAsReadOnly) {
                    pollingUiItems.add(
                        ShortReadOnlyInputItem(
                            input = createTextInputItem(questionInfo, readText = true, isEditable = true)
                        )
                    )
                } else {
                    pollingUiItems.add(
                        ShortInputItem(
                            input = createTextInputItem(questionInfo, readText = true, isEditable = true)
                        )
                    )
                }
            }

            QuestionType.LongAnswer -> {
                if (showAsReadOnly) {
                    pollingUiItems.add(
                        LongReadOnlyInputItem(
                            input = createTextInputItem(questionInfo, readText = true, isEditable = true)
                        )
                    )
                } else {
                    pollingUiItems.add(
                        LongInputItem(
                            input = createTextInputItem(questionInfo, readText = true, isEditable = true)
                        )
                    )
                }
            }

            QuestionType.FillBlank -> {
                questionInfo.subQuestions.forEachIndexed { index, item ->
                    if (index != 0) pollingUiItems.add(SpaceItem(heightDp = 16))

                    // Read-only viewers get an AnswerStatusItem with status Hide that shows the
                    // stored blank text. The main attendee gets an AnswerInputItem with the same
                    // text.
                    if (showAsReadOnly) {
                        pollingUiItems.add(
                            AnswerStatusItem(
                                answer = createTextAnswerItem(questionInfo = item, showAnswer = true, isEditable = true),
                                status = StatusType.Hide,
                            )
                        )
                    } else {
                        pollingUiItems.add(
                            AnswerInputItem(
                                answer = createTextAnswerItem(questionInfo = item, showAnswer = true, isEditable = true)
                            )
                        )
                    }
                }
            }

            QuestionType.Single -> {
                // isActive is isMainAttendee, so the choices are disabled for everyone else. With
                // showAnswer false, stored picks show as Selected and never as Correct or Wrong.
                val answerItems = buildAnswerItems(questionInfo, isMulti = false, isActive = isMainAttendee, showAnswer = false, showAnswerState = true)
                pollingUiItems.addAll(answerItems)
            }

            QuestionType.Multi -> {
                val answerItems = buildAnswerItems(questionInfo, isMulti = true, isActive = isMainAttendee, showAnswer = false, showAnswerState = true)
                pollingUiItems.addAll(answerItems)
            }

            QuestionType.DropDown -> {
                // showAnswer false keeps options Selected or UnChoose and leaves the arrow at
                // ArrowDown. Only the disabled flag depends on the viewer.
                val items = questionInfo.answers.map { answer ->
                    ChoiceItem(
                        id = answer.answerId,
                        text = answer.answerContent,
                        choiceState = resolveAnswerStatus(questionInfo, isMulti = false, showAnswer = false, answer = answer),
                    )
                }
                pollingUiItems.add(
                    DropdownItem(
                        questionId = questionInfo.questionId,
                        options = ArrayList(items),
                        arrowStatus = resolveAnswerState(questionInfo, showAnswer = false),
                        disabled = showAsReadOnly,
                    )
                )
            }

            QuestionType.Matching, QuestionType.RankOrder -> {
                // buildMatchingItems sets disabled to the negation of isMulti, so passing
                // !showAsReadOnly locks the groups for read-only viewers.
                val items: List<PollingItem> = buildMatchingItems(questionInfo = questionInfo, isMulti = !showAsReadOnly, showAnswer = false, showAnswerState = true)
                pollingUiItems.addAll(items)
            }

            QuestionType.NPS -> {
                // The stored selection is shown to everyone, and readOnly blocks changes for
                // anyone but the main attendee.
                pollingUiItems.add(
                    NpsListItem(
                        choices = ArrayList<NpsChoice>().apply {
                            questionInfo.answers.forEach {
                                add(
                                    NpsChoice(
                                        id = it.answerId,
                                        text = it.getAnswerDisplayContentForNPS(),
                                        isSelected = it.isSelected,
                                    )
                                )
                            }
                        },
                        readOnly = showAsReadOnly,
                    )
                )
            }

            QuestionType.Unknown -> Unit
        }
        pollingUiItems.add(SpaceItem(heightDp = 24))

        logItems("genAttendeeViewContentUiItems", pollingUiItems)
        return pollingUiItems
    }

    private fun genAttendeeViewQuizResultUiItems(
        polling: PollingInfoData,
        questionIndex: Int,
        showAnswer: Boolean
    ): List<PollingItem> {
        // Builds the attendee's view of a shared quiz question. Stored answers appear in fixed
        // widgets, and correctness marks plus a feedback row appear only when showAnswer, taken
        // from isQuizResultShown, is true.
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        val questionInfo = polling.questions[questionIndex]
        val isMainController = pollingDomain.isMainController()
        val isShowOther = useVideoMode3D()

        pollingUiItems.add(SpaceItem(heightDp = 24))
        // Every attendee gets the shared-quiz banner here, whatever their controller status.
        pollingUiItems.add(BannerItem(textRes = StringIds.poll_banner_attendee_view_host_share_quiz))
        pollingUiItems.add(SpaceItem(heightDp = 16))
        pollingUiItems.add(PollingTitleItem(title = polling.pollingName))

        pollingUiItems.add(createQuestionTitleItem(questionInfo))

        createNpsLabelItem(questionInfo)?.let {
            pollingUiItems.add(it)
        }
        createImageItem(questionInfo, showTipText = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther)?.let { pollingUiItems.add(it) }
        pollingUiItems.add(SpaceItem(heightDp = 16))

        when (questionInfo.questionType) {
            QuestionType.ShortAnswer -> {
                pollingUiItems.add(
                    ShortReadOnlyInputItem(
                        input = createTextInputItem(questionInfo, readText = true, isEditable = true)
                    )
                )
            }

            QuestionType.LongAnswer -> {
                pollingUiItems.add(
                    LongReadOnlyInputItem(
                        input = createTextInputItem(questionInfo, readText = true, isEditable = true)
                    )
                )
            }

            QuestionType.FillBlank -> {
                questionInfo.subQuestions.forEachIndexed { index, item ->
                    if (index != 0) pollingUiItems.add(SpaceItem(heightDp = 16))

                    // Sets the mark for each blank. It is Hide when the first answer's text is
                    // empty, when answers are not revealed, or when no correct text exists.
                    // Otherwise it is Correct or Error, by comparing against the first correct
                    // text and ignoring case unless the question is case-sensitive. For example,
                    // "paris" against "Paris" with isCaseSensitive false gives Correct.
                    val state: StatusType = if (item.answers.firstOrNull()?.textAnswer.orEmpty().isEmpty()) {
                        StatusType.Hide
                    } else if (!showAnswer || item.correctAnswers.isEmpty()) {
                        StatusType.Hide
                    } else {
                        // first() cannot throw here. The first branch already found a non-empty
                        // first answer, and the second branch ruled out an empty correct list.
                        if (item.answers.first().textAnswer.equals(item.correctAnswers.first().textAnswer, !questionInfo.isCaseSensitive)) {
                            StatusType.Correct
                        } else {
                            StatusType.Error
                        }
                    }

                    pollingUiItems.add(
                        AnswerStatusItem(
                            answer = createTextAnswerItem(questionInfo = item, showAnswer = true, isEditable = true),
                            status = state
                        )
                    )
                }
            }

            QuestionType.Single -> {
                // Choices are not disabled here for any viewer. Their marks come from
                // resolveAnswerStatus using the quiz's showAnswer.
                val answerItems = buildAnswerItems(questionInfo, isMulti = false, isActive = true, showAnswer = showAnswer, showAnswerState = true)
                pollingUiItems.addAll(answerItems)
            }

            QuestionType.Multi -> {
                val answerItems = buildAnswerItems(questionInfo, isMulti = true, isActive = true, showAnswer = showAnswer, showAnswerState = true)
                pollingUiItems.addAll(answerItems)
            }

            QuestionType.DropDown -> {
                // When showAnswer is true, picked options become Correct or Wrong, and the arrow
                // shows Correct or Wrong according to the first picked option. When it is false,
                // they stay Selected and ArrowDown.
                val items = questionInfo.answers.map { answer ->
                    ChoiceItem(
                        id = answer.answerId,
                        text = answer.answerContent,
                        choiceState = resolveAnswerStatus(questionInfo, isMulti = false, showAnswer = showAnswer, answer = answer),
                    )
                }
                pollingUiItems.add(
                    DropdownItem(
                        questionId = questionInfo.questionId,
                        options = ArrayList(items),
                        arrowStatus = resolveAnswerState(questionInfo, showAnswer = showAnswer),
                        disabled = false,
                    )
                )
            }

            QuestionType.Matching, QuestionType.RankOrder -> {
                // isMulti true keeps the groups enabled. Each group's arrow is marked from its own
                // picked option and that sub-question's correct answers.
                val items: List<PollingItem> = buildMatchingItems(questionInfo = questionInfo, isMulti = true, showAnswer = showAnswer, showAnswerState = true)
                pollingUiItems.addAll(items)
            }

            QuestionType.NPS -> {
                pollingUiItems.add(
                    NpsListItem(
                        choices = ArrayList<NpsChoice>().apply {
                            questionInfo.answers.forEach {
                                add(
                                    NpsChoice(
                                        id = it.answerId,
                                        text = it.getAnswerDisplayContentForNPS(),
                                        isSelected = it.isSelected,
                                    )
                                )
                            }
                        },
                        readOnly = false,
                    )
                )
            }

            QuestionType.Unknown -> Unit
        }

        // When answers are not revealed, nothing is added between the widgets and the final
        // spacer.
        if (showAnswer) {
            // Hidden is the default and stays in place when the attendee got everything
            // right. A null value means no result row is added at all. That happens when the
            // question has no correct answer, or its type has no quiz check.
            var resultContent: FeedbackStatus? = FeedbackStatus.Hidden
            when (questionInfo.questionType) {
                QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> {
                    val isCorrect = if (questionInfo.hasCorrectAnswer) {
                        // An answer counts as a mistake when it is picked but not correct, or
                        // correct but not picked. For example, with correct {A, C} and picked {A},
                        // C is a correct answer left unpicked, so isCorrect is false and both A
                        // and C are listed. Picking exactly {A, C} gives true, and the Hidden
                        // default stays.
                        !questionInfo.answers.any { answer ->
                            val hit: Boolean = questionInfo.correctAnswers.any { it.answerId == answer.answerId }
                            if (answer.isSelected) !hit else hit
                        }
                    } else {
                        null
                    }

                    if (isCorrect == false) {
                        /* list the correct answers */
                        val actionExtraList = ArrayList<FeedbackAnswer>()
                        // The list holds every correct answer, not only the missed ones. An id
                        // with no matching answer adds an empty entry.
                        actionExtraList.addAll(
                            questionInfo.correctAnswers.map { correctAnswer ->
                                val answer = questionInfo.answers.firstOrNull { answer -> answer.answerId == correctAnswer.answerId }
                                FeedbackAnswer(answer?.answerContent.orEmpty())
                            }
                        )
                        resultContent = FeedbackStatus.IncorrectAnswer(actionExtraList)
                    } else if (isCorrect == null) {
                        resultContent = null
                    }
                }

                QuestionType.Matching, QuestionType.RankOrder -> {
                    if (questionInfo.hasCorrectAnswer) {
                        /* check questionInfo.subQuestions */
                        val actionExtraList = ArrayList<FeedbackAnswer>()
                        // A sub-question counts as wrong only when its first correct answer is
                        // among its answers and is not picked. Its correct text is then listed
                        // with the serial number. A correct id that is missing from the answers
                        // adds nothing.
                        questionInfo.subQuestions.forEach { subQuestion ->
                            val correctAnswer = subQuestion.correctAnswers.firstOrNull()
                            if (correctAnswer != null) {
                                val answer = subQuestion.answers.firstOrNull { answer -> answer.answerId == correctAnswer.answerId }
                                if (answer != null && !answer.isSelected) {
                                    actionExtraList.add(
                                        feedbackAnswer(
                                            answer.answerContent,
                                            subQuestion.subQuestionSerialNum
                                        )
                                    )
                                }
                            }
                        }

                        // When no sub-question was wrong, the list stays empty and resultContent
                        // keeps Hidden, so the row shows as a hidden result.
                        if (actionExtraList.isNotEmpty()) {
                            resultContent = FeedbackStatus.IncorrectAnswer(actionExtraList)
                        }
                    } else {
                        resultContent = null
                    }
                }

                QuestionType.FillBlank -> {
                    if (questionInfo.hasCorrectAnswer) {
                        // check questionInfo.subQuestions
                        val actionExtraList = ArrayList<FeedbackAnswer>()
                        // A blank is wrong when its first answer text, or the empty string if
                        // there is none, differs from the first correct text under the question's
                        // case rule. A skipped blank that has a correct answer is therefore always
                        // listed.
                        questionInfo.subQuestions.forEach { subQuestion ->
                            val correctAnswer = subQuestion.correctAnswers.firstOrNull()
                            if (correctAnswer != null) {
                                val textAnswerContent = subQuestion.answers.firstOrNull()?.textAnswer.orEmpty()
                                if (!textAnswerContent.equals(correctAnswer.textAnswer, !questionInfo.isCaseSensitive)) {
                                    actionExtraList.add(
                                        feedbackAnswer(
                                            correctAnswer.textAnswer,
                                            subQuestion.questionContent
                                        )
                                    )
                                }
                            }
                        }

                        if (actionExtraList.isNotEmpty()) {
                            resultContent = FeedbackStatus.IncorrectAnswer(actionExtraList)
                        }
                    } else {
                        resultContent = null
                    }
                }

                else -> resultContent = null
            }

            if (resultContent != null) {
                pollingUiItems.add(
                    FeedbackItem(
                        status = resultContent,
                        showOnTvVisible = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther,
                        showingOnTv = false
                    )
                )
            }
        }
        pollingUiItems.add(SpaceItem(heightDp = 24))

        logItems("genAttendeeViewQuizResultUiItems, checkCorrectAnswer=$showAnswer", pollingUiItems)
        return pollingUiItems
    }

    private fun genAttendeeViewPollResultUiItems(
        polling: PollingInfoData,
        questionIndex: Int
    ): List<PollingItem> {
        // Builds the attendee's view of shared poll results. It shows the same rows as the host
        // result view but without counts, then one feedback row with the attendee's own answers,
        // or a NotAnswered row.
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        val questionInfo = polling.questions[questionIndex]
        val isMainController = pollingDomain.isMainController()
        val isShowOther = useVideoMode3D()

        pollingUiItems.add(SpaceItem(heightDp = 24))
        pollingUiItems.add(BannerItem(textRes = StringIds.poll_banner_attendee_view_host_share_poll))
        pollingUiItems.add(SpaceItem(heightDp = 16))
        pollingUiItems.add(PollingTitleItem(title = polling.pollingName))

        pollingUiItems.add(createQuestionTitleItem(questionInfo))

        createNpsLabelItem(questionInfo)?.let {
            pollingUiItems.add(it)
        }
        createImageItem(questionInfo, showTipText = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther)?.let { pollingUiItems.add(it) }

        when (questionInfo.questionType) {
            QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> {
                // showVoteCount false gives every result row showCount false, unlike the host
                // result view.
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
                        SelectResultItem(
                            text = it.getAnswerDisplayContentForNPS(),
                            textRes = -1,
                            count = it.selectedCount,
                            total = questionInfo.questionReplyCount,
                            showCount = false,
                        )
                    )
                }
            }

            QuestionType.FillBlank,
            QuestionType.ShortAnswer,
            QuestionType.LongAnswer -> {
                pollingUiItems.add(
                    SelectResultItem(
                        text = "",
                        textRes = StringIds.answered,
                        count = questionInfo.questionReplyCount,
                        total = polling.totalVotedCount,
                        showCount = false,
                    )
                )
            }

            QuestionType.Unknown -> Unit
        }
        // Answered questions show the attendee's own answers with the overlay rules. Unanswered
        // ones show NotAnswered and never an overlay.
        if (questionInfo.isAnswered()) {
            val resultAnswers = ArrayList<FeedbackAnswer>().also { answers ->
                when (questionInfo.questionType) {
                    QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> {
                        // For choice types, every picked answer is listed in answer order.
                        questionInfo.answers.filter { it.isSelected }.forEach { answer ->
                            answers.add(FeedbackAnswer(answer.answerContent))
                        }
                    }

                    QuestionType.Matching, QuestionType.RankOrder -> {
                        // Each sub-question contributes its first picked option, led by its serial
                        // number. Sub-questions with no pick are left out.
                        questionInfo.subQuestions.forEach { subQuestion ->
                            subQuestion.answers.firstOrNull { it.isSelected }?.let { answer ->
                                answers.add(
                                    feedbackAnswer(
                                        answer.answerContent,
                                        subQuestion.subQuestionSerialNum
                                    )
                                )
                            }
                        }
                    }

                    QuestionType.FillBlank -> {
                        // Only non-empty blanks are listed, each labeled with the blank's
                        // questionContent.
                        questionInfo.subQuestions.forEach { subQuestion ->
                            subQuestion.answers.firstOrNull()?.let { answer ->
                                if (answer.textAnswer.isNotEmpty()) {
                                    answers.add(
                                        feedbackAnswer(
                                            answer.textAnswer,
                                            subQuestion.questionContent
                                        )
                                    )
                                }
                            }
                        }
                    }

                    QuestionType.ShortAnswer, QuestionType.LongAnswer -> {
                        // When minCharacter is 0 or less, isAnswered can pass with empty text.
                        // Nothing is added here in that case, so the OwnAnswer list is empty.
                        questionInfo.answers.firstOrNull()?.let { answer ->
                            if (answer.textAnswer.isNotEmpty()) {
                                answers.add(FeedbackAnswer(answer.textAnswer))
                            }
                        }
                    }

                    QuestionType.NPS -> {
                        questionInfo.answers.firstOrNull { it.isSelected }?.let { answer ->
                            answers.add(FeedbackAnswer(answer.getAnswerDisplayContentForNPS()))
                        }
                    }

                    QuestionType.Unknown -> Unit
                }
            }

            // The own-answer row shows the show-on-TV option under the same main-controller,
            // show-on-ZR and not-3D test as the image.
            pollingUiItems.add(
                FeedbackItem(
                    status = FeedbackStatus.OwnAnswer(resultAnswers),
                    showOnTvVisible = isMainController && pollingDomain.isShowOnZrEnabled() && !isShowOther,
                    showingOnTv = false
                )
            )
        } else {
            pollingUiItems.add(
                FeedbackItem(
                    status = FeedbackStatus.NotAnswered,
                    showOnTvVisible = false,
                    showingOnTv = false
                )
            )
        }
        pollingUiItems.add(SpaceItem(heightDp = 24))

        logItems("genAttendeeViewPollResultUiItems", pollingUiItems)
        return pollingUiItems
    }

    /**
     * Marks a dropdown or matching group by its first picked answer only. The arrow is ArrowDown
     * when nothing is picked, when answers are hidden, or when there are no correct answers.
     * Otherwise it is Correct if that answer's id is among the correct ones and Wrong if not. For
     * example, picking B when the correct set is {A} gives Wrong, even if a later answer is also
     * picked.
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
            if (correctAnswer != null) ArrowState.Correct else ArrowState.Wrong
        }
    }
    //endregion

    //region -- Common UI ----------------------------------------------------------------
    private fun createPollingInfoItem(data: PollingInfoData) = PollStatusItem(
        status = data.pollingStatus,
        pollingType = data.pollingType,
        questionCount = data.questions.size,
        time = data.startTimeStamp,
        votedCount = data.totalVotedCount,
        totalCount = max(data.totalVotedCount, data.votableUserCount)
    )

    /**
     * Only FillBlank titles get blankIds, built from each sub-question's questionContent in order.
     * The feedback rows use the same strings as blank labels. Other types set only the four shared
     * fields.
     */
    private fun createQuestionTitleItem(data: PollingQuestionInfoData): QuestionTitleItem {
        return if (data.questionType == QuestionType.FillBlank) {
            QuestionTitleItem(
                index = data.questionIndex,
                questionType = data.questionType,
                required = data.isRequired,
                question = data.questionContent,
                blankIds = ArrayList(data.subQuestions.map { it.questionContent })
            )
        } else {
            QuestionTitleItem(
                index = data.questionIndex,
                questionType = data.questionType,
                required = data.isRequired,
                question = data.questionContent,
            )
        }
    }

    /**
     * Returns null for non-NPS questions. The first and last answers supply the two scale ends,
     * each as a display label and as raw content. With no answers, all four strings are empty.
     */
    private fun createNpsLabelItem(data: PollingQuestionInfoData): NpsTitleItem? {
        if (data.questionType != QuestionType.NPS) return null

        val startLabel = data.answers.firstOrNull()?.getAnswerDisplayContentForNPS().orEmpty()
        val startContent = data.answers.firstOrNull()?.answerContent.orEmpty()
        val endLabel = data.answers.lastOrNull()?.getAnswerDisplayContentForNPS().orEmpty()
        val endContent = data.answers.lastOrNull()?.answerContent.orEmpty()
        return NpsTitleItem(startLabel, startContent, endLabel, endContent)
    }

    /**
     * Returns no image row when imageUrl is empty. showTipText only sets showOnTvVisible, and
     * showingOnTv always starts false.
     */
    private fun createImageItem(
        questionInfo: PollingQuestionInfoData,
        showTipText: Boolean
    ): ImageItem? {
        if (questionInfo.imageUrl.isEmpty()) return null

        return ImageItem(
            url = questionInfo.imageUrl,
            description = questionInfo.imageContent,
            showOnTvVisible = showTipText,
            showingOnTv = false
        )
    }

    /**
     * The id comes from the first answer, or is empty if there is none. The input is the first
     * answer's textAnswer only when showAnswer is true, and empty otherwise. Callers pass a
     * sub-question, so subQuestionId is that sub-question's id.
     */
    private fun createTextAnswerItem(
        questionInfo: PollingQuestionInfoData,
        showAnswer: Boolean,
        isEditable: Boolean
    ) = BlankAnswer(
        id = questionInfo.answers.firstOrNull()?.answerId.orEmpty(),
        subQuestionId = questionInfo.questionId,
        title = questionInfo.questionContent,
        input = if (showAnswer) questionInfo.answers.firstOrNull()?.textAnswer.orEmpty() else "",
    )

    /**
     * Uses the same first-answer rule as createTextAnswerItem, with readText choosing between the
     * stored text and empty. The question's min and max character limits are carried into the
     * input.
     */
    private fun createTextInputItem(
        questionInfo: PollingQuestionInfoData,
        readText: Boolean,
        isEditable: Boolean
    ) = InputData(
        id = questionInfo.answers.firstOrNull()?.answerId.orEmpty(),
        text = if (readText) questionInfo.answers.firstOrNull()?.textAnswer.orEmpty() else "",
        minLength = questionInfo.minCharacter,
        maxLength = questionInfo.maxCharacter,
    )
    //endregion

    private fun buildAnswerItems(
        questionInfo: PollingQuestionInfoData,
        isMulti: Boolean,
        isActive: Boolean,
        showAnswer: Boolean,
        showAnswerState: Boolean
    ): ArrayList<PollingItem> {
        // Builds one ChoiceItem per answer with a SelectListDividerItem between neighbours, so n
        // answers give 2n - 1 rows. Position marks the group's ends: three answers give Top,
        // Center, Bottom, and a single answer gives TopAndBottom because the size check runs
        // before the index checks. With showAnswerState false, the stored pick is ignored.
        return ArrayList<PollingItem>().also { list ->
            questionInfo.answers.forEachIndexed { index, answer ->
                if (index != 0) list.add(SelectListDividerItem)

                val position = when {
                    questionInfo.answers.size < 2 -> GroupPosition.TopAndBottom
                    index == 0 -> GroupPosition.Top
                    index == questionInfo.answers.size - 1 -> GroupPosition.Bottom
                    else -> GroupPosition.Center
                }

                val item = ChoiceItem(
                    id = answer.answerId,
                    text = answer.answerContent,
                    isMultiChoice = isMulti,
                    disabled = !isActive,
                    position = position,
                    choiceState = if (showAnswerState) {
                        resolveAnswerStatus(questionInfo, isMulti, showAnswer, answer)
                    } else if (isMulti) {
                        ChoiceState.Unselected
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
    ): ArrayList<SelectResultItem> {
        // One row per answer in answer order, each with the answer's selectedCount over the given
        // questionCount. Callers pass the parent question's reply count.
        return ArrayList(item.answers.map {
            SelectResultItem(
                text = it.answerContent,
                textRes = -1,
                count = it.selectedCount,
                total = questionCount,
                showCount = showVoteCount,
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
            // The rows inside the group reuse buildVotingResultItems with the same parent reply
            // count as the total, and each group starts collapsed.
            val matchingResultItems = buildVotingResultItems(subQuestion, questionCount, showVoteCount)
            list.add(
                GroupSelectResultItem(
                    subQuestionId = subQuestion.questionId,
                    index = subQuestion.subQuestionSerialNum,
                    title = subQuestion.questionContent,
                    selectedCount = votedCount,
                    totalCount = questionCount,
                    showCount = showVoteCount,
                    expanded = false,
                    resultItems = matchingResultItems,
                )
            )
        }
        return list
    }

    private fun buildMatchingAnswerSummary(item: PollingQuestionInfoData): GroupSelectResultLegendItem {
        // Legends come from the first sub-question's options only. With no sub-questions, the
        // legend is empty.
        val list = item.subQuestions.firstOrNull()?.let { subQuestion ->
            ArrayList(subQuestion.answers.map { it.answerContent })
        } ?: emptyList()
        return GroupSelectResultLegendItem(legends = list)
    }

    private fun buildMatchingItems(
        questionInfo: PollingQuestionInfoData,
        isMulti: Boolean,
        showAnswer: Boolean,
        showAnswerState: Boolean
    ): ArrayList<PollingItem> {
        val pollingUiItems: ArrayList<PollingItem> = ArrayList()
        // Builds one group per sub-question, with dividers between groups and the same
        // end-position rule as buildAnswerItems. Here isMulti only sets disabled to its negation.
        // Options are always resolved as single choice, so unpicked ones are UnChoose.
        questionInfo.subQuestions.forEachIndexed { index, item ->
            val answer = item.answers.firstOrNull { it.isSelected }
            if (index != 0) pollingUiItems.add(SelectListDividerItem)

            pollingUiItems.add(
                GroupSelectItem(
                    questionId = questionInfo.questionId,
                    subQuestionId = item.questionId,
                    index = item.subQuestionSerialNum,
                    title = item.questionContent,
                    disabled = !isMulti,
                    arrowStatus = if (showAnswerState) resolveAnswerState(item, showAnswer) else ArrowState.ArrowDown,
                    selectedId = answer?.answerId.orEmpty(),
                    position = when {
                        questionInfo.subQuestions.size < 2 -> GroupPosition.TopAndBottom
                        index == 0 -> GroupPosition.Top
                        index == questionInfo.subQuestions.size - 1 -> GroupPosition.Bottom
                        else -> GroupPosition.Center
                    },
                    options = ArrayList(item.answers.map { answerInfo ->
                        ChoiceItem(
                            id = answerInfo.answerId,
                            text = answerInfo.answerContent,
                            choiceState = resolveAnswerStatus(item, isMulti = false, showAnswer = showAnswer, answer = answerInfo),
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
        // When answers are not revealed, or hasCorrectAnswer is false, a picked answer is
        // Selected. When revealing, a picked answer is Correct if its id is among correctAnswers
        // and Wrong if not. Unpicked answers are never marked, even when they were right: they
        // stay Unselected for multi and UnChoose for single.
        return if (!showAnswer || !question.hasCorrectAnswer) {
            if (answer.isSelected) {
                ChoiceState.Selected
            } else {
                if (isMulti) ChoiceState.Unselected else ChoiceState.UnChoose
            }
        } else {
            val correct = question.correctAnswers.firstOrNull { correctAnswerInfoData ->
                correctAnswerInfoData.answerId == answer.answerId
            }
            if (answer.isSelected) {
                if (correct != null) ChoiceState.Correct else ChoiceState.Wrong
            } else {
                if (isMulti) ChoiceState.Unselected else ChoiceState.UnChoose
            }
        }
    }

    // Whether the attendee has given an answer to this question
    private fun PollingQuestionInfoData.isAnswered(): Boolean = when (questionType) {
        QuestionType.Unknown -> false
        // Choice types and NPS count as answered as soon as any answer is picked.
        QuestionType.NPS, QuestionType.Single, QuestionType.Multi, QuestionType.DropDown -> answers.any { it.isSelected }
        QuestionType.ShortAnswer, QuestionType.LongAnswer -> {
            val answer = answers.firstOrNull()
            // The text must reach minCharacter. For example, "ok" with minCharacter 3 is not
            // answered, and with no answer entry at all the result is false.
            answer != null && answer.textAnswer.length >= minCharacter
        }
        // Matching needs a pick in any one sub-question, and fill-blank needs any one non-empty
        // blank, so a partly answered question counts as answered.
        QuestionType.Matching, QuestionType.RankOrder -> subQuestions.any { subQuestion -> subQuestion.answers.any { it.isSelected } }
        QuestionType.FillBlank -> subQuestions.any { subQuestion -> subQuestion.answers.firstOrNull()?.textAnswer.orEmpty().isNotEmpty() }
    }

    /**
     * An answer shown in a feedback row; a sub-question's answer is led by its serial number or
     * blank, as the group rows number them.
     */
    private fun feedbackAnswer(text: String, label: String): FeedbackAnswer =
        FeedbackAnswer(if (label.isEmpty()) text else "$label. $text")

    /**
     * Writes a header line with the caller's label, then one debug line per item using its
     * toString, so the output grows with the list.
     */
    private fun logItems(where: String, list: ArrayList<PollingItem>) {
        ZRCLog.d(TAG, "logRes, $where")
        list.forEach { res ->
            ZRCLog.d(TAG, "$res")
        }
    }

}
