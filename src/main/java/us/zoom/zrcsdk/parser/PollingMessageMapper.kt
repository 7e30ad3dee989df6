package us.zoom.zrcsdk.parser

import us.zoom.zoompresence.PollAnswer
import us.zoom.zoompresence.PollingInfo
import us.zoom.zoompresence.PollingMessage2
import us.zoom.zoompresence.Question
import us.zoom.zrcsdk.model.PollingActionType
import us.zoom.zrcsdk.model.PollingAnswerInfoData
import us.zoom.zrcsdk.model.PollingInfoData
import us.zoom.zrcsdk.model.PollingMessage
import us.zoom.zrcsdk.model.PollingMessageType
import us.zoom.zrcsdk.model.PollingQuestionInfoData
import us.zoom.zrcsdk.model.PollingRoleType
import us.zoom.zrcsdk.model.PollingStatus
import us.zoom.zrcsdk.model.PollingType
import us.zoom.zrcsdk.model.PollingUserActionData

object PollingMessageMapper {


    /**
     * An empty input returns the shared empty list without iterating; otherwise order and size are
     * kept one to one.
     */
    private fun toAnswerInfoList(list: List<PollAnswer>): List<PollingAnswerInfoData> {

        if (list.isEmpty()) {
            return emptyList()
        }


        return list.map {

            PollingAnswerInfoData(
                answerId = it.answerId,
                answerContent = it.answerContent,
                textAnswer = it.textAnswer,
                isSelected = it.isSelected,
                selectedCount = it.selectedCount,
                answerLabel = it.answerLabel
            )

        }
    }

    /**
     * elapsedTime holds a start point, not a duration: with the clock at 1,000,000 and a received
     * 30,000 it becomes 970,000. Both values are assumed to be in milliseconds, so mapping the
     * same info twice gives different results.
     */
    private fun toPollingInfo(info: PollingInfo): PollingInfoData {
        return PollingInfoData(
            pollingId = info.pollingId,
            type = when (info.pollingType) {
                PollingInfo.PollingType.Basic -> PollingType.BASIC
                PollingInfo.PollingType.Advanced -> PollingType.ADVANCED
                PollingInfo.PollingType.Quiz -> PollingType.QUIZ
                // Unset types and enum numbers unknown to this build become UNKNOWN, so a new poll
                // type still maps instead of failing.
                PollingInfo.PollingType.NotSet,
                PollingInfo.PollingType.Unrecognized -> PollingType.UNKNOWN
            },
            pollingName = info.pollingName,
            pollingStatus = toPollingStatus(info.pollingStatus),
            myPollingStatus = toPollingStatus(info.myPollingStatus),
            isAnonymous = info.isAnonymous,
            totalVotedCount = info.totalVotedCount,
            // The received elapsed duration is turned into a local start timestamp
            elapsedTime = System.currentTimeMillis() - info.elapsedTime,
            votableUserCount = info.votableUserCount,
            questionCount = info.questionCount,
            questions = toQuestionInfoList(info.questionsList)
        )
    }

    /**
     * Sub-questions go back through this mapper, so nesting depth follows the received message.
     * Answers and right answers use the same answer mapper.
     */
    private fun toQuestionInfo(question: Question): PollingQuestionInfoData {
        return PollingQuestionInfoData(
            questionId = question.questionId,
            type = when (question.questionType) {
                Question.QuestionType.Single -> PollingQuestionInfoData.QuestionType.Single
                Question.QuestionType.Multi -> PollingQuestionInfoData.QuestionType.Multi
                Question.QuestionType.Matching -> PollingQuestionInfoData.QuestionType.Matching
                Question.QuestionType.RankOrder -> PollingQuestionInfoData.QuestionType.RankOrder
                Question.QuestionType.ShortAnswer -> PollingQuestionInfoData.QuestionType.ShortAnswer
                Question.QuestionType.LongAnswer -> PollingQuestionInfoData.QuestionType.LongAnswer
                Question.QuestionType.FillBlank -> PollingQuestionInfoData.QuestionType.FillBlank
                Question.QuestionType.NPS -> PollingQuestionInfoData.QuestionType.NPS
                Question.QuestionType.DropDown -> PollingQuestionInfoData.QuestionType.DropDown
                // Unset question types and those unknown to this build become Unknown, so the rest
                // of the question is still mapped.
                Question.QuestionType.Unrecognized,
                Question.QuestionType.NotSet -> PollingQuestionInfoData.QuestionType.Unknown
            },
            isRequired = question.isRequired,
            questionContent = question.questionContent,
            questionReplyCount = question.questionReplyCount,
            imageUrl = question.imageUrl,
            imageContent = question.imageContent,
            questionIndex = question.questionIndex,
            subQuestionSerialNum = question.subQuestionSerialNum,
            minCharacter = question.minCharacter,
            maxCharacter = question.maxCharacter,
            isCaseSensitive = question.isCaseSensitive,
            subQuestions = toQuestionInfoList(question.subQuestionsList),
            answers = toAnswerInfoList(question.answersList),
            rightAnswers = toAnswerInfoList(question.rightAnswersList)
        )
    }

