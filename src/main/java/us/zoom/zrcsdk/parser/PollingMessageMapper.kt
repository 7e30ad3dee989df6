/*
 * Converts protobuf polling messages (PollingMessage2 with its nested PollingInfo, Question and
 * PollAnswer) into the SDK's polling model classes. fromProto is the only public entry point: it
 * switches on the message type, reads the matching payload and builds a PollingMessage. Nested
 * polls go through toPollingInfo, which maps questions through toQuestionInfoList, toQuestionInfo
 * and toAnswerInfoList, recursing into sub-questions. Every enum mapping folds unknown and
 * UNRECOGNIZED wire values into one fallback constant. No state is kept between calls; the only
 * outside input is the system clock read while building each poll.
 */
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

/**
 * Stateless singleton, so the mapping functions can be called from any thread without setup;
 * fromProto is exposed to Java as a static method.
 */
object PollingMessageMapper {


    /**
     * Copies each proto answer field by field and keeps the input order. An empty input returns
     * emptyList() directly instead of running map over it. The same helper serves both the offered
     * answers and the correct answers of a question.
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
     * The start timestamp depends on when this runs. For example, with elapsedTime 30000 and a
     * clock of 1,000,000 ms it gives 970,000. Mapping the same proto again a second later shifts
     * the result by that second. Both status fields go through the same toPollingStatus rules.
     */
    private fun toPollingInfo(info: PollingInfo): PollingInfoData {
        return PollingInfoData(
            pollingId = info.pollingId,
            pollingType = when (info.pollingType) {
                // POLLING_TYPE_UNKNOWN and values the generated enum cannot name (UNRECOGNIZED)
                // both collapse to PollingType.UNKNOWN, so callers see a single "unknown" case.
                PollingInfo.PollingType2.POLLING_TYPE_BASIC -> PollingType.BASIC
                PollingInfo.PollingType2.POLLING_TYPE_ADVANCED -> PollingType.ADVANCED
                PollingInfo.PollingType2.POLLING_TYPE_QUIZ -> PollingType.QUIZ
                PollingInfo.PollingType2.POLLING_TYPE_UNKNOWN,
                PollingInfo.PollingType2.UNRECOGNIZED -> PollingType.UNKNOWN
            },
            pollingName = info.pollingName,
            pollingStatus = toPollingStatus(info.pollingStatus),
            myPollingStatus = toPollingStatus(info.myPollingStatus),
            isAnonymous = info.isAnonymous,
            totalVotedCount = info.totalVotedCount,
            // The received elapsed duration is turned into a local start timestamp
            startTimeStamp = System.currentTimeMillis() - info.elapsedTime,
            votableUserCount = info.votableUserCount,
            questionCount = info.questionCount,
            questions = toQuestionInfoList(info.questionsList)
        )
    }

