/*
 * Hands each received ViewIntent to the fragment's handleMeetingNavIntent;
 * MeetingNavIntentObserver drives it from the UI cache's navigation channel.
 */
package zenrolix

import app.feature.ViewIntent
import kotlinx.coroutines.flow.FlowCollector

class MeetingNavIntentCollector(
    private val fragment: ZenroLixFragment
) : FlowCollector<ViewIntent> {

    override suspend fun emit(value: ViewIntent) {

        fragment.handleMeetingNavIntent(
            value
        )
    }
}
