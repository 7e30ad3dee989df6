/*
 * Runs invitee user searches through ZRCApp and publishes each finished search as an
 * InviteeUserSearchResult. searchInvitees clears the stored result and starts a search. The result
 * is published by onEvent when OnSearchInviteeUsersFinished arrives with a map payload.
 */
package app.datasource2

import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.datasource.RoomDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.model.SearchedInviteeUser
import us.zoom.zrcsdk.model.ZRCInviteeUser
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

@Singleton
@ZRCDataSource
class InviteeUserSearchDataSource @Inject constructor() : RoomDataSource() {

    companion object {
        private const val TAG = "InviteeUserSearchDataSource"
    }

    /**
     * Replays the latest result to new collectors, and is exposed read-only through searchResults.
     */
    private val searchResultsFlow = MutableSharedFlow<InviteeUserSearchResult>(1)

    val searchResults: SharedFlow<InviteeUserSearchResult> = searchResultsFlow.asSharedFlow()

    override fun cleanup() {
        super.cleanup()
        searchResultsFlow.resetReplayCache()
    }

    override fun onEvent(event: NotificationType, data: Any?) {
        super.onEvent(event, data)

        when(event) {
            ModelEvent.OnSearchInviteeUsersFinished -> {
                (data as? Map<String, Any>)?.let { eventData ->
                    val errorCode = eventData["result"] as? Int ?: 0
                    // A missing or non-Int "result" becomes error code 0, and a missing "users"
                    // list yields an empty list; payloads that are not a Map are ignored entirely.
                    val users: List<SearchedInviteeUser> = ((eventData["users"] as? List<ZRCInviteeUser>)?: emptyList()).map {
                        SearchedInviteeUser(
                            name = it.name,
                            avatarUrl = it.avatarUrl,
                            email = it.getEmail()
                        )
                    }
                    // Logs only the user count, not names or emails.
                    ZRCLog.i(TAG, "onReceivedNotification result=%d, users=%d", errorCode, users.size)
                    searchResultsFlow.tryEmit(InviteeUserSearchResult(errorCode, users))
                }
            }
        }
    }

    fun searchInvitees(keyword: String): Boolean {
        ZRCLog.i(TAG, "search keyword=%s", PIILogUtil.logCutOffPII(keyword))
        // Cleared first so that collectors subscribing after this call do not receive the previous
        // keyword's results.
        searchResultsFlow.resetReplayCache()
        return ZRCApp.getInstance().searchInviteeUsers(keyword)
    }
}
