package app.participants

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Refreshes the local time of the visible items once a minute while the scope is active.
internal suspend fun ParticipantListFragment.refreshLocalTimeWhileActive(scope: CoroutineScope) {

    while (scope.isActive) {
        // 60000 ms is one minute. The first refresh comes a minute after start, not immediately.
        delay(60000L)
        // The scope may end during the wait, so check again before refreshing.
        if (!scope.isActive) {
            return
        }
        refreshLocalTimeForVisibleItems()
    }
}