    /**
     * Unset or unknown statuses count as NOT_START, so a poll never looks open or shared by
     * default.
     */
    private fun toPollingStatus(status: PollingInfo.PollingStatus2) = when (status) {
        PollingInfo.PollingStatus2.Open -> PollingStatus.OPEN
        PollingInfo.PollingStatus2.Close -> PollingStatus.CLOSED
        PollingInfo.PollingStatus2.Share -> PollingStatus.SHARE_RESULT
        PollingInfo.PollingStatus2.NotStart,
        PollingInfo.PollingStatus2.Unrecognized -> PollingStatus.NOT_START

    }

    private fun toPollingInfoList(list: List<PollingInfo>): List<PollingInfoData> {

        if (list.isEmpty()) {
            return emptyList()
        }

        return list.map {
            toPollingInfo(it)
        }
    }

    private fun toQuestionInfoList(list: List<Question>): List<PollingQuestionInfoData> {

        if (list.isEmpty()) {
            return emptyList()
        }


        return list.map {

            toQuestionInfo(it)
        }
    }

    /**
     * Assistants are given attendee rights; only Host and Panelist keep a distinct role.
     */
    private fun toRoleType(role: PollingMessage2.RoleType) = when (role) {
        PollingMessage2.RoleType.Host -> PollingRoleType.HOST
        PollingMessage2.RoleType.Panelist -> PollingRoleType.PANELIST
        PollingMessage2.RoleType.Attendee,
        PollingMessage2.RoleType.Assistant -> PollingRoleType.ATTENDEE
    }

