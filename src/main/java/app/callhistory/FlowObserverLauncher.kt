/*
 * Wires view-model flows to refresh calls: start launches five coroutines in the given scope, each
 * collecting one flow and calling update methods, so filter and item changes cascade into
 * clear-visibility and detail-history updates. Each call to start adds five more collectors.
 */
package app.callhistory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlowObserverLauncher(
    private val scope: CoroutineScope,
    private val viewModel: CloudHistoryViewModel
) {

    fun start() {
        scope.launch {
            viewModel.filterState.getFlow().collect {
                viewModel.updateFilters()
            }
        }

        scope.launch {
            viewModel.manager.itemsFlow.collect {
                viewModel.updateItems()
            }
        }

        scope.launch {
            viewModel.manager.clearVisibilityFlow.collect {
                // Items are refreshed before the clear visibility is recomputed.
                viewModel.updateItems()
                viewModel.updateClearVisibility()
            }
        }

        scope.launch {
            viewModel.filters.collect {
                viewModel.updateClearVisibility()
            }
        }

        scope.launch {
            viewModel.items.collect {
                viewModel.updateShowDetailPhoneHistory()
            }
        }
    }

}
