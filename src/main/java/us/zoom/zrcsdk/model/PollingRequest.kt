/*
 * Immutable request value for a polling operation, bundling message type, target poll id, action,
 * question, display and overlay data, and four boolean options; each field has a default, so
 * callers set only what applies.
 */
package us.zoom.zrcsdk.model

data class PollingRequest(
    val type: PollingMessageType = PollingMessageType.EMPTY,
    val detailPollingId: String = "",
    val actionType: PollingActionType = PollingActionType.ERROR,
    val takeInChargeAction: PollingTakeInChargeAction = PollingTakeInChargeAction.UNKNOWN,
    val syncQuestion: PollingQuestionInfoData = PollingQuestionInfoData(),
    val displayInfo: PollingDisplayOnZRInfoData = PollingDisplayOnZRInfoData(),
    val isShowQuestionInRandomOrder: Boolean = false,
    val isShowQuestionOneByOne: Boolean = false,
    val isShowAnswerToAll: Boolean = false,
    val isAllowPanelistVote: Boolean = false,
    val overlayInfo: PollingOverlayInfoData = PollingOverlayInfoData(),
)
