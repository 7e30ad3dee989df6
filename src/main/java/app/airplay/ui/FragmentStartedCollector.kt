/*
 * Collects two view-model flows for the HDMI resolution dialog while its view is at least STARTED.
 * The resolution list drives the dialog contents, and each value from the selected-type flow shows
 * a failure toast.
 */
package app.airplay.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.resources3.StringIds
import app.sharing.HdmiResolutionItemUiState
import kotlinx.coroutines.launch
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.util.ZRCLog

class FragmentStartedCollector(
    private val fragment: HdmiResolutionAndFrameRateDialogFragment,
) {

    private class FailureFlowCollector(
        private val fragment: HdmiResolutionAndFrameRateDialogFragment,
    ) {
        private class FailToSwitchCollector(
            private val fragment: HdmiResolutionAndFrameRateDialogFragment,
        ) : kotlinx.coroutines.flow.FlowCollector<Int> {

            /**
             * Every emission logs and shows the failure toast, whatever its value; the Int itself
             * is unused.
             */
            override suspend fun emit(value: Int) {
                ZRCLog.i("HdmiResolutionAndFrameRateDialogFragment", "failToSwitchHdmiFps received")
                ZRCToastHelper.makeToastRes(
                    fragment.requireContext(),
                    StringIds.zr_hdmi_fail_to_switch_resolution_frame_rate,
                    1
                ).show()
            }
        }

        suspend fun collect() {
            fragment.viewModel.getSelectedTypeFlow().collect(FailToSwitchCollector(fragment))
        }
    }

    private class ResolutionListCollector(
        private val fragment: HdmiResolutionAndFrameRateDialogFragment,
    ) {
        private class ListUpdateCollector(
            private val fragment: HdmiResolutionAndFrameRateDialogFragment,
        ) : kotlinx.coroutines.flow.FlowCollector<List<HdmiResolutionItemUiState>> {

            override suspend fun emit(value: List<HdmiResolutionItemUiState>) {
                val items = value
                // An empty list dismisses the dialog instead of showing an empty picker. For
                // example, [] closes it, while a two-item list refreshes the UI.
                if (items.isEmpty()) {
                    // nothing to choose from
                    fragment.dismiss()
                } else {
                    fragment.updateUiState(items)
                }
            }
        }

        suspend fun collect() {
            fragment.viewModel.getResolutionListFlow().collect(ListUpdateCollector(fragment))
        }
    }

    suspend fun collect() {
        // repeatOnLifecycle relaunches both collectors each time the view lifecycle reaches
        // STARTED and cancels them when it falls below STARTED. This call suspends until the view
        // lifecycle is destroyed, and viewLifecycleOwner requires the fragment's view to exist.
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch { ResolutionListCollector(fragment).collect() }
            launch { FailureFlowCollector(fragment).collect() }
        }
    }
}
