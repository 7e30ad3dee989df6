/*
 * Collects the view model's actionUiStateFlow into ToolbarCollector, so each emission restyles the
 * more-actions controls.
 */
package zenrolix

class ToolbarObserver(
    private val fragment: ZenroLixFragment
) {

    suspend fun observe() {

        fragment.mainViewModel
            .actionUiStateFlow
            .collect(
                ToolbarCollector(
                    fragment
                )
            )
    }
}
