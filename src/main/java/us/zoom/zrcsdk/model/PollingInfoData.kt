/*
 * Immutable snapshot of one poll, with its status for everyone and for this user, its vote counts
 * and its questions; the defaults describe an unknown, unstarted poll.
 */
package us.zoom.zrcsdk.model

data class PollingInfoData(
        val pollingId: String = "",
        val pollingType: PollingType = PollingType.UNKNOWN,
        val pollingName: String = "",
        val pollingStatus: PollingStatus = PollingStatus.NOT_START,
        val myPollingStatus: PollingStatus = PollingStatus.NOT_START,
        val isAnonymous: Boolean = false,
        val totalVotedCount: Int = 0,
        val startTimeStamp: Long = 0L,
        val votableUserCount: Int = 0,
        val questionCount: Int = 0,
        val questions: List<PollingQuestionInfoData> = emptyList()
)
