/*
 * Dismisses the host fragment through safeDismiss each time the collected flow emits.
 */
package us.zoom.zrc.camera_control.view

import kotlinx.coroutines.flow.FlowCollector

class CameraControlEmitter(private val host: SimpleCameraControlFragment) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        host.safeDismiss()
    }
}
