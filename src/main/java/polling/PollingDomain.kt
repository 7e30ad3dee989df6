/*
 * Turns the shared polling state in PollingModel into UI state for the polling list, the detail
 * page and the bottom bar. It also sends polling requests through ZRCRequest when this device asks
 * the room to show a question, its answers, an image or a result overlay, or when it syncs a local
 * answer. Every method reads store.state fresh on each call and keeps no state of its own.
 * genSubmitState returns a result and list position, and genPollingDetailConfigUiState takes that
 * same pair to pick an error message and a page indicator.
 */
package polling

import app.R
import app.feature.MeetingUtils
import app.feature.useVideoMode3D
import app.polling2.PollingModel
import app.polling.proto.ZRCRequest
import app.model2.RoomModel
import app.meeting.polling.GroupPosition
import app.meeting.polling.PollingGlobalUiState
import app.meeting.polling.PollingListItem
import app.meeting.polling.PollingListUiState
import app.meeting.polling.PollingNavState
import app.meeting.polling.PollingShowOnZrOptionState
import app.meeting.polling.SubmitResult
import us.zoom.zrc.meeting.polling.ui.PollingDetailConfigState
import us.zoom.zrc.meeting.polling.ui.PollingDetailConfigState.ControllerState
import us.zoom.zrc.meeting.polling.ui.PollingDetailConfigState.ErrorState
import us.zoom.zrc.meeting.polling.ui.PollingDetailConfigState.LayoutSelectListener
import us.zoom.zrc.meeting.polling.ui.PollingDetailConfigState.OptionStateSnapshot
import us.zoom.zrc.meeting.polling.ui.PollingDetailConfigState.PageIndicatorState
import us.zoom.zrcsdk.model.PollingActionType
import us.zoom.zrcsdk.model.PollingAnswerInfoData
import us.zoom.zrcsdk.model.PollingDisplayOnZRInfoData
import us.zoom.zrcsdk.model.PollingMessageType
import us.zoom.zrcsdk.model.PollingOverlayInfoData
import us.zoom.zrcsdk.model.PollingQuestionInfoData
import us.zoom.zrcsdk.model.PollingRequest
import us.zoom.zrcsdk.model.PollingRoleType
import us.zoom.zrcsdk.model.PollingStatus
import us.zoom.zrcsdk.model.PollingType
import us.zoom.zrcsdk.util.ZRCLog
import app.polling.isAnswered
import app.polling.isRequirementMet

/**
 * The default argument binds to the PollingModel object itself, so callers get the shared instance
 * unless they pass another PollingModel in.
 */
