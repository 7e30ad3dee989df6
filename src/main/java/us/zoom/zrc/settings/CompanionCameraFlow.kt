/*
 * A cold flow of MenuPopup values. Each collect wraps the downstream collector in a new
 * CompanionCameraCollector and collects the companion-device state flow with it. Every list update
 * yields one popup, and collection runs until it is cancelled.
 */
package us.zoom.zrc.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo

class CompanionCameraFlow(
    private val flow: MutableStateFlow<List<ZRCCompanionZRDeviceInfo>>,
    private val vm: NdiCameraListVM,
    private val crzID: String) : Flow<NdiCameraListVM.MenuPopup> {
    override suspend fun collect(collector: FlowCollector<NdiCameraListVM.MenuPopup>) {
        val companionCameraCollector = CompanionCameraCollector(collector, vm, crzID)
        flow.collect(companionCameraCollector)
    }
}
