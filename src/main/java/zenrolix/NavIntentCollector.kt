/*
 * Routes each ViewIntent from the view model's action channel to the same handleMeetingNavIntent
 * that MeetingNavIntentCollector calls.
 */
package zenrolix

import app.feature.ViewIntent
import kotlinx.coroutines.flow.FlowCollector

class NavIntentCollector(
    private val fragment: ZenroLixFragment
) : FlowCollector<ViewIntent> {

    override suspend fun emit(value: ViewIntent) {

        fragment.handleMeetingNavIntent(
            value
        )
    }
}
