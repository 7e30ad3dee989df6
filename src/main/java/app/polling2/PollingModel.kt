/*
 * Keeps one process-wide polling state and announces each change on intentFlow as a PollingIntent,
 * so collectors re-read state instead of receiving a copy of it. The small setters compare the new
 * value with the stored one and emit only when they differ. The message, sync, detail, result and
 * host handlers overwrite larger parts of the state. Most methods change fields of the existing
 * state object in place, while reset and onPollingMessage replace the whole object. Because
 * intents carry no snapshot, a collector may see values written after the intent it is handling.
 */
package app.polling2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import us.zoom.zrcsdk.model.PollingActionType
import us.zoom.zrcsdk.model.PollingAnswerInfoData
import us.zoom.zrcsdk.model.PollingInfoData
import us.zoom.zrcsdk.model.PollingMessage
import us.zoom.zrcsdk.model.PollingQuestionInfoData
import us.zoom.zrcsdk.model.PollingRoleType
import us.zoom.zrcsdk.model.PollingStatus
import us.zoom.zrcsdk.model.PollingUserActionData
import us.zoom.zrcsdk.util.ZRCLog

object PollingModel {
    /**
     * Anyone keeping a reference to this object stops seeing updates once reset or
     * onPollingMessage assigns a new PollingData.
     */
    var state: PollingData = PollingData()
        private set

