/*
 * Collects three UI state flows from the fragment's view model and applies them to dialog
 * dismissal, battery indicator visibility, aspect ratio and title visibility. The collectors run
 * in parallel, restart each time the view lifecycle reaches STARTED, and are cancelled when it
 * drops below.
 */
package us.zoom.zrc.common.control_system

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import us.zoom.zrc.pt.host.PtHostFragment

/**
 * Helper class to handle lifecycle-aware flow collection
 */
internal class ViewLifecycleCollector(
    private val fragment: ControlSystemFragment
) {
    suspend fun collect() {
        // Suspends until the view lifecycle is destroyed, so callers must launch collect in its
        // own coroutine.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Collect each flow in parallel
            launch { collectRoomControlState() }
            launch { collectBatteryState() }
            launch { collectNativeAppState() }
        }
    }

    private suspend fun collectRoomControlState() {
        fragment.viewModel.roomControlUiState.collect { state ->
            if (state.roomControlDisabled) {
                // Dismisses only in dialog mode; if there is no parent dialog fragment, nothing
                // happens.
                if (fragment.showDialog) {
                    fragment.findParentDialogFragment()?.dismiss()
                }
            }
        }
    }

    private suspend fun collectBatteryState() {
        fragment.viewModel.batteryUiState.collect { state ->
            if (!fragment.hasAncestorOf(PtHostFragment::class.java)) {
                fragment.binding.batteryIndicator.visibility = View.GONE
            } else {
                fragment.binding.batteryIndicator.visibility =
                    if (state.shouldShow) View.VISIBLE else View.GONE
            }
        }
    }
    private suspend fun collectNativeAppState() {
        fragment.viewModel.nativeAppUiState.collect { state ->
            if (state.onlySupportNative) {
                fragment.setAppAspectToMatch()
            } else {
                fragment.setAppAspectRatio4To3()
            }

            // 更新标题显示
            fragment.binding.titleLayout.visibility = if (state.onlySupportNative && !fragment.showDialog) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }
}
