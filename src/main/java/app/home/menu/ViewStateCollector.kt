package app.home.menu

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import us.zoom.zrc.PairedDeviceDialogFragment

internal suspend fun ZrcHomeFragment.collectViewState() {
    // Collectors run only while the view is STARTED, cancelled on stop and relaunched on restart.
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { zrcuiViewModel.actionItemsFlow.collect { renderActionItems(it) } }
        // Collected only to keep the flow subscribed; the values are ignored.
        launch { zrcuiViewModel.byodToastEvents.collect {  } }
        // Every event shows the dialog; its value is ignored.
        launch { zrcuiViewModel.pairedDevicesEvents.collect { PairedDeviceDialogFragment.show(fragmentManagerHelper) } }
    }
}
