/*
 * Outcome of a user's polling action: a numeric result, the poll id, the overall and own status,
 * and an error message.
 */
package us.zoom.zrcsdk.model

data class PollingUserActionData(
    val actionType: PollingActionType = PollingActionType.ERROR,
    val result: Int = 0,
    val unansweredQuestionIndex: Int = -1,
    val pollingId: String = "",
    val pollingStatus: PollingStatus = PollingStatus.NOT_START,
    val myPollingStatus: PollingStatus = PollingStatus.NOT_START,
    val errorMessage: String = "",
)
