/*
 * Converts an app-side PollingRequest into a PollingNotification protobuf message for sending.
 * toRequestProto first maps the request type to a proto message type, then fills only the payload
 * field that belongs to that type, and returns null for types that carry no payload here.
 * Sync-answer requests pass through toQuestionProto, which converts a question tree recursively,
 * with its sub-questions and answers. The object keeps no state, so calls may come in any order
 * and from any caller.
 */
package app.polling.proto

import us.zoom.zoompresence.PollAnswer
import us.zoom.zoompresence.PollingMessage2 as PollingMessage
import us.zoom.zoompresence.PollingMessage2.ActionType
import us.zoom.zoompresence.PollingMessage2.PollingAction
import us.zoom.zoompresence.PollingNotification
import us.zoom.zoompresence.Question
import us.zoom.zrcsdk.model.PollingActionType
import us.zoom.zrcsdk.model.PollingDisplayOnZRInfoData
import us.zoom.zrcsdk.model.PollingMessageType
import us.zoom.zrcsdk.model.PollingQuestionInfoData
import us.zoom.zrcsdk.model.PollingRequest
import us.zoom.zrcsdk.model.PollingTakeInChargeAction

object PollingProtoMapper {

    /**
     * Returns null for EMPTY, BASIC_INFO, STATUS_CHANGED, DOC_RECEIVED, RESULT_UPDATED and
     * POLLING_ROLE_CHANGED, because those fall to the else branch below. The message type already
     * set on the builder for them is then discarded with the builder.
     */
    fun toRequestProto(request: PollingRequest): PollingNotification? {
        val builder = PollingNotification.newBuilder()
        // This when is used as an expression, so it must cover every PollingMessageType constant.
        // A new constant will not compile until it gets a mapping here and, if it carries data, a
        // branch below.
        builder.setMessageType(
            when (request.type) {
                PollingMessageType.EMPTY -> PollingMessage.MessageType.UNRECOGNIZED
                PollingMessageType.BASIC_INFO -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_BASIC_INFO
                PollingMessageType.DETAIL_INFO -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_DETAIL_INFO
                PollingMessageType.STATUS_CHANGED -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_STATUS_CHANGED
                PollingMessageType.DOC_RECEIVED -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_DOC_RECEIVED
                PollingMessageType.RESULT_UPDATED -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_RESULT_UPDATED
                PollingMessageType.ACTION -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_ACTION
                PollingMessageType.TAKE_IN_CHARGE -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_TAKE_IN_CHARGE
                PollingMessageType.SYNC_ANSWER -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_SYNC_ANSWER
                PollingMessageType.DISPLAY_ON_ZR -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_DISPLAY_ON_ZR
                PollingMessageType.POLLING_ROLE_CHANGED -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_POLLING_ROLE_CHANGED
                PollingMessageType.RANDOM_ORDER -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_RANDOM_ORDER
                PollingMessageType.QUESTION_ONE_BY_ONE -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_QUESTION_ONE_BY_ONE
                PollingMessageType.SHOW_ANSWER_TO_ALL -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_SHOW_ANSWER_TO_ALL
                PollingMessageType.ALLOW_PANELIST_VOTE -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_ALLOW_PANELIST_VOTE
                PollingMessageType.SHOW_POLL_OVERLAY_ON_ZR -> PollingMessage.MessageType.POLLING_MESSAGE_TYPE_SHOW_POLL_OVERLAY_ON_ZR
            }
        )
        // Only the branch matching the request type writes a payload, so each built message
        // carries at most one of these fields.
        when (request.type) {
            // A detail request carries nothing but the polling id.
            PollingMessageType.DETAIL_INFO -> builder.setDetailPollingId(request.detailPollingId)
            PollingMessageType.ACTION -> {
                // For FETCH, the message type set above is overwritten, so the receiver never gets
                // a FETCH action. Every other action type is wrapped in a PollingAction instead.
                if (request.actionType == PollingActionType.FETCH) {
                    // A fetch action is sent as a detail info request
                    builder.setMessageType(PollingMessage.MessageType.POLLING_MESSAGE_TYPE_DETAIL_INFO)
                    builder.setDetailPollingId(request.detailPollingId)
                } else {
                    builder.setPollingAction(
                        PollingAction.newBuilder().apply {
                            setActionType2(
                                when (request.actionType) {
                                    // For FETCH, the outer if has already taken the request
                                    // elsewhere, so control does not reach this arm. It is kept so
                                    // the when expression stays exhaustive.
                                    PollingActionType.FETCH -> ActionType.POLLING_ACTION_TYPE_FETCH
                                    PollingActionType.START -> ActionType.POLLING_ACTION_TYPE_START
                                    PollingActionType.CLOSE -> ActionType.POLLING_ACTION_TYPE_CLOSE
                                    PollingActionType.SUBMIT -> ActionType.POLLING_ACTION_TYPE_SUBMIT
                                    PollingActionType.SHARE -> ActionType.POLLING_ACTION_TYPE_SHARE
                                    PollingActionType.STOP -> ActionType.POLLING_ACTION_TYPE_STOP
                                    PollingActionType.ERROR -> ActionType.POLLING_ACTION_TYPE_ERROR
                                    PollingActionType.REOPEN -> ActionType.POLLING_ACTION_TYPE_REOPEN
                                }
                            )
                            // The action's target polling id comes from detailPollingId, the same
                            // field a DETAIL_INFO request uses.
                            setPollingId2(request.detailPollingId)
                        }.build()
                    )
                }
            }
            PollingMessageType.TAKE_IN_CHARGE -> {
                // A take-in-charge message carries only the register or unregister action, mapped
                // one to one, with UNKNOWN kept as UNKNOWN.
                builder.setTakeInCharge(
                    PollingMessage.TakeInCharge.newBuilder().apply {
                        setAction3(
                            when (request.takeInChargeAction) {
                                PollingTakeInChargeAction.UNKNOWN -> PollingMessage.TakeInCharge.TakeInChargeAction.POLLING_TAKE_IN_CHARGE_ACTION_UNKNOWN
                                PollingTakeInChargeAction.REGISTER -> PollingMessage.TakeInCharge.TakeInChargeAction.POLLING_TAKE_IN_CHARGE_ACTION_REGISTER
                                PollingTakeInChargeAction.UNREGISTER -> PollingMessage.TakeInCharge.TakeInChargeAction.POLLING_TAKE_IN_CHARGE_ACTION_UNREGISTER
                            }
                        )
                    }.build()
                )
            }
            PollingMessageType.SYNC_ANSWER -> {
                // The whole question tree is converted here, so a question with two sub-questions
                // becomes three nested Question messages.
                builder.setSyncQuestion(toQuestionProto(request.syncQuestion))
            }
            PollingMessageType.DISPLAY_ON_ZR -> {
                // The display info is copied field by field. Only the display type needs mapping:
                // MAIN_VIEW, IMAGE and ANSWERS each map to their proto counterpart.
                val data = request.displayInfo
                builder.setDisplayInfo(
                    PollingNotification.PollDisplayInfo.newBuilder().apply {
                        setIsShowOnZrOption(data.isShowOnZrOption)
                        setIsShowOnInChargeZrc(data.isShowOnInChargeZRC)
                        setDisplayType(
                            when (data.displayType) {
                                PollingDisplayOnZRInfoData.PollingDisplayType.MAIN_VIEW ->
                                    PollingNotification.PollDisplayInfo.DisplayType.POLLING_DISPLAY_TYPE_MAINVIEW

                                PollingDisplayOnZRInfoData.PollingDisplayType.IMAGE ->
                                    PollingNotification.PollDisplayInfo.DisplayType.POLLING_DISPLAY_TYPE_IMAGE

                                PollingDisplayOnZRInfoData.PollingDisplayType.ANSWERS ->
                                    PollingNotification.PollDisplayInfo.DisplayType.POLLING_DISPLAY_TYPE_ANSWERS
                            }
                        )
                        setPollingId(data.pollingId)
                        setQuestionId(data.questionId)
                        setQuestionIndex(data.questionIndex)
                    }.build()
                )
            }
            // Each of the next four types sets one boolean flag and nothing else.
            PollingMessageType.RANDOM_ORDER -> {
                builder.setIsShowQuestionInRandomOrder(request.isShowQuestionInRandomOrder)
            }
            PollingMessageType.QUESTION_ONE_BY_ONE -> {
                builder.setIsShowQuestionOneByOne(request.isShowQuestionOneByOne)
            }
            PollingMessageType.SHOW_ANSWER_TO_ALL -> {
                builder.setIsShowAnswerToAll(request.isShowAnswerToAll)
            }
            PollingMessageType.ALLOW_PANELIST_VOTE -> {
                builder.setIsAllowPanelistVote(request.isAllowPanelistVote)
            }
            PollingMessageType.SHOW_POLL_OVERLAY_ON_ZR -> {
                val overlayInfo = request.overlayInfo
                builder.setOverlayInfo(
                    PollingNotification.PollOverlayInfo.newBuilder().apply {
                        // The two overlay flags may be null. A null flag is skipped and left at
                        // the builder's default, whereas the polling id, question id and index
                        // below are always set.
                        overlayInfo.isShowPollOverlay?.let { setIsShowPollOverlay(it) }
                        overlayInfo.enableShowPollOverlay?.let { setEnableShowPollOverlay(it) }
                        setPollingId(overlayInfo.pollingID)
                        setQuestionId(overlayInfo.questionID)
                        setQuestionIndex(overlayInfo.questionIndex)
                    }.build()
                )
            }

            else -> {
                // Returning here skips build(), so the caller gets null and no message for these
                // types.
                return null;
            }
        }
        return builder.build()
    }

