/*
 * Collects the view model's notificationState into RecordNoticeCollector, suspending until that
 * flow completes or is cancelled.
 */
package zenrolix

class RecordNoticeObserver(
    private val fragment: ZenroLixFragment
) {

    suspend fun observe() {

        fragment.mainViewModel
            .notificationState
            .collect(
                RecordNoticeCollector(
                    fragment
                )
            )
    }
}