    /**
     * Recurses with toQuestionInfoList for subQuestionsList, so nesting depth follows the proto
     * exactly. The proto's rightAnswersList is mapped into correctAnswers with the same answer
     * mapper as answersList.
     */
    private fun toQuestionInfo(question: Question): PollingQuestionInfoData {
        return PollingQuestionInfoData(
            questionId = question.questionId,
            questionType = when (question.questionType) {
                Question.QuestionType.QUESTION_TYPE_SINGLE -> PollingQuestionInfoData.QuestionType.Single
                Question.QuestionType.QUESTION_TYPE_MULTI -> PollingQuestionInfoData.QuestionType.Multi
                Question.QuestionType.QUESTION_TYPE_MATCHING -> PollingQuestionInfoData.QuestionType.Matching
                Question.QuestionType.QUESTION_TYPE_RANKORDER -> PollingQuestionInfoData.QuestionType.RankOrder
                Question.QuestionType.QUESTION_TYPE_SHORTANSWER -> PollingQuestionInfoData.QuestionType.ShortAnswer
                Question.QuestionType.QUESTION_TYPE_LONGANSWER -> PollingQuestionInfoData.QuestionType.LongAnswer
                Question.QuestionType.QUESTION_TYPE_FILLBLANK -> PollingQuestionInfoData.QuestionType.FillBlank
                Question.QuestionType.QUESTION_TYPE_NPS -> PollingQuestionInfoData.QuestionType.NPS
                Question.QuestionType.QUESTION_TYPE_DROPDOWN -> PollingQuestionInfoData.QuestionType.DropDown
                // A question type this client's enum cannot name arrives as UNRECOGNIZED and is
                // treated the same as an explicit QUESTION_TYPE_UNKNOWN.
                Question.QuestionType.UNRECOGNIZED,
                Question.QuestionType.QUESTION_TYPE_UNKNOWN -> PollingQuestionInfoData.QuestionType.Unknown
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
            correctAnswers = toAnswerInfoList(question.rightAnswersList)
        )
    }

    /**
     * Used for the overall status, the user's own status and the status in action replies.
     * NOTSTART and UNRECOGNIZED both become NOT_START, so an unreadable status looks like a poll
     * that has not started. The when expression covers every case, so a new proto value stops
     * compilation until it is mapped here.
     */
    private fun toPollingStatus(status: PollingInfo.PollingStatus2) = when (status) {
        PollingInfo.PollingStatus2.POLLING_STATUS_OPEN -> PollingStatus.OPEN
        PollingInfo.PollingStatus2.POLLING_STATUS_CLOSED -> PollingStatus.CLOSED
        PollingInfo.PollingStatus2.POLLING_STATUS_SHARERESULT -> PollingStatus.SHARE_RESULT
        PollingInfo.PollingStatus2.POLLING_STATUS_NOTSTART,
        PollingInfo.PollingStatus2.UNRECOGNIZED -> PollingStatus.NOT_START

    }

    /**
     * Maps each poll in order through toPollingInfo, so each element gets its own clock-based
     * start timestamp.
     */
    private fun toPollingInfoList(list: List<PollingInfo>): List<PollingInfoData> {

        if (list.isEmpty()) {
            return emptyList()
        }

        return list.map {
            toPollingInfo(it)
        }
    }

    /**
     * Shared by top-level questions and by sub-questions; an empty list ends the recursion.
     */
    private fun toQuestionInfoList(list: List<Question>): List<PollingQuestionInfoData> {

        if (list.isEmpty()) {
            return emptyList()
        }


        return list.map {

            toQuestionInfo(it)
        }
    }

    /**
     * An unreadable role falls back to ATTENDEE rather than failing.
     */
    private fun toRoleType(role: PollingMessage2.RoleType) = when (role) {
        PollingMessage2.RoleType.POLLING_ROLE_TYPE_HOST -> PollingRoleType.HOST
        PollingMessage2.RoleType.POLLING_ROLE_TYPE_PANELIST -> PollingRoleType.PANELIST
        PollingMessage2.RoleType.POLLING_ROLE_TYPE_ATTENDEE,
        PollingMessage2.RoleType.UNRECOGNIZED -> PollingRoleType.ATTENDEE
    }

    /**
     * Returns null for SESSION_INACTIVE, UNRECOGNIZED or missing message types, and for an overlay
     * message without its flag. Otherwise it returns a message with only the fields of that type
     * set; the rest keep PollingMessage's constructor defaults.
     */
    @JvmStatic
    fun fromProto(proto: PollingMessage2): PollingMessage? {
        // The null branch is needed because the generated Java getter is a platform type, so
        // Kotlin lets it be matched against null.
        return when (proto.messageType) {

            // The detail poll is read without a presence check; an unset protobuf message reads as
            // its default instance and maps to empty or zero values.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_DETAIL_INFO -> {
                PollingMessage(
                    type = PollingMessageType.DETAIL_INFO,
                    detailPollingInfo = toPollingInfo(proto.detailPollingInfo)
                )
            }

            // Carries the poll, the in-charge device and the role together, so a status change
            // also refreshes the role.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_STATUS_CHANGED -> {
                val dat = proto.statusChanged
                PollingMessage(
                    type = PollingMessageType.STATUS_CHANGED,
                    detailPollingInfo = toPollingInfo(dat.detailPollingInfo),
                    inChargeDeviceId = dat.inChargeDeviceId,
                    roleType = toRoleType(dat.roleType)
                )
            }

            // The result payload is placed in detailPollingInfo, so consumers read results from
            // the same field as for DETAIL_INFO.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_RESULT_UPDATED -> {

                PollingMessage(
                    type = PollingMessageType.RESULT_UPDATED,
                    detailPollingInfo = toPollingInfo(proto.resultPollingInfo)
                )
            }

