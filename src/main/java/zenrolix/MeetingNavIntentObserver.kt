/*
 * Drains the UI cache's navigation channel into MeetingNavIntentCollector; with receiveAsFlow,
 * each intent reaches only one collector, and collection suspends until the channel closes.
 */
package zenrolix

import kotlinx.coroutines.flow.receiveAsFlow

class MeetingNavIntentObserver(
    private val fragment: ZenroLixFragment
) {

    suspend fun observe() {

        fragment.meetingMainUiCache
            .navIntentChannel()
            .receiveAsFlow()
            .collect(
                MeetingNavIntentCollector(
                    fragment
                )
            )
    }
}
