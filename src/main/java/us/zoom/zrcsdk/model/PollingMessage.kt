/*
 * Carries one polling update: a type tag plus settings, poll data and question state. Every field
 * has a default, so a message can be built by naming only the fields it needs.
 */
package us.zoom.zrcsdk.model

/**
 * Only isShowPollOverlay is nullable among the flags and defaults to null, so null stays distinct
 * from false.
 */
data class PollingMessage(
    val type: PollingMessageType = PollingMessageType.EMPTY,
    val roleType: PollingRoleType = PollingRoleType.HOST,
    val isPollingButtonVisible: Boolean = false,
    val isPollSessionInactive: Boolean = false,
    val inChargeDeviceId: String = "",
    val isShowOnZrOption: Boolean = false,
    val isShowQuestionInRandomOrder: Boolean = false,
    val isShowQuestionOneByOne: Boolean = false,
    val isShowAnswerToAll: Boolean = false,
    val isAllowPanelistVote: Boolean = false,
    val detailPollingInfo: PollingInfoData? = null,
    val pollingInfos: List<PollingInfoData> = emptyList(),
    val actionInfo: PollingUserActionData = PollingUserActionData(),
    val questionInfo: PollingQuestionInfoData = PollingQuestionInfoData(),
    val isShowPollOverlay: Boolean? = null
)