class PollingDomain(
    data: PollingModel = PollingModel,
) {

    /**
     * Every read goes through store.state at call time, so no value is cached between calls;
     * syncQuestionAnswer is the one method that also calls PollingModel directly.
     */
    private val store: PollingModel = data

    /**
     * Asks the room to show the answers view of one question. questionIndex is a position in
     * currentPollingInfo.questions, but the request carries the question's own questionIndex
     * field, so the two can differ. Each guard below logs and returns without sending, and none of
     * them changes the model.
     */
    fun displayAnswerOnZr(questionIndex: Int) {
        val detailInfo = store.state.currentPollingInfo
        if (detailInfo == null) {
            ZRCLog.w(TAG, "notifyZrDisplayAnswer, but detailInfo is null")
            return
        }
        if (!isMainController()) {
            ZRCLog.d(TAG, "notifyZrDisplayAnswer, but not mainController")
            return
        }
        // Nothing is displayed before the polling starts; every other status passes this check.
        if (store.getCurrentPollingStatus() == PollingStatus.NOT_START) {
            ZRCLog.d(TAG, "notifyZrDisplayAnswer, but status is NOT_START, should not display")
            return
        }
        // getOrNull turns an out-of-range position, such as -1 or the list size, into null instead
        // of throwing.
        val selectedQuestion = detailInfo.questions.getOrNull(questionIndex)
        if (selectedQuestion == null) {
            ZRCLog.w(TAG, "notifyZrDisplayAnswer, but questionIndex=$questionIndex is null")
            return
        }
        // isShowOnInChargeZRC is true in every show request in this class and false only in
        // dismissFragmentOnZr, which sends the same DISPLAY_ON_ZR message type.
        val data = PollingDisplayOnZRInfoData(
            isShowOnZrOption = store.state.showOnZrOption,
            isShowOnInChargeZRC = true,
            displayType = PollingDisplayOnZRInfoData.PollingDisplayType.ANSWERS,
            pollingId = detailInfo.pollingId,
            questionId = selectedQuestion.questionId,
            questionIndex = selectedQuestion.questionIndex,
        )
        ZRCRequest.getInstance().sendPolling(PollingRequest(PollingMessageType.DISPLAY_ON_ZR, displayInfo = data))
    }

    /**
     * Uses the same guard chain as displayAnswerOnZr, plus a check that the chosen question has a
     * non-empty imageUrl, so no IMAGE request is ever sent for a question without an image URL.
     */
    fun displayImageOnZr(questionIndex: Int) {
        val detailInfo = store.state.currentPollingInfo
        if (detailInfo == null) {
            ZRCLog.w(TAG, "notifyZrDisplayImage, but detailInfo is null")
            return
        }
        if (!isMainController()) {
            ZRCLog.d(TAG, "notifyZrDisplayImage, but not mainController")
            return
        }
        if (store.getCurrentPollingStatus() == PollingStatus.NOT_START) {
            ZRCLog.d(TAG, "notifyZrDisplayImage, but status is NOT_START, should not display")
            return
        }
        val selectedQuestion = detailInfo.questions.getOrNull(questionIndex)
        if (selectedQuestion == null) {
            ZRCLog.w(TAG, "notifyZrDisplayImage, but questionIndex=$questionIndex is null")
            return
        }
        if (selectedQuestion.imageUrl.isEmpty()) {
            ZRCLog.w(TAG, "notifyZrDisplayImage, but imageUrl is empty")
            return
        }
        val data = PollingDisplayOnZRInfoData(
            isShowOnZrOption = store.state.showOnZrOption,
            isShowOnInChargeZRC = true,
            displayType = PollingDisplayOnZRInfoData.PollingDisplayType.IMAGE,
            pollingId = detailInfo.pollingId,
            questionId = selectedQuestion.questionId,
            questionIndex = selectedQuestion.questionIndex,
        )
        ZRCRequest.getInstance().sendPolling(PollingRequest(PollingMessageType.DISPLAY_ON_ZR, displayInfo = data))
    }

    /**
     * Sends the MAIN_VIEW display type for one question with the same guards as the answer and
     * image variants. updateShowOnZrOption builds the same payload but skips the controller and
     * status checks.
     */
    fun displayQuestionOnZr(questionIndex: Int) {
        val detailInfo = store.state.currentPollingInfo
        if (detailInfo == null) {
            ZRCLog.w(TAG, "notifyZrDisplayQuestion, but detailInfo is null")
            return
        }
        if (!isMainController()) {
            ZRCLog.d(TAG, "notifyZrDisplayQuestion, but not mainController")
            return
        }
        if (store.getCurrentPollingStatus() == PollingStatus.NOT_START) {
            ZRCLog.d(TAG, "notifyZrDisplayQuestion, status is ${store.getCurrentPollingStatus()}, should not display")
            return
        }
        val selectedQuestion = detailInfo.questions.getOrNull(questionIndex)
        if (selectedQuestion == null) {
            ZRCLog.w(TAG, "notifyZrDisplayQuestion, but questionIndex=$questionIndex is null")
            return
        }
        val data = PollingDisplayOnZRInfoData(
            isShowOnZrOption = store.state.showOnZrOption,
            isShowOnInChargeZRC = true,
            displayType = PollingDisplayOnZRInfoData.PollingDisplayType.MAIN_VIEW,
            pollingId = detailInfo.pollingId,
            questionId = selectedQuestion.questionId,
            questionIndex = selectedQuestion.questionIndex,
        )
        ZRCRequest.getInstance().sendPolling(PollingRequest(PollingMessageType.DISPLAY_ON_ZR, displayInfo = data))
    }

    /**
     * Sends a SHOW_POLL_OVERLAY_ON_ZR request that sets enableShowPollOverlay, while
     * updateShowOverlayOnZr sets isShowPollOverlay in the same payload type. canShowOverlayOnZr is
     * checked first and requires showPollOverlay to be non-null, so this is refused until the
     * model holds an overlay flag. Unlike the display methods, the payload carries the passed list
     * position as questionIndex.
     */
    fun enablePollOverlayOnZr(questionIndex: Int, showOverlay: Boolean) {
        ZRCLog.i(TAG, "notifyZrEnablePollOverlay")
        val state = store.state
        if (!canShowOverlayOnZr()) {
            ZRCLog.i(TAG, "notifyZrEnablePollOverlay, but not match canShowOverlayOnZR conditions")
            return
        }

        val detailInfo = state.currentPollingInfo
        if (detailInfo == null) {
            ZRCLog.w(TAG, "notifyZrEnablePollOverlay, checkNotifyOverlayConditions, but detailInfo is null")
            return
        }

        val selectedQuestion = detailInfo.questions.getOrNull(questionIndex)
        if (selectedQuestion == null) {
            ZRCLog.w(TAG, "notifyZrEnablePollOverlay, but questionIndex=$questionIndex is null")
            return
        }

        val data = PollingOverlayInfoData(
            enableShowPollOverlay = showOverlay,
            pollingID = detailInfo.pollingId,
            questionID = selectedQuestion.questionId,
            questionIndex = questionIndex,
        )
        ZRCRequest.getInstance().sendPolling(PollingRequest(PollingMessageType.SHOW_POLL_OVERLAY_ON_ZR, overlayInfo = data))
    }

    /**
     * The only guard on the hide request is the main-controller check, so it is sent with no
     * current polling and in any status, unlike the show requests.
     */
    fun dismissFragmentOnZr() {
        ZRCLog.i(TAG, "notifyZrFragmentDismiss")
        if (!isMainController()) {
            ZRCLog.d(TAG, "notifyZrFragmentDismiss, but not mainController")
            return
        }
        // Hiding needs no polling or question id. Only the show-on-ZR option and isShowOnInChargeZRC = false
        // are sent.
        val data = PollingDisplayOnZRInfoData(
            isShowOnZrOption = store.state.showOnZrOption,
            isShowOnInChargeZRC = false,
        )
        ZRCRequest.getInstance().sendPolling(PollingRequest(PollingMessageType.DISPLAY_ON_ZR, displayInfo = data))
    }

    /**
     * Passes the caller's showOverlay straight into isShowPollOverlay after the same overlay,
     * polling and question checks as enablePollOverlayOnZr. It does not write showPollOverlay back
     * into the model.
     */
    fun updateShowOverlayOnZr(questionIndex: Int, showOverlay: Boolean) {
        ZRCLog.i(TAG, "notifyZrUpdateShowOverlay, questionIndex = $questionIndex, isShowOverlay = $showOverlay")
        val state = store.state
        if (!canShowOverlayOnZr()) {
            ZRCLog.d(TAG, "notifyZrUpdateShowOverlay, but not match canShowOverlayOnZR conditions")
            return
        }

        val detailInfo = state.currentPollingInfo
        if (detailInfo == null) {
            ZRCLog.w(TAG, "notifyZrUpdateShowOverlay, but detailInfo is null")
            return
        }

        val selectedQuestion = detailInfo.questions.getOrNull(questionIndex)
        if (selectedQuestion == null) {
            ZRCLog.w(TAG, "notifyZrUpdateShowOverlay, but questionIndex=$questionIndex is null")
            return
        }

        val data = PollingOverlayInfoData(
            isShowPollOverlay = showOverlay,
            pollingID = detailInfo.pollingId,
            questionID = selectedQuestion.questionId,
            questionIndex = questionIndex,
        )
        ZRCRequest.getInstance().sendPolling(PollingRequest(PollingMessageType.SHOW_POLL_OVERLAY_ON_ZR, overlayInfo = data))
    }

    /**
     * Resends the overlay flag already stored in the model for another question position. For
     * example, with showPollOverlay true and questionIndex 1, it sends isShowPollOverlay true with
     * the id of the question at position 1. A null flag stops it early, and canShowOverlayOnZr
     * would reject that case too.
     */
    fun updateShowOverlayIndexOnZr(questionIndex: Int) {
        ZRCLog.i(TAG, "notifyZrUpdateShowOverlayIndex, questionIndex = $questionIndex")
        val state = store.state
        val showOverlay = state.showPollOverlay
        if (showOverlay == null) {
            ZRCLog.i(TAG, "notifyZrUpdateShowOverlay, but isShowOverlay is null")
            return
        }

        if (!canShowOverlayOnZr()) {
            ZRCLog.d(TAG, "notifyZrUpdateShowOverlay, but not match canShowOverlayOnZR conditions")
            return
        }

        val detailInfo = state.currentPollingInfo
        if (detailInfo == null) {
            ZRCLog.w(TAG, "notifyZrUpdateShowOverlay, but detailInfo is null")
            return
        }

        val selectedQuestion = detailInfo.questions.getOrNull(questionIndex)
        if (selectedQuestion == null) {
            ZRCLog.w(TAG, "notifyZrUpdateShowOverlay, but questionIndex=$questionIndex is null")
            return
        }

        val data = PollingOverlayInfoData(
            isShowPollOverlay = showOverlay,
            pollingID = detailInfo.pollingId,
            questionID = selectedQuestion.questionId,
            questionIndex = questionIndex,
        )
        ZRCRequest.getInstance().sendPolling(PollingRequest(PollingMessageType.SHOW_POLL_OVERLAY_ON_ZR, overlayInfo = data))
    }

    /**
     * Applies one answer change from this device to the current question and broadcasts it. The
     * when block only decides whether anything changed. An answerId or subQuestionId that matches
     * nothing counts as no change, so nothing is stored or sent. The single-level question types
     * ignore subQuestionId.
     */
    fun syncQuestionAnswer(answer: PollingAnswerInfoData, questionIndex: Int, subQuestionId: String) {
        val detailPollingInfo = store.state.currentPollingInfo
        if (detailPollingInfo == null) {
            ZRCLog.w(TAG, "syncQuestionAnswer, but detailPollingInfo is null!!")
            return
        }
        val questionInfo = detailPollingInfo.questions.getOrNull(questionIndex)
        if (questionInfo == null) {
            ZRCLog.w(TAG, "syncQuestionAnswer, but can't find QuestionInfo with index=$questionIndex")
            return
        }

        when (questionInfo.questionType) {
            PollingQuestionInfoData.QuestionType.Unknown -> {
                ZRCLog.d(TAG, "syncQuestionAnswer, but not change")
                return
            }
            PollingQuestionInfoData.QuestionType.Single,
            PollingQuestionInfoData.QuestionType.NPS,
            PollingQuestionInfoData.QuestionType.Multi,
            PollingQuestionInfoData.QuestionType.DropDown -> {
                // Example: stored answer A with isSelected false and incoming A with isSelected
                // true is a change. Incoming false is not, and the call logs and returns.
                val answerInfo = questionInfo.answers.firstOrNull { it.answerId == answer.answerId }
                val isAnswerChanged = answerInfo != null && answerInfo.isSelected != answer.isSelected
                if (!isAnswerChanged) {
                    ZRCLog.d(TAG, "syncQuestionAnswer, but not change")
                    return
                }
            }
            PollingQuestionInfoData.QuestionType.Matching,
            PollingQuestionInfoData.QuestionType.RankOrder -> {
                // Matching and RankOrder look one level down: the answer must belong to the
                // sub-question whose questionId equals subQuestionId.
                val subQuestionInfo = questionInfo.subQuestions.firstOrNull { it.questionId == subQuestionId }
                if (subQuestionInfo == null) {
                    ZRCLog.d(TAG, "syncQuestionAnswer, but not change")
                    return
                }
                val answerInfo = subQuestionInfo.answers.firstOrNull { it.answerId == answer.answerId }
                val isAnswerChanged = answerInfo != null && answerInfo.isSelected != answer.isSelected
                if (!isAnswerChanged) {
                    ZRCLog.d(TAG, "syncQuestionAnswer, but not change")
                    return
                }
            }
            // Text types compare only textAnswer, so a change in isSelected alone is ignored for
            // them.
            PollingQuestionInfoData.QuestionType.ShortAnswer, PollingQuestionInfoData.QuestionType.LongAnswer -> {
                val answerInfo = questionInfo.answers.firstOrNull { it.answerId == answer.answerId }
                val isAnswerChanged = answerInfo != null && answerInfo.textAnswer != answer.textAnswer
                if (!isAnswerChanged) {
                    ZRCLog.d(TAG, "syncQuestionAnswer, but not change")
                    return
                }
            }
            // FillBlank combines the sub-question lookup with the textAnswer comparison.
            PollingQuestionInfoData.QuestionType.FillBlank -> {
                val subQuestionInfo = questionInfo.subQuestions.firstOrNull { it.questionId == subQuestionId }
                if (subQuestionInfo == null) {
                    ZRCLog.d(TAG, "syncQuestionAnswer, but not change")
                    return
                }
                val answerInfo = subQuestionInfo.answers.firstOrNull { it.answerId == answer.answerId }
                val isAnswerChanged = answerInfo != null && answerInfo.textAnswer != answer.textAnswer
                if (!isAnswerChanged) {
                    ZRCLog.d(TAG, "syncQuestionAnswer, but not change")
                    return
                }
            }
        }

        // genQuestionAnswer builds the updated question. It is handed to PollingModel.onSyncAnswer
        // first and then sent in a SYNC_ANSWER request, in that order.
        val updatedQuestion = PollingAnswerSelector.genQuestionAnswer(questionInfo, answer, subQuestionId)
        PollingModel.onSyncAnswer(updatedQuestion)
        ZRCRequest.getInstance().sendPolling(PollingRequest(PollingMessageType.SYNC_ANSWER, syncQuestion = updatedQuestion))
    }

    /**
     * Stores the switch value in the model first, so the option changes locally even when there is
     * no current polling or the position is invalid and no request goes out. It does not check for
     * main controller or NOT_START before sending a MAIN_VIEW request carrying the new option.
     */
    fun updateShowOnZrOption(questionIndex: Int, showOnZr: Boolean) {
        store.state.showOnZrOption = showOnZr
        val detailInfo = store.state.currentPollingInfo
        if (detailInfo == null) {
            ZRCLog.w(TAG, "updateShowOnZrOption, but detailInfo is null")
            return
        }

        val selectedQuestion = detailInfo.questions.getOrNull(questionIndex)
        if (selectedQuestion == null) {
            ZRCLog.w(TAG, "updateShowOnZrOption, but questionIndex=$questionIndex is null")
            return
        }

        val data = PollingDisplayOnZRInfoData(
            isShowOnZrOption = showOnZr,
            isShowOnInChargeZRC = true,
            displayType = PollingDisplayOnZRInfoData.PollingDisplayType.MAIN_VIEW,
            pollingId = detailInfo.pollingId,
            questionId = selectedQuestion.questionId,
            questionIndex = selectedQuestion.questionIndex,
        )
        ZRCRequest.getInstance().sendPolling(PollingRequest(PollingMessageType.DISPLAY_ON_ZR, displayInfo = data))
    }

    /**
     * True when the model's in-charge device id equals this room device's id. Every show, hide and
     * overlay request depends on it, and so do several choices in genPollingDetailConfigUiState.
     */
    fun isMainController(): Boolean {
        return store.state.inChargeDeviceId == RoomModel.getInstance().deviceId
    }

    /**
     * The role checks read roleType directly. A PANELIST is neither attendee nor host, and
     * genPollingDetailConfigUiState handles it in a branch of its own.
     */
    val isAttendee: Boolean
        get() = store.state.roleType == PollingRoleType.ATTENDEE

    val isHost: Boolean
        get() = store.state.roleType == PollingRoleType.HOST

    /**
     * Allows overlay requests only when all of these hold: meetingType equals 1,
     * MeetingUtils.isWebinar2 is false, the current polling is not anonymous, the role is host,
     * the status is SHARE_RESULT or CLOSED, this device is main controller, and showPollOverlay is
     * non-null. The locals above the return only feed the debug log; the return expression reads
     * each value again.
     */
    fun canShowOverlayOnZr(): Boolean {
        val meetingType = RoomModel.getInstance().meetingInfo?.meetingType
        val isWebinar = MeetingUtils.isWebinar2()
        val isPollingAnonymous = isAnonymous
        val isPollHost = isHost
        val isMainController = isMainController()
        val status = store.getCurrentPollingStatus()
        val isShowOverlay = store.state.showPollOverlay
        ZRCLog.d(
            TAG,
            "canShowOverlayOnZR, meetingType is $meetingType, isWebinar = $isWebinar," +
                "isPollingAnonymous() = $isPollingAnonymous, amIPollHost() = $isPollHost, " +
                "amIMainController() = $isMainController , status = $status" +
                ", isShowOverlay = $isShowOverlay",
        )
        return RoomModel.getInstance().meetingInfo
            ?.meetingType == 1 && !MeetingUtils.isWebinar2() && !isAnonymous &&
            isHost && (store.getCurrentPollingStatus() == PollingStatus.SHARE_RESULT || store.getCurrentPollingStatus() == PollingStatus.CLOSED) &&
            isMainController() && store.state.showPollOverlay != null
    }

    /**
     * Runs a linear search over the polling list by id; an empty list gives false.
     */
    fun hasPolling(pollingId: String): Boolean {
        return store.state.pollingInfos.find { it.pollingId == pollingId } != null
    }

    /**
     * Maps a question's own questionIndex field to its position in the current question list and
     * returns the first match. Example: with field values 3, 5 and 7, passing 5 returns 1. With no
     * current polling or no match, it logs an error and returns 0.
     */
    fun findUnansweredQuestionIndex(questionIndex: Int): Int {
        store.state.currentPollingInfo?.questions?.forEachIndexed { index, questionInfoData ->
            if (questionInfoData.questionIndex == questionIndex) {
                // This non-local return inside forEachIndexed leaves the whole function, not just
                // the lambda.
                return index
            }
        }
        ZRCLog.e(TAG, "can not find UnansweredQuestion with Index $questionIndex")
        return 0
    }

    /**
     * Builds the five parts of the detail page state from the submit result and from the current
     * role, status and controller ownership. unansweredQuestionIndex is a list position. It is
     * used both to look up the question behind an error and as the current page for the indicator,
     * the same pair that genSubmitState returns.
     */
    fun genPollingDetailConfigUiState(submitState: SubmitResult, unansweredQuestionIndex: Int): PollingDetailConfigState {
        val errorState: ErrorState = when (submitState) {
            SubmitResult.NoError -> {
                ErrorState.None
            }
            // The stored question is rechecked. If it now meets its requirement, or the position
            // is out of range, no error is shown. Choice types and Unknown get the select message;
            // text types get the enter message.
            SubmitResult.HasQuestionAnsweredIllegal -> {
                val question = getQuestionOrNull(unansweredQuestionIndex)
                if (question == null || question.isRequirementMet) {
                    ErrorState.None
                } else {
                    val r = when (question.questionType) {
                        PollingQuestionInfoData.QuestionType.Unknown,
                        PollingQuestionInfoData.QuestionType.Single,
                        PollingQuestionInfoData.QuestionType.NPS,
                        PollingQuestionInfoData.QuestionType.DropDown,
                        PollingQuestionInfoData.QuestionType.Matching,
                        PollingQuestionInfoData.QuestionType.Multi,
                        PollingQuestionInfoData.QuestionType.RankOrder,
                        -> R.string.submit_error_select_an_answer

                        PollingQuestionInfoData.QuestionType.ShortAnswer,
                        PollingQuestionInfoData.QuestionType.LongAnswer,
                        PollingQuestionInfoData.QuestionType.FillBlank,
                        -> R.string.submit_error_enter_an_answer
                    }
                    ErrorState.Message(r)
                }
            }
            // A blank-paper error appears only for position 0, which genSubmitState pairs with
            // BlankPaper, and only while the first question is still unanswered. Any other
            // position yields no error.
            SubmitResult.BlankPaper -> {
                if (unansweredQuestionIndex != 0) {
                    ErrorState.None
                } else {
                    val firstQuestion = getQuestionOrNull(0)
                    if (firstQuestion == null || firstQuestion.isAnswered) {
                        ErrorState.None
                    } else {
                        val r = when (firstQuestion.questionType) {
                            PollingQuestionInfoData.QuestionType.Unknown,
                            PollingQuestionInfoData.QuestionType.Single,
                            PollingQuestionInfoData.QuestionType.NPS,
                            PollingQuestionInfoData.QuestionType.DropDown,
                            PollingQuestionInfoData.QuestionType.Matching,
                            PollingQuestionInfoData.QuestionType.Multi,
                            PollingQuestionInfoData.QuestionType.RankOrder,
                            -> R.string.submit_error_select_an_answer

                            PollingQuestionInfoData.QuestionType.ShortAnswer,
                            PollingQuestionInfoData.QuestionType.LongAnswer,
                            PollingQuestionInfoData.QuestionType.FillBlank,
                            -> R.string.submit_error_enter_an_answer
                        }
                        ErrorState.Message(r)
                    }
                }
            }
        }

        // A host on the main controller sees the action buttons in every status. A host elsewhere
        // sees them only in NOT_START and CLOSED, and non-hosts never do. isAllowRevote follows
        // isQuizPoll alone.
        val actionButtonState = if (isHost) {
            val status = store.getCurrentPollingStatus()
            if (isMainController()) {
                LayoutSelectListener.Visible(
                    status = status,
                    isAllowRevote = isQuizPoll,
                )
            } else {
                when (status) {
                    PollingStatus.NOT_START, PollingStatus.CLOSED -> LayoutSelectListener.Visible(
                        status = status,
                        isAllowRevote = isQuizPoll,
                    )
                    PollingStatus.OPEN, PollingStatus.SHARE_RESULT -> LayoutSelectListener.Hidden
                }
            }
        } else {
            LayoutSelectListener.Hidden
        }

        // Only hosts get options. In NOT_START and CLOSED, showOnZR follows the meeting's
        // isWebinar flag and quizzes add the reanswer, one-by-one and answer-to-all switches. A
        // closed quiz shows retrieve status with retrieve disabled; a closed plain poll shows it
        // enabled. In OPEN every option is left at its default. In SHARE_RESULT, only the main
        // controller of a quiz gets the revote switch, tied to allowPanelistVote.
        val actionButtonOptionState = if (isHost) {
            val status = store.getCurrentPollingStatus()
            when (status) {
                PollingStatus.NOT_START -> {
                    if (isQuizPoll) {
                        OptionStateSnapshot(
                            showOnZR = RoomModel.getInstance().meetingInfo?.isWebinar ?: false,
                            enableOnZR = store.state.showOnZrOption,
                            enableReanswer = true,
                            enableShowOneByOne = store.state.showQuestionOneByOne,
                            enableAnswerToAll = true,
                            enableAllowPollingDownload = store.state.showAnswerToAll,
                        )
                    } else {
                        OptionStateSnapshot(
                            showOnZR = RoomModel.getInstance().meetingInfo?.isWebinar ?: false,
                            enableOnZR = store.state.showOnZrOption,
                        )
                    }
                }
                PollingStatus.OPEN -> {
                    OptionStateSnapshot()
                }
                PollingStatus.CLOSED -> {
                    if (isQuizPoll) {
                        OptionStateSnapshot(
                            showOnZR = RoomModel.getInstance().meetingInfo?.isWebinar ?: false,
                            enableOnZR = store.state.showOnZrOption,
                            enableReanswer = true,
                            enableShowOneByOne = store.state.showQuestionOneByOne,
                            enableAnswerToAll = true,
                            enableAllowPollingDownload = store.state.showAnswerToAll,
                            showRetrieveStatus = true,
                            enableRetrieve = false,
                        )
                    } else {
                        OptionStateSnapshot(
                            showOnZR = RoomModel.getInstance().meetingInfo?.isWebinar ?: false,
                            enableOnZR = store.state.showOnZrOption,
                            showRetrieveStatus = true,
                            enableRetrieve = true,
                        )
                    }
                }
                PollingStatus.SHARE_RESULT -> {
                    if (isMainController()) {
                        if (isQuizPoll) {
                            OptionStateSnapshot(
                                showRevoteOnMain = true,
                                enableAllowRevote = store.state.allowPanelistVote,
                            )
                        } else {
                            OptionStateSnapshot()
                        }
                    } else {
                        OptionStateSnapshot()
                    }
                }
            }
        } else {
            OptionStateSnapshot()
        }

        val status = store.getCurrentPollingStatus()
        // Branches are tried in order and the first match wins. A host in OPEN or NOT_START, and
        // an attendee outside OPEN, fall through to Hide. An attendee who is not main controller
        // is hidden even while open, whereas a panelist gets the main-controller state in OPEN
        // without that check.
        val controllerState = when {
            // 发起者结束投票后
            isHost && status == PollingStatus.CLOSED -> ControllerState.HostWhenClosed

            // 发起者公布投票结果后
            isHost && status == PollingStatus.SHARE_RESULT -> ControllerState.HostWhenShareResult

            // 参会者局部主控 投票进行中
            isAttendee && status == PollingStatus.OPEN -> {
                if (isMainController()) {
                    ControllerState.AttendeeMainControllerWhenOpen
                } else {
                    ControllerState.Hide
                }
            }

            // 嘉宾，投票进行中
            store.state.roleType == PollingRoleType.PANELIST && status == PollingStatus.OPEN -> {
                ControllerState.PanelistMainControllerWhenOpen
            }

            // 其余情况
            else -> ControllerState.Hide
        }

        // Only an attendee in OPEN gets the answering indicator. Example: with 5 questions, at
        // position 4, on the main controller, prev shows, next hides because 4 is not below
        // maxIndex 4, and finish shows. With 0 questions, maxIndex is -1, so next and finish stay
        // hidden at position 0. NOT_START, and non-hosts in CLOSED, get no indicator.
        val pageIndicatorState = when (store.getCurrentPollingStatus()) {
            PollingStatus.NOT_START -> {
                PageIndicatorState.Hidden
            }
            PollingStatus.OPEN -> {
                if (isAttendee) {
                    val count = getQuestionCount()
                    val maxIndex = count - 1
                    PageIndicatorState.Indicator(
                        isShowPrev = unansweredQuestionIndex > 0,
                        isShowNext = unansweredQuestionIndex < maxIndex,
                        // last question and i am the main controller
                        showFinishButton = unansweredQuestionIndex == maxIndex && isMainController(),
                        showAnsweredProgress = true,

                        curIndex = unansweredQuestionIndex,
                        count = count,
                        answeredCount = run {
                            // answeredCount is counted from the model's questions at build time,
                            // independent of the position argument.
                            val qs = store.state.currentPollingInfo?.questions ?: emptyList()
                            qs.count { it.isAnswered }
                        },
                    )
                } else {
                    createPageIndicator(unansweredQuestionIndex)
                }
            }
            PollingStatus.CLOSED -> {
                if (isHost) {
                    createPageIndicator(unansweredQuestionIndex)
                } else {
                    PageIndicatorState.Hidden
                }
            }
            PollingStatus.SHARE_RESULT -> {
                createPageIndicator(unansweredQuestionIndex)
            }
        }

        val state = PollingDetailConfigState(
            errorState = errorState,
            actionButtonState = actionButtonState,
            actionButtonOptionState = actionButtonOptionState,
            controllerState = controllerState,
            pageIndicatorState = pageIndicatorState,
        )
        ZRCLog.d(TAG, "genPollingDetailConfigUiState errorState=${state.errorState}")
        ZRCLog.d(TAG, "genPollingDetailConfigUiState actionButtonState=${state.actionButtonState}")
        ZRCLog.d(TAG, "genPollingDetailConfigUiState actionButtonOptionState=${state.actionButtonOptionState}")
        ZRCLog.d(TAG, "genPollingDetailConfigUiState gettyState=${state.controllerState}")
        ZRCLog.d(TAG, "genPollingDetailConfigUiState indicatorState=${state.pageIndicatorState}")
        return state
    }

    /**
     * Builds a navigation-only indicator: prev and next follow the position against the question
     * count, with the finish button and progress off and answeredCount fixed at 0. Example: with 3
     * questions, position 0 shows next only and position 2 shows prev only; a single question
     * shows neither.
     */
    private fun createPageIndicator(unansweredQuestionIndex: Int): PageIndicatorState {
        val count = getQuestionCount()
        return PageIndicatorState.Indicator(
            isShowPrev = unansweredQuestionIndex > 0,
            isShowNext = unansweredQuestionIndex < count - 1,
            showFinishButton = false,
            showAnsweredProgress = false,
            curIndex = unansweredQuestionIndex,
            count = count,
            answeredCount = 0,
        )
    }

    /**
     * Builds one list item per polling, in model order, and gives each a GroupPosition from its
     * place in the list. An empty model list gives an empty item list.
     */
    fun genPollingListState(): PollingListUiState {
        val list = store.state.pollingInfos.mapIndexed { index, it ->
            PollingListItem(
                pollingId = it.pollingId,
                type = it.pollingType,
                questionNum = it.questionCount,
                status = it.pollingStatus,
                myStatus = it.myPollingStatus,
                pollingTitle = it.pollingName,
                background = store.state.pollingInfos.size.let {
                    // Inside let, it is the list size, shadowing the polling item. One item gets
                    // TopAndBottom; with three items, positions 0, 1 and 2 get Top, Center and
                    // Bottom.
                    if (it < 2) {
                        GroupPosition.TopAndBottom
                    } else {
                        when (index) {
                            0 -> GroupPosition.Top
                            it - 1 -> GroupPosition.Bottom
                            else -> GroupPosition.Center
                        }
                    }
                },
            )
        }
        return PollingListUiState(pollingList = list)
    }

    /**
     * Recomputed from the model on each call and embedded by initGlobalUiState. open reports
     * showOnZrOption whatever show is.
     */
    fun genBottomBarState(): PollingShowOnZrOptionState {
        return PollingShowOnZrOptionState(
            show = run {
                // The show-on-ZR option appears only once the polling has started and only on the
                // main controller. The switch is disabled in 3D video mode.
                val status = store.getCurrentPollingStatus()
                status != PollingStatus.NOT_START && isMainController()
            },
            open = store.state.showOnZrOption,
            enabled = !useVideoMode3D(),
        )
    }

    /**
     * Returns the submit check with a list position. The first question failing isRequirementMet
     * wins: if positions 1 and 3 fail, the result is HasQuestionAnsweredIllegal to 1. With no
     * current polling, both lookups fall back and the result is NoError. An empty question list
     * passes the first check, and none returns true on it, giving BlankPaper.
     */
    fun genSubmitState(): Pair<SubmitResult, Int> {
        val index = store.state.currentPollingInfo?.questions?.indexOfFirst { question ->
            !question.isRequirementMet
        } ?: -1
        return if (index >= 0) {
            ZRCLog.i(TAG, "genSubmitState, question $index is not answer legal")
            SubmitResult.HasQuestionAnsweredIllegal to index
        } else {
            val isBlankPaper = store.state.currentPollingInfo?.questions?.none { question ->
                question.isAnswered
            } ?: false
            if (isBlankPaper) {
                ZRCLog.i(TAG, "genSubmitState, is blank paper!!")
                SubmitResult.BlankPaper to 0
            } else {
                SubmitResult.NoError to 0
            }
        }
    }

    /**
     * Read fresh on each access; with no current polling it is the empty string rather than null.
     */
    val currentPollingId: String
        get() = store.state.currentPollingInfo?.pollingId ?: ""

    /**
     * Holds one entry per question in list order, empty URLs included, so positions line up with
     * getQuestionOrNull and the display methods.
     */
    val imageUrls: List<String>
        get() = store.state.currentPollingInfo?.run {
            questions.map { it.imageUrl }
        } ?: emptyList()

    /**
     * Looks up by list position, not by the question's questionIndex field. An out-of-range
     * position or no polling gives null.
     */
    fun getQuestionOrNull(questionIndex: Int): PollingQuestionInfoData? {
        return store.state.currentPollingInfo?.questions?.getOrNull(questionIndex)
    }

    /**
     * Zero when no polling is current, which the page indicators turn into a maxIndex of -1.
     */
    fun getQuestionCount(): Int {
        return store.state.currentPollingInfo?.questions?.size ?: 0
    }

    /**
     * Delegates to the model's getCurrentPollingStatus, the same source the guards and UI builders
     * above use.
     */
    val pollingStatus: PollingStatus get() = store.getCurrentPollingStatus()

    /**
     * Opens the detail page directly when the current status isActive and the list otherwise. The
     * title follows the meeting's advanced-poll flag, the detail back button starts hidden, and
     * the bottom bar comes from genBottomBarState.
     */
    fun initGlobalUiState(): PollingGlobalUiState {
        val nav = if (store.getCurrentPollingStatus().isActive()) {
            PollingNavState.VIEW_DETAIL
        } else {
            PollingNavState.VIEW_LIST
        }
        val state = PollingGlobalUiState(
            navState = nav,
            titleRes = if (isAdvancedPollEnabled) {
                R.string.polls_quizzes
            } else {
                R.string.polls
            },
            showDetailBack = false,
            showOnZrOptionState = genBottomBarState(),
        )
        ZRCLog.d(TAG, "initGlobalUiState $state")
        return state
    }

    /**
     * Defaults to false with no current polling, as isQuizPoll does.
     */
    val isAnonymous: Boolean get() = store.state.currentPollingInfo?.isAnonymous ?: false

    /**
     * Drives the quiz-only options, the revote flags and isQuizResultShown. Any pollingType other
     * than QUIZ, or no polling, counts as false.
     */
    val isQuizPoll: Boolean
        get() = store.state.currentPollingInfo?.run {
            pollingType == PollingType.QUIZ
        } ?: false

    /**
     * Reads the option that updateShowOnZrOption writes, including when that call sent nothing.
     */
    fun isShowOnZrEnabled(): Boolean {
        return store.state.showOnZrOption
    }

    /**
     * Null is a state of its own: canShowOverlayOnZr and updateShowOverlayIndexOnZr both refuse to
     * send while it is null.
     */
    fun getShowOverlay(): Boolean? {
        return store.state.showPollOverlay
    }

    /**
     * The room's webinar sub-session and feedback flags are checked before the role, so they hide
     * the entry even for hosts. A host's visibility then ignores the polling status entirely.
     */
    val canShowPollEntry: Boolean
        get() {
            // webinar 子会话或 Feedback 模式下不显示
            if (RoomModel.getInstance().isInWebinarSubSession || RoomModel.getInstance().isFeedbackShown) {
                return false
            }

            // 主持人按 pollingButtonVisible 显示
            if (isHost) {
                return store.state.pollingButtonVisible
            }

            // 参会者有投票才显示
            return store.getCurrentPollingStatus().isActive()
        }

    /**
     * True only for a quiz whose allowPanelistVote flag is set; the same flag drives the revote
     * switch in SHARE_RESULT.
     */
    val isQuizResultShown: Boolean
        get() = isQuizPoll && store.state.allowPanelistVote

    /**
     * True only when a polling is current, that polling's own pollingStatus isActive, and
     * inChargeDeviceId is blank. The status is read from the polling info itself rather than
     * through getCurrentPollingStatus, which the other members use.
     */
    val isAnswerBlank: Boolean
        get() {
            val detail = store.state.currentPollingInfo ?: return false
            val isActive = detail.pollingStatus.isActive()
            if (!isActive) return false
            val canAnswer = store.state.inChargeDeviceId.isBlank()
            return canAnswer
        }

    companion object {
        /**
         * Log tag for every ZRCLog call in this class.
         */
        private const val TAG = "MeetingPollingDomain"

        /**
         * JvmStatic lets Java call it without an instance. It sends an ACTION request with FETCH
         * for the given id and touches no local state.
         */
        @JvmStatic
        fun requestFetch(pollingId: String) {
            ZRCRequest.getInstance().sendPolling(PollingRequest(PollingMessageType.ACTION, pollingId, PollingActionType.FETCH))
        }

        /**
         * False when the room has no meeting info; initGlobalUiState uses it to choose the title.
         */
        @JvmStatic
        val isAdvancedPollEnabled: Boolean
            get() {
                return RoomModel.getInstance().meetingInfo?.isEnableAdvancedPoll ?: false
            }
    }
}
