/*
 * Collects the view model's flows on the dialog's view lifecycle. repeatOnLifecycle launches two
 * child coroutines each time the view reaches STARTED and cancels them when it drops below that
 * state. invoke suspends until the lifecycle is destroyed. One collector updates the zoom label
 * and reset button, and the other dismisses the dialog on each event.
 */
package app.airplay.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog

// While the view is started, collects the view model's zoom level and dismiss flows.
internal class ShareControlCollectLambda(private val fragment: ControlShareContentDialogFragment) {
    suspend fun invoke() {
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        val lifecycleOwner = viewLifecycleOwner
        val lifecycle = lifecycleOwner.lifecycle
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch { collectZoomLevel() }
            launch { collectDismissEvents() }
        }
    }

    // Inner coroutine: zoom level collector.
    suspend fun CoroutineScope.collectZoomLevel() {
        // Null zoom levels are skipped, so the label and button keep their last values.
        fragment.viewModel.zoomLevelStateFlow.collect { zoomLevel ->
            if (zoomLevel != null) {
                ZRCLog.i("ControlShareContentDialogFragment", "zoom level changed: percent=" + zoomLevel.zoomPercent + ", isContentFit=" + zoomLevel.isContentFit)
                fragment.binding!!.zoomLevelLabel.text = fragment.formatZoomLevelLabel(zoomLevel.zoomPercent, zoomLevel.isContentFit)
                // The reset button shows only while the content is not fitted.
                fragment.binding!!.resetButton.visibility = if (zoomLevel.isContentFit) View.GONE else View.VISIBLE
            }
        }
    }

    // Inner coroutine: dismiss event collector.
    suspend fun CoroutineScope.collectDismissEvents() {
        fragment.viewModel.eventFlow.collect { reason ->
            ZRCLog.i("ControlShareContentDialogFragment", "dismiss due to: " + reason)
            fragment.invalidateAllTimers()
            fragment.dismiss()
        }
    }
}
