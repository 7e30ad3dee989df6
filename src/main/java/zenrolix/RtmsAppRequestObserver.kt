/*
 * Feeds every request from the view model's appRequestFlow into RtmsAppRequestCollector, one at a
 * time, until the flow ends.
 */
package zenrolix

class RtmsAppRequestObserver(
    private val fragment: ZenroLixFragment
) {

    suspend fun observe() {

        fragment.mainViewModel
            .appRequestFlow
            .collect(
                RtmsAppRequestCollector(
                    fragment
                )
            )
    }
}