    @JvmStatic
    fun fromProto(proto: PollingMessage2): PollingMessage? {
        // Returns null for an unknown or unset message type, and for an overlay message without
        // its flag. Callers must treat null as "nothing to apply".
        return when (proto.messageType) {

            // An unset message field reads as its default protobuf instance, so the result is
            // still a PollingInfoData whose fields hold their defaults.
            PollingMessage2.PollingMessageType.DetailInfo -> {
                PollingMessage(
                    messageType = PollingMessageType.DETAIL_INFO,
                    pollingInfo = toPollingInfo(proto.detailPollingInfo)
                )
            }

            PollingMessage2.PollingMessageType.StatusChanged -> {
                val dat = proto.statusChanged
                PollingMessage(
                    messageType = PollingMessageType.STATUS_CHANGED,
                    pollingInfo = toPollingInfo(dat.detailPollingInfo),
                    inChargeDeviceId = dat.inChargeDeviceId,
                    roleType = toRoleType(dat.roleType)
                )
            }

            PollingMessage2.PollingMessageType.ResultUpdated -> {

                PollingMessage(
                    messageType = PollingMessageType.RESULT_UPDATED,
                    pollingInfo = toPollingInfo(proto.resultPollingInfo)
                )
            }

            // Detail info is mapped only when present, leaving pollingInfo null. The overlay flag
            // becomes null when absent, so "not sent" stays distinct from false.
            PollingMessage2.PollingMessageType.BasicInfo -> {
                val data = proto.basicInfo
                PollingMessage(
                    messageType = PollingMessageType.BASIC_INFO,
                    roleType = toRoleType(data.roleType),
                    isPollingButtonVisible = data.isPollingButtonVisible,
                    isPollSessionInactive = data.isPollSessionInactive,
                    inChargeDeviceId = data.inChargeDeviceId,
                    pollingInfo = if (data.hasDetailPollingInfo()) toPollingInfo(data.detailPollingInfo) else null,
                    pollingInfos = toPollingInfoList(data.pollingInfosList),
                    isDisplayOnZrOption = data.isShowOnZrOption,
                    isRandomOrder = data.isShowQuestionInRandomOrder,
                    isQuestionOneByOne = data.isShowQuestionOneByOne,
                    isShowAnswerToAll = data.isShowAnswerToAll,
                    isAllowPanelistVote = data.isAllowPanelistVote,
                    isDisplayingOnPanelistSide = if (data.hasIsShowPollOverlay()) data.isShowPollOverlay else null
                )
            }

            PollingMessage2.PollingMessageType.TakeInCharge -> {
                val dat = proto.takeInCharge

                PollingMessage(
                    messageType = PollingMessageType.TAKE_IN_CHARGE,
                    inChargeDeviceId = dat.inChargeDeviceId
                )
            }

            // As in BasicInfo, a missing detail gives a null pollingInfo while the list may still
            // be filled.
            PollingMessage2.PollingMessageType.DocReceived -> {
                val d = proto.docReceived

                PollingMessage(
                    messageType = PollingMessageType.DOC_RECEIVED,
                    isPollingButtonVisible = d.isPollingButtonVisible,
                    pollingInfo = if (d.hasDetailPollingInfo()) toPollingInfo(d.detailPollingInfo) else null,
                    pollingInfos = toPollingInfoList(d.pollingInfosList)
                )
            }

            PollingMessage2.PollingMessageType.PollingAction -> {

                val action = proto.pollingAction
                // Unknown or unset action types become ERROR rather than dropping the message, so
                // the result and error text still reach the caller. A missing unanswered-question
                // index is reported as -1.
                PollingMessage(
                    messageType = PollingMessageType.ACTION,
                    action = PollingUserActionData(
                        actionType = when (action.actionType!!) {
                            PollingMessage2.ActionType.Fetch -> PollingActionType.FETCH
                            PollingMessage2.ActionType.Start -> PollingActionType.START
                            PollingMessage2.ActionType.Close -> PollingActionType.CLOSE
                            PollingMessage2.ActionType.Share -> PollingActionType.SHARE
                            PollingMessage2.ActionType.Submit -> PollingActionType.SUBMIT
                            PollingMessage2.ActionType.Stop -> PollingActionType.STOP
                            PollingMessage2.ActionType.Reopen -> PollingActionType.REOPEN
                            PollingMessage2.ActionType.Unrecognized -> PollingActionType.ERROR
                            PollingMessage2.ActionType.NotSet -> PollingActionType.ERROR
                        },
                        result = action.result,
                        unanswerQuestionIndex = if (action.hasUnanswerQuestionIndex()) action.unanswerQuestionIndex else -1,
                        pollingId = action.pollingId,
                        pollingStatus = toPollingStatus(action.pollingStatus),
                        myPollingStatus = toPollingStatus(action.myPollingStatus),
                        errorMessage = action.errorMessage
                    )
                )
            }

            PollingMessage2.PollingMessageType.RoleChanged -> {
                val data = proto.roleChanged

                PollingMessage(
                    messageType = PollingMessageType.POLLING_ROLE_CHANGED,
                    isPollingButtonVisible = data.isPollingButtonVisible,
                    roleType = toRoleType(data.roleTypeChanged)
                )
            }

            // Only a single question is carried here, with no surrounding polling info.
            PollingMessage2.PollingMessageType.SyncAnswer -> {
                val data = proto.syncQuestion

                PollingMessage(
                    messageType = PollingMessageType.SYNC_ANSWER,
                    question = toQuestionInfo(data)
                )
            }

            // For this and the following option toggles, an absent flag is reported as false and
            // the message is still delivered.
            PollingMessage2.PollingMessageType.DisplayOnZR -> {
                PollingMessage(
                    messageType = PollingMessageType.DISPLAY_ON_ZR,
                    isDisplayOnZrOption = if (proto.hasIsShowOnZrOption()) proto.isShowOnZrOption else false
                )
            }

            PollingMessage2.PollingMessageType.RandomOrder -> {
                PollingMessage(
                    messageType = PollingMessageType.RANDOM_ORDER,
                    isRandomOrder = if (proto.hasIsShowQuestionInRandomOrder()) proto.isShowQuestionInRandomOrder else false
                )
            }

            PollingMessage2.PollingMessageType.QuestionOneByOne -> {
                PollingMessage(
                    messageType = PollingMessageType.QUESTION_ONE_BY_ONE,
                    isQuestionOneByOne = if (proto.hasIsShowQuestionOneByOne()) proto.isShowQuestionOneByOne else false
                )
            }

            PollingMessage2.PollingMessageType.ShowAnswerToAll -> {
                PollingMessage(
                    messageType = PollingMessageType.SHOW_ANSWER_TO_ALL,
                    isShowAnswerToAll = if (proto.hasIsShowAnswerToAll()) proto.isShowAnswerToAll else false
                )
            }

            PollingMessage2.PollingMessageType.AllowPanelistVote -> {
                PollingMessage(
                    messageType = PollingMessageType.ALLOW_PANELIST_VOTE,
                    isAllowPanelistVote = if (proto.hasIsAllowPanelistVote()) proto.isAllowPanelistVote else false
                )
            }

            PollingMessage2.PollingMessageType.ShowPollingOverlayOnZR -> {
                // Built before the presence check; without that check, an unsent flag would read
                // as false and hide the overlay.
                val ans = PollingMessage(
                    messageType = PollingMessageType.SHOW_POLL_OVERLAY_ON_ZR,
                    isDisplayingOnPanelistSide = proto.isShowPollOverlay
                )

                // Only reported when the overlay flag was actually sent
                if (proto.hasIsShowPollOverlay()) {
                    ans
                } else {
                    null
                }

            }

            PollingMessage2.PollingMessageType.Unrecognized,
            PollingMessage2.PollingMessageType.NotSet,
            null -> null

        }
    }
}