    /**
     * Builds a Question by calling itself on each sub-question, so the depth of the result matches
     * the depth of the input tree. A question with no sub-questions and no answers yields a
     * message that has only its id, index and serial number set.
     */
    private fun toQuestionProto(dataQuestion: PollingQuestionInfoData): Question {
        val builder = Question.newBuilder()
        builder.apply {
            setQuestionId2(dataQuestion.questionId)
            setQuestionIndex2(dataQuestion.questionIndex)
            setSubQuestionSerialNum2(dataQuestion.subQuestionSerialNum)
            // If the list is empty, takeIf yields null and the elvis supplies an empty list.
            // Either way, addAll receives a list and adds no entries for an empty input.
            addAllSubQuestions2(
                dataQuestion.subQuestions.takeIf { it.isNotEmpty() }
                    ?.map { toQuestionProto(it) } ?: emptyList()
            )
            // Answers are converted in input order, so answer positions in the proto match
            // positions in the data list.
            addAllAnswers2(
                dataQuestion.answers.takeIf { it.isNotEmpty() }
                    ?.map {
                        // Each answer copies its id, its free-text value and whether it is
                        // selected; nothing else about the answer is carried over.
                        PollAnswer.newBuilder().apply {
                            setAnswerId2(it.answerId)
                            setTextAnswer2(it.textAnswer)
                            setIsSelected2(it.isSelected)
                        }.build()
                    } ?: emptyList()
            )
        }
        return builder.build()
    }
}