    /**
     * There is no replay, so a collector that subscribes late sees only later intents. Up to four
     * intents can wait for a slow collector, and past that the oldest pending ones are dropped
     * instead of blocking the emitter.
     */
    val intentFlow = MutableSharedFlow<PollingIntent>(
        extraBufferCapacity = 4,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Emits nothing, so observers learn of the cleared state only through the next intent.
     */
    fun reset() {
        state = PollingData()
    }

    /**
     * 该接口用于获取当前polling的状态
     */
    fun getCurrentPollingStatus(): PollingStatus =
        if (state.roleType == PollingRoleType.HOST) {
            // A host reads the status of the whole poll, while every other role reads its own
            // myPollingStatus. With no current poll, both fall back to NOT_START.
            state.currentPollingInfo?.pollingStatus ?: PollingStatus.NOT_START
        } else {
            state.currentPollingInfo?.myPollingStatus ?: PollingStatus.NOT_START
        }

    /**
     * Only SUBMIT updates stored statuses, in the current poll when its id matches and in the
     * matching pollingInfos entry. Every action type is still forwarded as ActionNOTIntent.
     */
    fun onUserAction(actionData: PollingUserActionData) {
        if (actionData.actionType == PollingActionType.SUBMIT) {
            state.currentPollingInfo?.let {
                if (it.pollingId == actionData.pollingId) {
                    state.currentPollingInfo = it.copy(
                        pollingStatus = actionData.pollingStatus,
                        myPollingStatus = actionData.myPollingStatus,
                    )
                }
            }
            state.pollingInfos = state.pollingInfos.map {
                if (it.pollingId == actionData.pollingId) {
                    it.copy(
                        pollingStatus = actionData.pollingStatus,
                        myPollingStatus = actionData.myPollingStatus,
                    )
                } else {
                    it
                }
            }
        }
        emitIntent(PollingIntent.ActionNOTIntent(actionData))
    }

    fun setAllowPanelistVote(allowed: Boolean) {
        if (state.allowPanelistVote != allowed) {
            state.allowPanelistVote = allowed
            emitIntent(PollingIntent.AllowVoteIntent)
        }
    }

    /**
     * Treats the message as a full snapshot: every field comes from the message, and any field the
     * constructor call does not name falls back to its PollingData default.
     */
    fun onPollingMessage(message: PollingMessage) {
        state = PollingData(
            roleType = message.roleType,
            pollingButtonVisible = message.isPollingButtonVisible,
            inChargeDeviceId = message.inChargeDeviceId,
            showOnZrOption = message.isShowOnZrOption,
            showQuestionInRandomOrder = message.isShowQuestionInRandomOrder,
            showQuestionOneByOne = message.isShowQuestionOneByOne,
            showAnswerToAll = message.isShowAnswerToAll,
            allowPanelistVote = message.isAllowPanelistVote,
            currentPollingInfo = message.detailPollingInfo,
            pollingInfos = message.pollingInfos,
            showPollOverlay = message.isShowPollOverlay,
        )
        emitIntent(PollingIntent.MessageReceivedIntent)
    }

    fun onDetailInfo(detailInfoData: PollingInfoData) {
        // While the current poll is active, details for a different poll whose two statuses are
        // both not active are dropped. For example, with poll A running, details for an ended poll
        // B leave A in place.
        if (getCurrentPollingStatus().isActive() && detailInfoData.pollingId != state.currentPollingInfo?.pollingId &&
            (!detailInfoData.pollingStatus.isActive()) && (!detailInfoData.myPollingStatus.isActive())
        ) {
            ZRCLog.w(
                "MeetingPollingModel",
                "onDetailInfo, pollingId: ${detailInfoData.pollingId}, but current has active " +
                    "polling",
            )
            return
        }
        // Accepted details replace the current poll even when the id is unchanged, and the
        // pollingInfos list is left as it is.
        state.currentPollingInfo = detailInfoData
        emitIntent(PollingIntent.DetailInfoIntent)
    }

    fun setPollingFlag( visible: Boolean) {
        if (state.showOnZrOption != visible) {
            state.showOnZrOption = visible
            emitIntent(PollingIntent.FlagChangedIntent)
        }
    }

    fun onPollingInfosSynced(
        visible: Boolean,
        currentPollingInfo: PollingInfoData?,
        pollingInfosData: List<PollingInfoData>,
    ) {
        // Read before the overwrite below, so collectors can compare the old id with the new
        // current poll. An empty string means no poll was held.
        val cachedPollingId = state.currentPollingInfo?.pollingId ?: ""

        state.pollingButtonVisible = visible
        // A null argument clears the current poll.
        state.currentPollingInfo = currentPollingInfo
        state.pollingInfos = pollingInfosData
        emitIntent(PollingIntent.DocReceivedNOTIntent(cachedPollingId))
    }

    fun setRole(roleType: PollingRoleType, pollingButtonVisible: Boolean) {
        // Emits when either the role or the button visibility differs.
        if (state.roleType == roleType && state.pollingButtonVisible == pollingButtonVisible) {
            return
        }
        state.roleType = roleType
        state.pollingButtonVisible = pollingButtonVisible
        emitIntent(PollingIntent.RoleChangedIntent)
    }

    fun setShowQuestionOneByOne(allowed:Boolean) {
        if (state.showQuestionOneByOne != allowed) {
            state.showQuestionOneByOne = allowed
            emitIntent(PollingIntent.OneByOneIntent)
        }
    }

    fun setShowQuestionInRandomOrder(allowed:Boolean) {
        if (state.showQuestionInRandomOrder != allowed) {
            state.showQuestionInRandomOrder = allowed
            emitIntent(PollingIntent.RandomOrderIntent)
        }
    }

    fun onResultInfo(resultPollingInfo: PollingInfoData) {
        (state.currentPollingInfo ?: return).let {
            // The result replaces the details, but the start time stamp comes from the poll
            // already held.
            state.currentPollingInfo = resultPollingInfo.copy(startTimeStamp = it.startTimeStamp)
            emitIntent(PollingIntent.ResultIntent)
        }
    }

    fun setShowAnswerToAll(allowed:Boolean) {
        if (state.showAnswerToAll != allowed) {
            state.showAnswerToAll = allowed
            emitIntent(PollingIntent.AnswerToAllIntent)
        }
    }

    fun setShowPollOverlay(showPollOverlay: Boolean?) {
        // Null counts as its own value, so a change from false to null also emits.
        if (state.showPollOverlay != showPollOverlay) {
            state.showPollOverlay = showPollOverlay
            emitIntent(PollingIntent.PollOverlayIntent)
        }
    }

    fun onHostChanged(
        detailInfoData: PollingInfoData,
        inChargeDeviceId: String,
        roleType: PollingRoleType,
    ) {
        // Same pattern as onPollingInfosSynced: the empty string stands for no previous poll. For
        // example, "" before and "p1" after gives isPollingChanged = true.
        val cachedPollingId = state.currentPollingInfo?.pollingId ?: ""
        val newPollingId = detailInfoData.pollingId

        // 更新详细信息
        state.currentPollingInfo = detailInfoData

        // 同步更新 pollingInfos 列表中的对应项
        state.pollingInfos = state.pollingInfos.map { hostItem ->
            if (hostItem.pollingId == detailInfoData.pollingId) {
                hostItem.copy(
                    pollingStatus = detailInfoData.pollingStatus,
                    myPollingStatus = detailInfoData.myPollingStatus,
                )
            } else {
                hostItem
            }
        }

        // 更新权限信息
        state.inChargeDeviceId = inChargeDeviceId
        state.roleType = roleType

        val isPollingChanged = cachedPollingId != newPollingId
        // Emits even when the poll, role and device are all unchanged, unlike the compare-first
        // setters.
        emitIntent(PollingIntent.StatusChangeNOTIntent(isPollingChanged))
    }

    fun onSyncAnswer(questionInfoData: PollingQuestionInfoData) {
        // Answers can only be merged into a held poll, so without one the call logs a warning and
        // returns without emitting.
        val currentPolling = state.currentPollingInfo ?: run {
            ZRCLog.w(
                "MeetingPollingModel",
                "onSyncAnswer, but detailInfo is null!!",
            )
            return
        }
        state.run {
            currentPollingInfo = currentPolling.copy(
                questions = currentPolling.questions.map { question ->
                    if (questionInfoData.questionId == question.questionId) {
                        when (question.questionType) {
                            PollingQuestionInfoData.QuestionType.Single,
                            PollingQuestionInfoData.QuestionType.DropDown,
                            PollingQuestionInfoData.QuestionType.NPS,
                            -> {
                                // Single-choice types take the first selected incoming answer and
                                // clear every other local answer. With incoming [a1 unselected, a2
                                // selected], only a2 ends up selected. If nothing is selected, all
                                // answers are cleared.
                                val selectedAnswerId =
                                    questionInfoData.answers.firstOrNull { it.isSelected }?.answerId
                                question.copy(
                                    answers = question.answers.map { answer ->
                                        answer.copy(isSelected = selectedAnswerId == answer.answerId && selectedAnswerId != null)
                                    },
                                )
                            }
                            // Each local answer copies isSelected from the incoming answer with
                            // the same id. Answers missing from the incoming list become
                            // unselected.
                            PollingQuestionInfoData.QuestionType.Multi -> {
                                question.copy(
                                    answers = question.answers.map { answer ->
                                        answer.copy(isSelected = questionInfoData.answers.firstOrNull { it.answerId == answer.answerId }?.isSelected ?: false)
                                    },
                                )
                            }
                            // Sub-questions missing from the incoming data are kept unchanged.
                            // Within a matched sub-question, only isSelected is copied, and
                            // answers missing from the incoming data become unselected.
                            PollingQuestionInfoData.QuestionType.Matching, PollingQuestionInfoData.QuestionType.RankOrder -> {
                                question.copy(
                                    subQuestions = question.subQuestions.map { subQuestion ->
                                        val ansData = questionInfoData.subQuestions.firstOrNull { it.questionId == subQuestion.questionId }
                                        if (ansData == null) {
                                            return@map subQuestion
                                        }
                                        subQuestion.copy(
                                            answers = subQuestion.answers.map { answer ->
                                                answer.copy(isSelected = ansData.answers.firstOrNull { it.answerId == answer.answerId }?.isSelected ?: false)
                                            },
                                        )
                                    },
                                )
                            }
                            else -> {
                                // Every remaining type merges both textAnswer and isSelected, for
                                // sub-question answers and top-level answers. Unlike the cases
                                // above, local answers with no incoming match keep their previous
                                // values.
                                val ansSubs = questionInfoData.subQuestions
                                question.copy(
                                    subQuestions = question.subQuestions.map { subQuestion ->
                                        val ansData = ansSubs.firstOrNull { it.questionId == subQuestion.questionId }
                                        if (ansData == null) {
                                            return@map subQuestion
                                        }
                                        subQuestion.copy(
                                            answers = mergeAnswers(subQuestion.answers, ansData.answers),
                                        )
                                    },
                                    answers = mergeAnswers(question.answers, questionInfoData.answers),
                                )
                            }
                        }
                    } else {
                        question
                    }
                },
            )
            emitIntent(PollingIntent.SyncAnswerIntent)
        }
    }

    /**
     * Keeps the order and length of originList. Incoming answers whose id is not in originList are
     * ignored, and the first incoming answer with a matching id wins. For example, origin [x, y]
     * with incoming [y', z] gives [x, y'].
     */
    private fun mergeAnswers(
        originList: List<PollingAnswerInfoData>,
        ansList: List<PollingAnswerInfoData>,
    ): ArrayList<PollingAnswerInfoData> {
        val results = ArrayList<PollingAnswerInfoData>()
        originList.forEach { answer ->
            results.add(ansList.firstOrNull { answer.answerId == it.answerId }?.let {
                answer.copy(
                    textAnswer = it.textAnswer,
                    isSelected = it.isSelected,
                )
            } ?: answer)
        }
        return results
    }

    fun setInChargeDeviceId(inChargeDeviceId: String) {
        if (state.inChargeDeviceId != inChargeDeviceId) {
            state.inChargeDeviceId = inChargeDeviceId
            emitIntent(PollingIntent.InChargeDeviceIntent)
        }
    }

    /**
     * tryEmit does not suspend, so every method here can run outside a coroutine. An intent that
     * is not accepted is only logged, never retried.
     */
    private fun emitIntent(intent: PollingIntent) {
        val isSuccess = intentFlow.tryEmit(intent)
        if (!isSuccess) {
            ZRCLog.e("MeetingPollingModel", "sendModelIntent $intent, but fail!!")
        }
    }
}
