/*
 * Consumes the view model's action channel through receiveAsFlow, so each intent is received once,
 * and feeds NavIntentCollector until the channel closes.
 */
package zenrolix

import kotlinx.coroutines.flow.receiveAsFlow

class NavIntentObserver(
    private val fragment: ZenroLixFragment
) {

    suspend fun observe() {

        fragment.mainViewModel
            .actionChannel
            .receiveAsFlow()
            .collect(
                NavIntentCollector(
                    fragment
                )
            )
    }
}
