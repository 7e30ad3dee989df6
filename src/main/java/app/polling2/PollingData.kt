package app.polling2

import us.zoom.zrcsdk.model.PollingInfoData
import us.zoom.zrcsdk.model.PollingRoleType

/**
 * Defaults describe a host with polling hidden and no polls; isShowPollOverlay stays null until
 * set, which is distinct from false.
 */
data class PollingData(
    var roleType: PollingRoleType = PollingRoleType.HOST,
    var isPollingButtonVisible: Boolean = false,
    var inChargeDeviceId: String = "",
    var isShowOnZrOption: Boolean = false,
    var isShowQuestionInRandomOrder: Boolean = false,
    var isShowQuestionOneByOne: Boolean = false,
    var isShowAnswerToAll: Boolean = false,
    var isAllowPanelistVote: Boolean = false,
    var detailPollingInfo: PollingInfoData? = null,
    var pollingInfos: List<PollingInfoData> = emptyList(),
    var isShowPollOverlay: Boolean? = null,
) {
    companion object
}
