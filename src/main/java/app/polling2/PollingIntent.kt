/*
 * Defines the signals PollingModel sends on its intentFlow after changing its state. Each object
 * only says which part of the state changed, while the data classes also carry a detail the state
 * alone cannot give.
 */
package app.polling2

import us.zoom.zrcsdk.model.PollingUserActionData

sealed interface PollingIntent {
    object FlagChangedIntent : PollingIntent
    object MessageReceivedIntent : PollingIntent

    object SyncAnswerIntent : PollingIntent

    object DetailInfoIntent : PollingIntent
    object AllowVoteIntent : PollingIntent
    object PollOverlayIntent : PollingIntent
    object ResultIntent: PollingIntent
    object OneByOneIntent: PollingIntent

    object RandomOrderIntent : PollingIntent

    object AnswerToAllIntent: PollingIntent

    object RoleChangedIntent : PollingIntent

    object InChargeDeviceIntent : PollingIntent

    data class ActionNOTIntent(val actionData: PollingUserActionData) : PollingIntent
    data class StatusChangeNOTIntent(val isPollingChanged: Boolean) : PollingIntent
    
    /**
     * cachedPollingId is the current poll id from before the sync overwrote it, or an empty string
     * if no poll was held.
     */
    data class DocReceivedNOTIntent(val cachedPollingId: String) : PollingIntent
}
