/*
 * Re-resolves the controlling camera whenever the settings device info changes. Each collect
 * attaches a new SelectedCameraSourceCollector to the state flow, which never completes, so
 * collection runs until cancelled.
 */
package us.zoom.zrc.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import camera.CameraSelection

class SelectedCameraSource(private val flow: MutableStateFlow<ZRCSettingsDeviceInfo?>,
                           private val vm: NdiCameraListVM)
    : Flow<CameraSelection?> {
    override suspend fun collect(collector: FlowCollector<CameraSelection?>) {
        flow.collect(SelectedCameraSourceCollector(collector, vm))
    }
}
