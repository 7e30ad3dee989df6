package app.polling2

import us.zoom.zrcsdk.model.PollingInfoData
import us.zoom.zrcsdk.model.PollingRoleType

/**
 * Defaults describe a host with polling hidden and no polls; showPollOverlay stays null until
 * set, which is distinct from false.
 */
data class PollingData(
    var roleType: PollingRoleType = PollingRoleType.HOST,
    var pollingButtonVisible: Boolean = false,
    var inChargeDeviceId: String = "",
    var showOnZrOption: Boolean = false,
    var showQuestionInRandomOrder: Boolean = false,
    var showQuestionOneByOne: Boolean = false,
    var showAnswerToAll: Boolean = false,
    var allowPanelistVote: Boolean = false,
    var currentPollingInfo: PollingInfoData? = null,
    var pollingInfos: List<PollingInfoData> = emptyList(),
    var showPollOverlay: Boolean? = null,
) {
    companion object
}