            // The detail poll is null when it is not present. isShowPollOverlay is also null when
            // the flag was not sent, so only this branch keeps "absent" apart from false. The
            // other display options are copied as read.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_BASIC_INFO -> {
                val data = proto.basicInfo
                PollingMessage(
                    type = PollingMessageType.BASIC_INFO,
                    roleType = toRoleType(data.roleType),
                    isPollingButtonVisible = data.isPollingButtonVisible,
                    isPollSessionInactive = data.isPollSessionInactive,
                    inChargeDeviceId = data.inChargeDeviceId,
                    detailPollingInfo = if (data.hasDetailPollingInfo()) toPollingInfo(data.detailPollingInfo) else null,
                    pollingInfos = toPollingInfoList(data.pollingInfosList),
                    isShowOnZrOption = data.isShowOnZrOption,
                    isShowQuestionInRandomOrder = data.isShowQuestionInRandomOrder,
                    isShowQuestionOneByOne = data.isShowQuestionOneByOne,
                    isShowAnswerToAll = data.isShowAnswerToAll,
                    isAllowPanelistVote = data.isAllowPanelistVote,
                    isShowPollOverlay = if (data.hasIsShowPollOverlay()) data.isShowPollOverlay else null
                )
            }

            // Only the in-charge device id is carried; all other fields keep their defaults.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_TAKE_IN_CHARGE -> {
                val dat = proto.takeInCharge

                PollingMessage(
                    type = PollingMessageType.TAKE_IN_CHARGE,
                    inChargeDeviceId = dat.inChargeDeviceId
                )
            }

            // Like BASIC_INFO, the detail poll is null when it is not present, while the poll list
            // is always set, possibly empty.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_DOC_RECEIVED -> {
                val d = proto.docReceived

                PollingMessage(
                    type = PollingMessageType.DOC_RECEIVED,
                    isPollingButtonVisible = d.isPollingButtonVisible,
                    detailPollingInfo = if (d.hasDetailPollingInfo()) toPollingInfo(d.detailPollingInfo) else null,
                    pollingInfos = toPollingInfoList(d.pollingInfosList)
                )
            }

            // unansweredQuestionIndex becomes -1 when the field was not sent. For example, a sent
            // index of 2 stays 2, and a missing one gives -1. The actionType getter is asserted
            // non-null with !!, so a null there throws.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_ACTION -> {

                val action = proto.pollingAction
                PollingMessage(
                    type = PollingMessageType.ACTION,
                    actionInfo = PollingUserActionData(
                        actionType = when (action.actionType!!) {
                            PollingMessage2.ActionType.POLLING_ACTION_TYPE_FETCH -> PollingActionType.FETCH
                            PollingMessage2.ActionType.POLLING_ACTION_TYPE_START -> PollingActionType.START
                            PollingMessage2.ActionType.POLLING_ACTION_TYPE_CLOSE -> PollingActionType.CLOSE
                            PollingMessage2.ActionType.POLLING_ACTION_TYPE_SHARE -> PollingActionType.SHARE
                            PollingMessage2.ActionType.POLLING_ACTION_TYPE_SUBMIT -> PollingActionType.SUBMIT
                            PollingMessage2.ActionType.POLLING_ACTION_TYPE_STOP -> PollingActionType.STOP
                            PollingMessage2.ActionType.POLLING_ACTION_TYPE_REOPEN -> PollingActionType.REOPEN
                            // An action this client cannot name is reported as ERROR, the same as
                            // an explicit error action.
                            PollingMessage2.ActionType.UNRECOGNIZED -> PollingActionType.ERROR
                            PollingMessage2.ActionType.POLLING_ACTION_TYPE_ERROR -> PollingActionType.ERROR
                        },
                        result = action.result,
                        unansweredQuestionIndex = if (action.hasUnanswerQuestionIndex()) action.unanswerQuestionIndex else -1,
                        pollingId = action.pollingId,
                        pollingStatus = toPollingStatus(action.pollingStatus),
                        myPollingStatus = toPollingStatus(action.myPollingStatus),
                        errorMessage = action.errorMessage
                    )
                )
            }

            // The new role is read from roleTypeChanged, not roleType as in the other branches.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_POLLING_ROLE_CHANGED -> {
                val data = proto.roleChanged

                PollingMessage(
                    type = PollingMessageType.POLLING_ROLE_CHANGED,
                    isPollingButtonVisible = data.isPollingButtonVisible,
                    roleType = toRoleType(data.roleTypeChanged)
                )
            }

            // Carries a single question, with its sub-questions and answers, built from
            // syncQuestion; no poll data is included.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_SYNC_ANSWER -> {
                val data = proto.syncQuestion

                PollingMessage(
                    type = PollingMessageType.SYNC_ANSWER,
                    questionInfo = toQuestionInfo(data)
                )
            }

            // A missing flag becomes false here, so receivers cannot tell "not sent" from
            // "disabled"; the next three branches follow the same rule.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_DISPLAY_ON_ZR -> {
                PollingMessage(
                    type = PollingMessageType.DISPLAY_ON_ZR,
                    isShowOnZrOption = if (proto.hasIsShowOnZrOption()) proto.isShowOnZrOption else false
                )
            }

            // Missing random-order flag is reported as false.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_RANDOM_ORDER -> {
                PollingMessage(
                    type = PollingMessageType.RANDOM_ORDER,
                    isShowQuestionInRandomOrder = if (proto.hasIsShowQuestionInRandomOrder()) proto.isShowQuestionInRandomOrder else false
                )
            }

            // Missing one-by-one flag is reported as false.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_QUESTION_ONE_BY_ONE -> {
                PollingMessage(
                    type = PollingMessageType.QUESTION_ONE_BY_ONE,
                    isShowQuestionOneByOne = if (proto.hasIsShowQuestionOneByOne()) proto.isShowQuestionOneByOne else false
                )
            }

            // Missing show-answer flag is reported as false.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_SHOW_ANSWER_TO_ALL -> {
                PollingMessage(
                    type = PollingMessageType.SHOW_ANSWER_TO_ALL,
                    isShowAnswerToAll = if (proto.hasIsShowAnswerToAll()) proto.isShowAnswerToAll else false
                )
            }

            // Missing panelist-vote flag is reported as false.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_ALLOW_PANELIST_VOTE -> {
                PollingMessage(
                    type = PollingMessageType.ALLOW_PANELIST_VOTE,
                    isAllowPanelistVote = if (proto.hasIsAllowPanelistVote()) proto.isAllowPanelistVote else false
                )
            }

            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_SHOW_POLL_OVERLAY_ON_ZR -> {
                // The message is built before the presence check and is dropped if the flag is
                // missing, so callers get null rather than a default false.
                val ans = PollingMessage(
                    type = PollingMessageType.SHOW_POLL_OVERLAY_ON_ZR,
                    isShowPollOverlay = proto.isShowPollOverlay
                )

                // Only reported when the overlay flag was actually sent
                if (proto.hasIsShowPollOverlay()) {
                    ans
                } else {
                    null
                }

            }

            // A session-inactive notice produces no message, the same as an unknown or missing
            // type, so callers cannot tell these cases apart from the return value.
            PollingMessage2.MessageType.POLLING_MESSAGE_TYPE_SESSION_INACTIVE,
            PollingMessage2.MessageType.UNRECOGNIZED,
            null -> null

        }
    }
}
