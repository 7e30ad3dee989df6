/*
 * Collects the meeting event handler's enabled-state flow into EnabledStateCollector, suspending
 * until that flow completes or collection is cancelled.
 */
package zenrolix

class EnabledStateObserver(
    private val fragment: ZenroLixFragment
) {

    suspend fun observe() {

        fragment.mainViewModel
            .meetingEventHandler
            .enabledState
            .flow
            .collect(
                EnabledStateCollector(
                    fragment
                )
            )
    }
}
