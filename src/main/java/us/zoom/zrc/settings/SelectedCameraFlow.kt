/*
 * Adapts SelectedCameraSource into menu popups. Each collect wraps the downstream collector in a
 * SelectedCameraFlowCollector, so every re-resolved controlling camera becomes one MenuPopup.
 */
package us.zoom.zrc.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedCameraFlow(private val source: SelectedCameraSource, private val vm: NdiCameraListVM)
    : Flow<NdiCameraListVM.MenuPopup> {
    override suspend fun collect(collector: FlowCollector<NdiCameraListVM.MenuPopup>) {
        source.collect(SelectedCameraFlowCollector(collector, vm))
    }
}
